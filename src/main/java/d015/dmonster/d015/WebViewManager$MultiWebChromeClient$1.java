/*
 * Keeps every link a page asks to open out of the WebView: the URL is wrapped in a view intent and
 * started from the activity of the enclosing manager. Each constructor and the override first
 * check the static $change hook; when a hook is installed, the work goes to it through
 * _access$dispatch, and otherwise the body below runs. The static access$super table and the
 * private super$ helpers let that hook call, by string key, the WebViewClient and Object
 * implementations that this class would otherwise hide. rethrow$ passes any failure out unchanged.
 */
package d015.dmonster.d015;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Message;
import android.view.KeyEvent;
import android.webkit.HttpAuthHandler;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class WebViewManager$MultiWebChromeClient$1 extends WebViewClient {
    /**
     * Static hook shared by every instance. While it is null, each method runs its own body; once
     * it is set, the constructor and shouldOverrideUrlLoading route through it. Because it is
     * volatile, a hook stored on one thread is seen by the next call on another.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Enclosing MultiWebChromeClient. shouldOverrideUrlLoading reaches the activity through this
     * field and then its own this$0, so it must be non-null whenever a link is followed.
     */
    public final WebViewManager.MultiWebChromeClient this$1;

    public WebViewManager$MultiWebChromeClient$1(WebViewManager.MultiWebChromeClient outer) {
        super();
        // The outer reference is stored before the hook runs, so a replacement constructor body
        // already sees it.
        this.this$1 = outer;
        IncrementalChange change = $change;
        if (change != null) {
            // With a hook installed, init$args returns an array whose first element is the locals
            // array. Slot 0 is set to the new object, and init$body then runs the replacement
            // constructor body with those locals.
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Ld015/dmonster/d015/WebViewManager$MultiWebChromeClient$1;Ld015/dmonster/d015/WebViewManager$MultiWebChromeClient;[Ljava/lang/Object;)Ljava/lang/Object;",
                    null, outer, new Object[0]);
            Object[] locals = (Object[]) initArgs[0];
            locals[0] = this;
            change._access$dispatch("init$body.(Ld015/dmonster/d015/WebViewManager$MultiWebChromeClient$1;Ld015/dmonster/d015/WebViewManager$MultiWebChromeClient;[Ljava/lang/Object;)V",
                    locals);
        }
    }

    /** Opens every requested link in an external activity instead of the web view. */
    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        // Starts as true, so on the normal path the web view never loads the URL itself. With a
        // hook, the hook's Boolean result decides instead.
        boolean handled = true;
        IncrementalChange change = $change;
        if (change != null) {
            // The hook receives this object, the view and the url, and its answer replaces the
            // whole body below.
            handled = (Boolean) change._access$dispatch("shouldOverrideUrlLoading.(Landroid/webkit/WebView;Ljava/lang/String;)Z",
                    this, view, url);
        } else {
            // The intent's data is the URL as parsed by Uri.parse, so the system chooses the app
            // by the URL's scheme.
            Intent browserIntent = new Intent("android.intent.action.VIEW");
            browserIntent.setData(Uri.parse(url));
            // Launched from the activity held two levels out, through this$1 and then this$0. A
            // link that no installed app opens is dropped and still reported as handled.
            try {
                this$1.this$0.activity.startActivity(browserIntent);
            } catch (ActivityNotFoundException notFound) {
            }
        }
        return handled;
    }

    /**
     * Reached only through the hook. args[1] is a constructor key, matched by its hash code: one
     * key leaves this$1 null, and the other takes the outer instance from args[2]. Any other key
     * fails with an InstantReloadException that names the key, its hash and this class. The second
     * parameter is not read.
     */
    WebViewManager$MultiWebChromeClient$1(Object[] args, InstantReloadException e) {
        try {
            String constructorKey = (String) args[1];
            switch (constructorKey.hashCode()) {
                case 455228798:
                    this.this$1 = null;
                    break;
                case 1878538019:
                    this.this$1 = (WebViewManager.MultiWebChromeClient) args[2];
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            constructorKey, Integer.valueOf(constructorKey.hashCode()),
                            "d015/dmonster/d015/WebViewManager$MultiWebChromeClient$1"));
            }
        } catch (Throwable thrown) {
            // Every failure, including the InstantReloadException from the default branch, leaves
            // through rethrow$ as the original object and is not wrapped.
            throw rethrow$(thrown);
        }
    }

    /** Gives reloaded code access to the superclass implementations. */
    public static Object access$super(WebViewManager$MultiWebChromeClient$1 instance, String methodKey, Object... args) {
        try {
            Object result;
            // Matches methodKey by hash code and calls the matching super$ helper on instance,
            // with args unpacked by position. Numeric arguments may arrive as any Number and are
            // narrowed, so a boxed Integer 3 given as wait's timeout becomes 3L. Boolean results
            // are boxed again, and void calls yield null. An unmatched hash throws
            // InstantReloadException. Only the hash is compared, not the key text.
            switch (methodKey.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1517546125:
                    // Both scales arrive boxed and are narrowed with floatValue, so a Double works
                    // as well as a Float.
                    instance.super$onScaleChanged((WebView) args[0], ((Number) args[1]).floatValue(),
                            ((Number) args[2]).floatValue());
                    result = null;
                    break;
                case -1205367566:
                    instance.super$onFormResubmission((WebView) args[0], (Message) args[1], (Message) args[2]);
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -968324284:
                    {
                        boolean shouldOverrideUrlLoading = instance.super$shouldOverrideUrlLoading((WebView) args[0],
                                (String) args[1]);
                        result = new Boolean(shouldOverrideUrlLoading);
                        break;
                    }
                case -931416417:
                    instance.super$onReceivedHttpAuthRequest((WebView) args[0], (HttpAuthHandler) args[1], (String) args[2],
                            (String) args[3]);
                    result = null;
                    break;
                case -827498937:
                    instance.super$onPageStarted((WebView) args[0], (String) args[1], (Bitmap) args[2]);
                    result = null;
                    break;
                case -496040708:
                    instance.super$onReceivedSslError((WebView) args[0], (SslErrorHandler) args[1], (SslError) args[2]);
                    result = null;
                    break;
                case 61247803:
                    result = instance.super$shouldInterceptRequest((WebView) args[0], (String) args[1]);
                    break;
                case 244142972:
                    instance.super$wait();
                    result = null;
                    break;
                case 367882204:
                    {
                        boolean shouldOverrideKeyEvent = instance.super$shouldOverrideKeyEvent((WebView) args[0],
                                (KeyEvent) args[1]);
                        result = new Boolean(shouldOverrideKeyEvent);
                        break;
                    }
                case 756225189:
                    instance.super$onReceivedError((WebView) args[0], ((Number) args[1]).intValue(), (String) args[2],
                            (String) args[3]);
                    result = null;
                    break;
                case 1027922370:
                    // args[2] is cast to Boolean and unboxed for the boolean parameter, so here
                    // only a Boolean is accepted, unlike the numeric cases.
                    instance.super$doUpdateVisitedHistory((WebView) args[0], (String) args[1], (Boolean) args[2]);
                    result = null;
                    break;
                case 1368954094:
                    instance.super$onReceivedLoginRequest((WebView) args[0], (String) args[1], (String) args[2], (String) args[3]);
                    result = null;
                    break;
                case 1448541011:
                    instance.super$onTooManyRedirects((WebView) args[0], (Message) args[1], (Message) args[2]);
                    result = null;
                    break;
                case 1558055923:
                    instance.super$onUnhandledKeyEvent((WebView) args[0], (KeyEvent) args[1]);
                    result = null;
                    break;
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 1835642644:
                    instance.super$onPageFinished((WebView) args[0], (String) args[1]);
                    result = null;
                    break;
                case 1990761671:
                    instance.super$onLoadResource((WebView) args[0], (String) args[1]);
                    result = null;
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodKey, Integer.valueOf(methodKey.hashCode()),
                            "d015/dmonster/d015/WebViewManager$MultiWebChromeClient$1"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Throws the given Throwable as it is. The unchecked cast to T lets a checked exception escape
     * without a throws clause or wrapping. The RuntimeException return type lets callers write
     * throw rethrow$(...), so the call is seen to end the method. It never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the WebViewClient or Object version of one method directly, passing
     * over this class's override. access$super is their only caller here.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$onScaleChanged(WebView view, float oldScale, float newScale) {
        super.onScaleChanged(view, oldScale, newScale);
    }

    private void super$onFormResubmission(WebView view, Message dontResend, Message resend) {
        super.onFormResubmission(view, dontResend, resend);
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    /**
     * Reaches the base shouldOverrideUrlLoading that this class overrides, so a hook can fall back
     * to WebViewClient's own answer instead of starting an external activity.
     */
    private boolean super$shouldOverrideUrlLoading(WebView view, String url) {
        return super.shouldOverrideUrlLoading(view, url);
    }

    private void super$onReceivedHttpAuthRequest(WebView view, HttpAuthHandler handler, String host, String realm) {
        super.onReceivedHttpAuthRequest(view, handler, host, realm);
    }

    private void super$onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
    }

    private void super$onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
        super.onReceivedSslError(view, handler, error);
    }

    private WebResourceResponse super$shouldInterceptRequest(WebView view, String url) {
        return super.shouldInterceptRequest(view, url);
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private boolean super$shouldOverrideKeyEvent(WebView view, KeyEvent event) {
        return super.shouldOverrideKeyEvent(view, event);
    }

    private void super$onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        super.onReceivedError(view, errorCode, description, failingUrl);
    }

    private void super$doUpdateVisitedHistory(WebView view, String url, boolean isReload) {
        super.doUpdateVisitedHistory(view, url, isReload);
    }

    private void super$onReceivedLoginRequest(WebView view, String realm, String account, String loginArgs) {
        super.onReceivedLoginRequest(view, realm, account, loginArgs);
    }

    private void super$onTooManyRedirects(WebView view, Message cancelMsg, Message continueMsg) {
        super.onTooManyRedirects(view, cancelMsg, continueMsg);
    }

    private void super$onUnhandledKeyEvent(WebView view, KeyEvent event) {
        super.onUnhandledKeyEvent(view, event);
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private void super$onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
    }

    private void super$onLoadResource(WebView view, String url) {
        super.onLoadResource(view, url);
    }

    /**
     * Any exception from the inherited clone reaches the caller of access$super unchanged through
     * rethrow$.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
