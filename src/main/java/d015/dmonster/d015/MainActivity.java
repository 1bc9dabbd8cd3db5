/*
 * Shows one full-screen WebView: onCreate logs the start, lets WebViewManager configure the view,
 * then loads AppData.URL, and onKeyDown turns every back press into an exit dialog.
 */
package d015.dmonster.d015;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.view.KeyEvent;
import android.webkit.WebView;

/**
 * Shows AppData.URL in a web view. No anonymous classes here: javac would name one
 * MainActivity$1, the exit listener's name.
 */
public class MainActivity extends Activity {
    /**
     * Package-private so MainActivityTest can reach the view and its shadow.
     */
    WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Logger.appStart(this);
        webView = new WebView(this);
        setContentView(webView);
        // Configured before the load below so the first page already has JavaScript and the
        // interface.
        new WebViewManager(this).setWebView(webView);
        Logger.value(this, "loadUrl", AppData.URL);
        webView.loadUrl(AppData.URL);
    }

    // The back key asks before the app ends; only the positive button ends it.
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            new AlertDialog.Builder(this)
                    .setMessage("앱을 종료하시겠습니까?")
                    .setPositiveButton("종료", new MainActivity$1(this))
                    .setNegativeButton("취소", null)
                    .show();
            // Consuming the key keeps the superclass from starting its own back handling; each
            // press opens a new dialog.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
