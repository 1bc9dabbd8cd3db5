/*
 * Prepares the app's WebView and answers what its pages ask of the host. setWebView turns on
 * JavaScript and window opening, installs a MultiWebChromeClient that holds this manager, and
 * registers a WebJavascript built on the activity under AppData.WEB_APP_ID. The client reaches the
 * activity only through its this$0 manager. It uses it to create new windows and the
 * non-cancelable alert and confirm dialogs, whose button listeners settle the page's JsResult.
 */
package d015.dmonster.d015;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Message;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;

/**
 * Sets a web view up for the app: JavaScript, new windows, the chrome client and the JavaScript
 * interface. No anonymous classes here: javac would name them like the listeners
 * WebViewManager$MultiWebChromeClient$1..$4.
 */
public class WebViewManager {
    /**
     * Context for new windows, the JavaScript dialogs and WebJavascript; the client reads it at
     * each callback rather than keeping its own copy.
     */
    public Activity activity;

    public WebViewManager(Activity activity) {
        this.activity = activity;
    }

    public void setWebView(WebView webView) {
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        // The chrome client's onCreateWindow is called only with both of these on.
        settings.setSupportMultipleWindows(true);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        webView.setWebChromeClient(new MultiWebChromeClient(this));
        // Any page loaded in this view can call the WebJavascript object through this name, which
        // the test finds as AndroidApp.
        webView.addJavascriptInterface(new WebJavascript(activity), AppData.WEB_APP_ID);
    }

    /**
     * Static, so that this$0 is a plain field: the listeners read it as this$1.this$0.
     */
    public static class MultiWebChromeClient extends WebChromeClient {
        public final WebViewManager this$0;

        public MultiWebChromeClient(WebViewManager manager) {
            this.this$0 = manager;
        }

        // window.open and target=_blank: the new window's links leave the app (see $1).
        @Override
        public boolean onCreateWindow(WebView view, boolean isDialog, boolean isUserGesture, Message resultMsg) {
            WebView newWebView = new WebView(this$0.activity);
            newWebView.setWebViewClient(new WebViewManager$MultiWebChromeClient$1(this));
            // The WebView that asked for the window put this transport in the message; the page
            // gets newWebView once the message is sent.
            WebView.WebViewTransport transport = (WebView.WebViewTransport) resultMsg.obj;
            transport.setWebView(newWebView);
            resultMsg.sendToTarget();
            // Returning true tells the WebView the window was made and the message sent.
            return true;
        }

        @Override
        public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
            // Non-cancelable, so the page's script waits until OK answers its JsResult.
            new AlertDialog.Builder(this$0.activity)
                    .setMessage(message)
                    .setPositiveButton(android.R.string.ok, new WebViewManager$MultiWebChromeClient$2(this, result))
                    .setCancelable(false)
                    .show();
            return true;
        }

        @Override
        public boolean onJsConfirm(WebView view, String url, String message, JsResult result) {
            new AlertDialog.Builder(this$0.activity)
                    .setMessage(message)
                    .setPositiveButton(android.R.string.ok, new WebViewManager$MultiWebChromeClient$4(this, result))
                    .setNegativeButton(android.R.string.cancel, new WebViewManager$MultiWebChromeClient$3(this, result))
                    .setCancelable(false)
                    .show();
            return true;
        }
    }
}
