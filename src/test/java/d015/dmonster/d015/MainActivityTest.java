/*
 * Drives MainActivity under Robolectric. start builds a fresh activity for each test and keeps its
 * WebView's shadow and chrome client. The tests then call the client's callbacks as the WebView
 * would, and press dialog buttons with click, which takes the newest AlertDialog and runs the main
 * looper before the asserts. Together they cover the start-up log and load, new windows sending
 * links out of the app, the alert and confirm answers, and the back-key exit.
 */
package d015.dmonster.d015;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.Process;
import android.view.KeyEvent;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowJsResult;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowProcess;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity activity;
    private ShadowWebView web;
    private WebChromeClient chrome;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        web = shadowOf(activity.webView);
        chrome = web.getWebChromeClient();
    }

    /**
     * Always acts on the newest dialog, so it must follow the call that showed the one meant; in
     * the confirm test the second click hits the second dialog.
     */
    private AlertDialog click(int which) {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(which).performClick();
        // Runs whatever the click posted to the main thread before the caller asserts.
        shadowOf(Looper.getMainLooper()).idle();
        return dialog;
    }

    @Test
    public void startLoadsTheSiteWithItsInterface() {
        // appStart tags its line with the package name rather than a class name.
        assertTrue(ShadowLog.getLogsForTag("Logger> d015.dmonster.d015").get(0).msg
                .contains("d015.dmonster.d015\n       App Start"));
        assertEquals(AppData.URL, web.getLastLoadedUrl());
        assertTrue(activity.webView.getSettings().getJavaScriptEnabled());
        // AndroidApp is the name setWebView registers under AppData.WEB_APP_ID; the interface
        // keeps this very activity.
        WebJavascript javascript = (WebJavascript) web.getJavascriptInterface("AndroidApp");
        assertSame(activity, javascript.activity);
    }

    @Test
    public void newWindowSendsItsLinkOutOfTheApp() {
        WebSettings settings = activity.webView.getSettings();
        assertTrue(settings.supportMultipleWindows() && settings.getJavaScriptCanOpenWindowsAutomatically());
        WebView.WebViewTransport transport = activity.webView.new WebViewTransport();
        // sendToTarget needs a target handler, and onCreateWindow fills the transport that the
        // test reads back.
        Message message = Message.obtain(new Handler(Looper.getMainLooper()), 0, transport);
        assertTrue(chrome.onCreateWindow(activity.webView, false, true, message));

        WebView window = transport.getWebView();
        // A true return keeps the link out of the window; the client starts an ACTION_VIEW intent
        // for it instead.
        assertTrue(shadowOf(window).getWebViewClient().shouldOverrideUrlLoading(window, "http://link.example/a"));
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("http://link.example/a", intent.getDataString());

        // With checkActivities on, starting an activity nobody handles throws; the client still
        // returns true, so it copes with links nothing can open.
        shadowOf(activity.getApplication()).checkActivities(true);
        assertTrue(shadowOf(window).getWebViewClient().shouldOverrideUrlLoading(window, "nothing-opens-this:x"));
    }

    @Test
    public void alertShowsTheMessageAndOkConfirms() {
        boolean[] confirmed = {false};
        // getResult is true only after confirm, so confirmed records that OK answered the page.
        JsResult result = new JsResult(answered -> confirmed[0] = answered.getResult());
        assertTrue(chrome.onJsAlert(activity.webView, AppData.URL, "hello", result));

        AlertDialog dialog = click(DialogInterface.BUTTON_POSITIVE);
        assertEquals("hello", shadowOf(dialog).getMessage());
        // Not cancelable: the page waits for a button, never a back press.
        assertFalse(shadowOf(dialog).isCancelable());
        assertTrue(confirmed[0]);
    }

    @Test
    public void confirmCancelCancelsAndOkConfirms() {
        // This callback drops the answer; ShadowJsResult records the cancel instead.
        JsResult declined = new JsResult(answered -> { });
        assertTrue(chrome.onJsConfirm(activity.webView, AppData.URL, "sure?", declined));
        assertFalse(shadowOf(click(DialogInterface.BUTTON_NEGATIVE)).isCancelable());
        assertTrue(((ShadowJsResult) Shadow.extract(declined)).wasCancelled());

        boolean[] confirmed = {false};
        JsResult accepted = new JsResult(answered -> confirmed[0] = answered.getResult());
        chrome.onJsConfirm(activity.webView, AppData.URL, "sure?", accepted);
        click(DialogInterface.BUTTON_POSITIVE);
        assertTrue(confirmed[0]);
        assertFalse(((ShadowJsResult) Shadow.extract(accepted)).wasCancelled());
    }

    @Test
    public void backKeyEndsTheAppOnlyWhenConfirmed() {
        KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
        assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_BACK, back));
        click(DialogInterface.BUTTON_NEGATIVE);
        assertFalse(activity.isFinishing());
        // Cancel only closes the dialog: the activity stays and the process lives.
        assertFalse(ShadowProcess.wasKilled(Process.myPid()));

        activity.onKeyDown(KeyEvent.KEYCODE_BACK, back);
        click(DialogInterface.BUTTON_POSITIVE);
        // OK, through MainActivity$1, finishes the activity, moves its task back and kills the
        // process.
        assertTrue(activity.isFinishing());
        assertTrue(shadowOf(activity).isTaskMovedToBack());
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
    }
}
