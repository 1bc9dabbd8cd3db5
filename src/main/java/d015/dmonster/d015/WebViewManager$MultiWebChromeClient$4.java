/*
 * Answers a click on a dialog button by confirming the JsResult captured at construction, which
 * accepts the pending JavaScript dialog. The constructor and onClick hand their work to the static
 * $change hook whenever one is set. access$super, the private super$ helpers and rethrow$ let that
 * hook reach the inherited Object methods by string key.
 */
package d015.dmonster.d015;

import android.content.DialogInterface;
import android.webkit.JsResult;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class WebViewManager$MultiWebChromeClient$4 implements DialogInterface.OnClickListener {
    /**
     * Static hook shared by all instances. While it is null, the constructor and onClick run their
     * own bodies.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final WebViewManager.MultiWebChromeClient this$1;
    /**
     * The dialog result this listener completes. onClick calls confirm on it, so it must be
     * non-null when a button is pressed.
     */
    public final JsResult val$result;

    public WebViewManager$MultiWebChromeClient$4(WebViewManager.MultiWebChromeClient outer, JsResult result) {
        this.this$1 = outer;
        // Both captured values are stored before any hook body runs, so a replacement constructor
        // body sees them.
        this.val$result = result;
        IncrementalChange change = $change;
        if (change != null) {
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Ld015/dmonster/d015/WebViewManager$MultiWebChromeClient$4;Ld015/dmonster/d015/WebViewManager$MultiWebChromeClient;Landroid/webkit/JsResult;[Ljava/lang/Object;)Ljava/lang/Object;",
                    null, outer, result, new Object[0]);
            Object[] locals = (Object[]) initArgs[0];
            locals[0] = this;
            change._access$dispatch("init$body.(Ld015/dmonster/d015/WebViewManager$MultiWebChromeClient$4;Ld015/dmonster/d015/WebViewManager$MultiWebChromeClient;Landroid/webkit/JsResult;[Ljava/lang/Object;)V",
                    locals);
        }
    }

    /**
     * The dialog and the button index are not read on the normal path, so any button this listener
     * is attached to confirms the result. With a hook, which is boxed to an Integer and passed
     * along.
     */
    @Override
    public void onClick(DialogInterface dialog, int which) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", this, dialog, new Integer(which));
        } else {
            val$result.confirm();
        }
    }

    /**
     * Reached only through the hook and keyed by the hash code of args[1]. One key nulls both
     * fields; the other takes the outer instance from args[2] and the result from args[3]. Any
     * other key throws InstantReloadException naming the key, its hash and this class.
     */
    WebViewManager$MultiWebChromeClient$4(Object[] args, InstantReloadException e) {
        try {
            String constructorKey = (String) args[1];
            switch (constructorKey.hashCode()) {
                case -1968665286:
                    this.this$1 = null;
                    this.val$result = null;
                    break;
                case -1241444792:
                    this.this$1 = (WebViewManager.MultiWebChromeClient) args[2];
                    this.val$result = (JsResult) args[3];
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            constructorKey, Integer.valueOf(constructorKey.hashCode()),
                            "d015/dmonster/d015/WebViewManager$MultiWebChromeClient$4"));
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /** Gives reloaded code access to the superclass implementations. */
    public static Object access$super(WebViewManager$MultiWebChromeClient$4 instance, String methodKey, Object... args) {
        // Matches methodKey by hash code to the Object methods reachable here. A Number timeout is
        // narrowed with longValue, the equals result is boxed, void calls give null, and an
        // unknown hash throws.
        try {
            Object result;
            switch (methodKey.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 244142972:
                    instance.super$wait();
                    result = null;
                    break;
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodKey, Integer.valueOf(methodKey.hashCode()),
                            "d015/dmonster/d015/WebViewManager$MultiWebChromeClient$4"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Throws the argument unchanged, which lets checked exceptions escape without being declared.
     * The return type only lets callers write the call as a throw statement.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The super$ helpers call the Object versions directly on behalf of access$super.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
