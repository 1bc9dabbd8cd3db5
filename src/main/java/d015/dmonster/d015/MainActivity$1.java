/*
 * Click listener for a dialog that ends the app when pressed. It finishes the owning MainActivity,
 * moves its task to the background and kills the current process. The activity is captured at
 * construction in the final field this$0, so every constructor path must assign it. When the
 * $change hook is set, both construction and onClick are handed to the replacement and the
 * shutdown steps here are skipped.
 */
package d015.dmonster.d015;

import android.content.DialogInterface;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MainActivity$1 implements DialogInterface.OnClickListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Owning activity. It is set once in each constructor and used by onClick to reach finish and
     * moveTaskToBack.
     */
    public final MainActivity this$0;

    public MainActivity$1(MainActivity mainActivity) {
        this.this$0 = mainActivity;
        init$0(mainActivity);
    }

    /**
     * The which argument, the index of the pressed button, is not read on the normal path, so any
     * button triggers the same shutdown.
     */
    public void onClick(DialogInterface dialog, int which) {
        IncrementalChange localChange = $change;
        if (localChange != null) {
            localChange._access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", this, dialog, new Integer(which));
        } else {
            // Order matters: finish and moveTaskToBack are requests to the system, and killProcess
            // then ends the process, so these two must come first.
            this$0.finish();
            this$0.moveTaskToBack(true);
            // myPid targets this app's own process, so every component running in it stops along
            // with the activity.
            android.os.Process.killProcess(android.os.Process.myPid());
        }
    }

    MainActivity$1(Object[] args, InstantReloadException $ir) {
        // The final field must be assigned here, so init$1 returns the activity to store, or null
        // for the selector that skips setup.
        this.this$0 = init$1(args, $ir);
    }

    private void init$0(MainActivity mainActivity) {
        IncrementalChange localChange = $change;
        if (localChange != null) {
            // The activity is passed to the replacement's argument step. Slot 0 of the returned
            // array is the array used for the body call.
            Object[] initArgs = (Object[]) localChange._access$dispatch("init$args.([Ld015/dmonster/d015/MainActivity$1;Ld015/dmonster/d015/MainActivity;[Ljava/lang/Object;)Ljava/lang/Object;", null, mainActivity, new Object[0]);
            Object[] anInitArgs = (Object[]) initArgs[0];
            // The value init$1 returns is discarded here, because the public constructor already
            // set this$0 before calling init$0.
            init$1(initArgs, null);
            anInitArgs[0] = this;
            localChange._access$dispatch("init$body.(Ld015/dmonster/d015/MainActivity$1;Ld015/dmonster/d015/MainActivity;[Ljava/lang/Object;)V", anInitArgs);
        }
    }

    // Returns the activity the listener is bound to, or null for the plain Object constructor.
    private MainActivity init$1(Object[] args, InstantReloadException $ir) {
        try {
            switch (((String) args[1]).hashCode()) {
                case -1968665286:
                    return null;
                case 1641102611:
                    // Runs the normal setup with the activity from args[2] and returns it so the
                    // caller can store it in this$0.
                    init$0((MainActivity) args[2]);
                    return (MainActivity) args[2];
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{args[1], Integer.valueOf(args[1].hashCode()), "d015/dmonster/d015/MainActivity$1"}));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Lets reloaded code call the superclass methods of this instance.
    public static Object access$super(MainActivity$1 listener, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = listener.super$toString();
                    break;
                case -1554832987:
                    listener.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    listener.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 244142972:
                    listener.super$wait();
                    result = null;
                    break;
                case 1814730534:
                    {
                        boolean equals = listener.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = listener.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "d015/dmonster/d015/MainActivity$1"}));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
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
