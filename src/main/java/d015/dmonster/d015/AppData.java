/*
 * Holds the app's fixed settings as static constants: two base addresses, a JSON query endpoint,
 * an endpoint for uploading a registration key, a splash duration, a sender id and two web
 * identifiers. The rest of the class is the hot-swap hook. A static $change slot takes over
 * construction when it is set. An access$super table lets replacement code reach Object's own
 * methods on an instance.
 */
package d015.dmonster.d015;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class AppData {
    /**
     * Null in normal runs, so construction runs this class's own body. When a replacement is
     * installed here, init$0 routes construction through it instead.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public static final String URL = "http://app.example";

    public AppData() {
        init$0();
    }

    public static final String URL_JSON = "http://api.example/json/query.php";
    public static final int SPLASH_TIME = 2000;
    public static final String SENDER_ID = "YOUR_SENDER_ID";
    public static final String URL_REG_ID = "http://api.example/mobile/up_key.php";
    public static final String WEB_APP_ID = "AndroidApp";
    public static final String WEB_IMG_ID = "img";

    /**
     * Entry point for replacement code. args[1] carries a string whose hash init$1 uses to pick
     * the constructor form; $ir is only passed along.
     */
    AppData(Object[] args, InstantReloadException $ir) {
        init$1(args, $ir);
    }

    // Lets reloaded code call the superclass methods of this instance.
    public static Object access$super(AppData data, String name, Object... args) {
        try {
            Object result;
            // Dispatches on the hash of the requested method name. An unknown name reaches default
            // and throws InstantReloadException naming the string, its hash and this class.
            switch (name.hashCode()) {
                case -2128160755:
                    result = data.super$toString();
                    break;
                case -1554832987:
                    data.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout arrives boxed in args[0]. Casting to Number accepts any boxed
                    // numeric type, so an Integer 500 becomes 500L.
                    data.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 244142972:
                    data.super$wait();
                    result = null;
                    break;
                case 1814730534:
                    {
                        boolean equals = data.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = data.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "d015/dmonster/d015/AppData"}));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions from finalize, wait or clone leave through rethrow$ as they are,
            // so callers see the original throwable rather than a wrapper.
            throw rethrow$(undeclared$);
        }
    }

    private void init$0() {
        // The volatile field is read once, so the null test and both dispatch calls use the same
        // replacement even if $change is swapped meanwhile.
        IncrementalChange localChange = AppData.$change;
        if (localChange != null) {
            // The replacement first returns an argument array. Its slot 0 holds the array later
            // passed to the body call, and slot 0 of that inner array is set to this object before
            // the body runs.
            Object[] initArgs = (Object[]) localChange._access$dispatch("init$args.([Ld015/dmonster/d015/AppData;[Ljava/lang/Object;)Ljava/lang/Object;", null, new Object[0]);
            Object[] anInitArgs = (Object[]) initArgs[0];
            init$1(initArgs, null);
            anInitArgs[0] = this;
            localChange._access$dispatch("init$body.(Ld015/dmonster/d015/AppData;[Ljava/lang/Object;)V", anInitArgs);
            return;
        }
    }

    private void init$1(Object[] args, InstantReloadException $ir) {
        try {
            // A selector hash that matches neither case throws, so only these two constructor
            // forms can be reached.
            switch (((String) args[1]).hashCode()) {
                case 1223117901:
                    init$0();
                    return;
                case -1968665286:
                    return;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{args[1], Integer.valueOf(args[1].hashCode()), "d015/dmonster/d015/AppData"}));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets a checked throwable escape a method that declares none. The
        // RuntimeException return type exists only so callers can write throw rethrow$(...).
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
