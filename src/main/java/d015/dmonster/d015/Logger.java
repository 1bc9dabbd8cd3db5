/*
 * Writes debug messages to Android's log, each tagged "Logger> " plus the caller's simple class
 * name or a given string. appStart, test and err log at error level; the others log at info level.
 * Every method first checks the static $change hook: if a replacement is installed it receives the
 * arguments and nothing is logged here. Otherwise output depends on the shared isLog switch. The
 * value overloads differ only in the type of value, which is turned into text by string
 * concatenation.
 */
package d015.dmonster.d015;

import android.content.Context;
import android.util.Log;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class Logger {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * Global switch read by every logging method on each call. Setting it false silences all of
     * them at once, but it has no effect while a replacement is installed in $change.
     */
    public static boolean isLog = true;

    public Logger() {
        init$0();
    }

    public static void appStart(Context context) {
        IncrementalChange localChange = Logger.$change;
        if (localChange != null) {
            // The replacement receives only the context, with no instance argument, since the
            // method is static.
            localChange._access$dispatch("appStart.(Landroid/content/Context;)V", context);
        } else if(isLog)  {
            // Both the tag and the banner text use the package name, so a null context throws
            // NullPointerException before anything is logged.
            Log.e("Logger> "+context.getPackageName(), "*************************\n       "+context.getPackageName()+"\n       App Start\n*************************");
        }
    } // 앱 시작 표기

    public static void test(Object context, String text) {
        IncrementalChange localChange = Logger.$change;
        if (localChange != null) {
            localChange._access$dispatch("test.(Ljava/lang/Object;Ljava/lang/String;)V", context, text);
        } else if(isLog)  {
            // The tag uses the runtime class of the passed object, so an instance of MainActivity
            // gives the tag "Logger> MainActivity". A null context throws.
            Log.e("Logger> "+context.getClass().getSimpleName(), text);
        }
    } // 손쉬운 테스트용

    /**
     * For callers with an instance. The message is prefixed "flow >>> ", so flow(this, "onCreate")
     * logs "flow >>> onCreate".
     */
    public static void flow(Object context, String text) {
        IncrementalChange localChange = Logger.$change;
        if (localChange != null) {
            localChange._access$dispatch("flow.(Ljava/lang/Object;Ljava/lang/String;)V", context, text);
        } else if(isLog) Log.i("Logger> "+context.getClass().getSimpleName(), "flow >>> " + text);
    } // 문 표기 클래스용

    /**
     * Overload for static code that has no object to name: the given string becomes the tag suffix
     * directly.
     */
    public static void flow(String context, String text) {
        IncrementalChange localChange = Logger.$change;
        if (localChange != null) {
            localChange._access$dispatch("flow.(Ljava/lang/String;Ljava/lang/String;)V", context, text);
        } else if(isLog)Log.i("Logger> "+context, "flow >>> " + text);
    } // 문 표기 static용

    /**
     * Logs a fixed separator line under the caller's tag, with no message content of its own.
     */
    public static void line(Object context) {
        IncrementalChange localChange = Logger.$change;
        if (localChange != null) {
            localChange._access$dispatch("line.(Ljava/lang/Object;)V", context);
        } else if(isLog)Log.i("Logger> "+context.getClass().getSimpleName(), "--------------------------------");
    } // 줄 표기

    /**
     * Formats the message as title, " => ", value. A null value prints as "null" through string
     * concatenation.
     */
    public static void value(Object context, String title, String value) {
        IncrementalChange localChange = Logger.$change;
        if (localChange != null) {
            localChange._access$dispatch("value.(Ljava/lang/Object;Ljava/lang/String;Ljava/lang/String;)V", context, title, value);
        } else if(isLog)Log.i("Logger> "+context.getClass().getSimpleName(), title+" => "+value);
    }

    public static void value(Object context, String title, int value) {
        IncrementalChange localChange = Logger.$change;
        if (localChange != null) {
            localChange._access$dispatch("value.(Ljava/lang/Object;Ljava/lang/String;I)V", context, title, new Integer(value));
        } else if(isLog)Log.i("Logger> "+context.getClass().getSimpleName(), title+" => "+value);
    }

    /**
     * A double prints in Java's default form, so 1.5 gives "1.5" and 3 gives "3.0".
     */
    public static void value(Object context, String title, double value) {
        IncrementalChange localChange = Logger.$change;
        if (localChange != null) {
            localChange._access$dispatch("value.(Ljava/lang/Object;Ljava/lang/String;D)V", context, title, new Double(value));
        } else if(isLog)Log.i("Logger> "+context.getClass().getSimpleName(), title+" => "+value);
    }

    public static void value(Object context, String title, long value) {
        IncrementalChange localChange = Logger.$change;
        if (localChange != null) {
            localChange._access$dispatch("value.(Ljava/lang/Object;Ljava/lang/String;J)V", context, title, new Long(value));
        } else if(isLog)Log.i("Logger> "+context.getClass().getSimpleName(), title+" => "+value);
    }

    /**
     * Catch-all overload: the value's toString() result is used, and a null value gives "null".
     */
    public static void value(Object context, String title, Object value) {
        IncrementalChange localChange = Logger.$change;
        if (localChange != null) {
            localChange._access$dispatch("value.(Ljava/lang/Object;Ljava/lang/String;Ljava/lang/Object;)V", context, title, value);
        } else if(isLog)Log.i("Logger> "+context.getClass().getSimpleName(), title+" => "+value);
    }

    /**
     * Logs the exception's simple class name and message. For example, text "load" with an
     * IOException whose message is "timeout" gives "load >> IOException => timeout". A null err
     * throws NullPointerException.
     */
    public static void err(Object context, String text, Exception err) {
        IncrementalChange localChange = Logger.$change;
        if (localChange != null) {
            localChange._access$dispatch("err.(Ljava/lang/Object;Ljava/lang/String;Ljava/lang/Exception;)V", context, text, err);
        } else if(isLog)
            Log.e("Logger> "+context.getClass().getSimpleName(), text+" >> "+err.getClass().getSimpleName()+" => "+err.getMessage());
    }

    /**
     * Same tag as the other methods, at error level, with the title as the whole message.
     */
    public static void err(Object context, String title) {
        IncrementalChange localChange = Logger.$change;
        if (localChange != null) {
            localChange._access$dispatch("err.(Ljava/lang/Object;Ljava/lang/String;)V", context, title);
        } else if(isLog)Log.e("Logger> "+context.getClass().getSimpleName(), title);
    }

    /**
     * Constructor form for replacement code: args[1] selects which path init$1 takes.
     */
    Logger(Object[] args, InstantReloadException $ir) {
        init$1(args, $ir);
    }

    // Lets reloaded code call the superclass methods of this instance.
    public static Object access$super(Logger logger, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = logger.super$toString();
                    break;
                case -1554832987:
                    logger.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    logger.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 244142972:
                    logger.super$wait();
                    result = null;
                    break;
                case 1814730534:
                    {
                        boolean equals = logger.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = logger.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "d015/dmonster/d015/Logger"}));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private void init$0() {
        IncrementalChange localChange = Logger.$change;
        if (localChange != null) {
            Object[] initArgs = (Object[]) localChange._access$dispatch("init$args.([Ld015/dmonster/d015/Logger;[Ljava/lang/Object;)Ljava/lang/Object;", null, new Object[0]);
            Object[] anInitArgs = (Object[]) initArgs[0];
            init$1(initArgs, null);
            anInitArgs[0] = this;
            localChange._access$dispatch("init$body.(Ld015/dmonster/d015/Logger;[Ljava/lang/Object;)V", anInitArgs);
            return;
        }
    }

    private void init$1(Object[] args, InstantReloadException $ir) {
        try {
            // An unknown selector throws InstantReloadException, which leaves through rethrow$ as
            // it is.
            switch (((String) args[1]).hashCode()) {
                case 1873197788:
                    init$0();
                    return;
                case -1968665286:
                    return;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{args[1], Integer.valueOf(args[1].hashCode()), "d015/dmonster/d015/Logger"}));
            }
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
