// Stand-in for the IDE's hot-swap runtime, which no registry serves: only what the app's classes
// call. A patch set on a class's $change field takes each call as its key and arguments.
package com.android.tools.fd.runtime;

public interface IncrementalChange {
    Object _access$dispatch(String key, Object... args);
}
