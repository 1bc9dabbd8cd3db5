/*
 * Keeps an Activity reference in the public field activity. The constructor stores the activity
 * unless a replacement is installed in $change. In that case the replacement's argument and body
 * steps run instead and this class does not assign the field. An access$super table lets
 * replacement code call Object's own methods on an instance.
 */
package d015.dmonster.d015;

import android.app.Activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class WebJavascript {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * Public and mutable. It stays null if construction went through the replacement path or the
     * selector that skips setup.
     */
    public Activity activity;

    public WebJavascript(Activity act) {
        init$0(act);
    }

    /**
     * Used by replacement code. args[1] picks the form, and only the Activity form reaches the
     * assignment in init$0.
     */
    WebJavascript(Object[] args, InstantReloadException $ir) {
        init$1(args, $ir);
    }

    // Lets reloaded code call the superclass methods of this instance.
    public static Object access$super(WebJavascript javascript, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = javascript.super$toString();
                    break;
                case -1554832987:
                    javascript.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    javascript.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 244142972:
                    javascript.super$wait();
                    result = null;
                    break;
                case 1814730534:
                    {
                        boolean equals = javascript.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = javascript.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "d015/dmonster/d015/WebJavascript"}));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The hook is checked before assigning, so with a replacement set, the early return skips the
     * store into activity.
     */
    private void init$0(Activity activity) {
        IncrementalChange localChange = WebJavascript.$change;
        if (localChange != null) {
            Object[] initArgs = (Object[]) localChange._access$dispatch("init$args.([Ld015/dmonster/d015/WebJavascript;Landroid/app/Activity;[Ljava/lang/Object;)Ljava/lang/Object;", null, activity, new Object[0]);
            Object[] anInitArgs = (Object[]) initArgs[0];
            // init$1 may call back into init$0 with args[2], and that nested call reads $change
            // again.
            init$1(initArgs, null);
            anInitArgs[0] = this;
            localChange._access$dispatch("init$body.(Ld015/dmonster/d015/WebJavascript;Landroid/app/Activity;[Ljava/lang/Object;)V", anInitArgs);
            return;
        }
        // Normal path: the passed activity is stored as given, null included.
        this.activity = activity;
    }

    private void init$1(Object[] args, InstantReloadException $ir) {
        try {
            switch (((String) args[1]).hashCode()) {
                case 1093580437:
                    // args[2] is cast to Activity, so a value of another type throws
                    // ClassCastException, which rethrow$ passes on as it is.
                    init$0((Activity) args[2]);
                    return;
                case -1968665286:
                    // This selector returns without setup, so activity stays null.
                    return;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{args[1], Integer.valueOf(args[1].hashCode()), "d015/dmonster/d015/WebJavascript"}));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The RuntimeException return type only lets callers write throw rethrow$(...); the method
        // itself always throws.
        throw (T) thrown;
    }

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
