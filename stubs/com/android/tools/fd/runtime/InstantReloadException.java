// Stand-in for the IDE's hot-swap runtime, which no registry serves: only what the app's classes
// call. Thrown when a hot-swap key names no member of the class.
package com.android.tools.fd.runtime;

public class InstantReloadException extends Exception {
    public InstantReloadException(String message) {
        super(message);
    }
}
