/*
 * Tests the H5 screen through its intent extras url, sceneType, floatWindow and code. It covers
 * orientation and action bar per sceneType, the loading view and buttons, the double back press
 * and link handling. It also covers the three script interfaces, image saving over a local HTTP
 * server, the file chooser, the float menu and the message sent to the game on close. Bridge
 * methods are called directly on the test thread, then the main looper is idled for posted work.
 */
package com.velsavex.club.h5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.PopupWindow;

import com.sun.net.httpserver.HttpServer;
import com.velsavex.club.MainActivity;
import com.velsavex.clubb.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class H5BrowserActivityTest {
    private static final String PAGE = "https://h5.example.test/hall";

    /**
     * code is left out of the intent when null, so the path without a code can be tested.
     */
    private static ActivityController<H5BrowserActivity> open(String sceneType, String code, boolean floatWindow) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), H5BrowserActivity.class)
                .putExtra("url", PAGE).putExtra("sceneType", sceneType).putExtra("floatWindow", floatWindow);
        if (code != null) {
            intent.putExtra("code", code);
        }
        ActivityController<H5BrowserActivity> controller = Robolectric.buildActivity(H5BrowserActivity.class, intent).setup();
        // Idling after setup runs work the activity posted during creation, before any assertion.
        idle();
        return controller;
    }

    private static WebView webView(Activity activity) {
        return activity.findViewById(R.id.web_view);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void opensThePageInTheOrientationOfSceneType() {
        // Indexed by sceneType: 0 is sensor landscape, 1 portrait, 2 unspecified.
        int[] orientations = {ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE,
                ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED};
        for (int sceneType = 0; sceneType < 3; sceneType++) {
            H5BrowserActivity activity = open(String.valueOf(sceneType), "1", false).get();
            assertEquals(orientations[sceneType], activity.getRequestedOrientation());
            // Only sceneType 1 opens without an action bar.
            assertEquals(sceneType != 1, activity.getActionBar() != null);
            assertEquals(PAGE, shadowOf(webView(activity)).getLastLoadedUrl());
        }
    }

    @Test
    public void loadingViewAndButtonsFollowThePage() throws Exception {
        H5BrowserActivity activity = open("0", "1", false).get();
        // rlContainer is the loading view, visible from creation until onPageFinished.
        View loading = activity.findViewById(R.id.rlContainer);
        View backGame = activity.findViewById(R.id.btn_back_game);
        assertEquals(View.VISIBLE, loading.getVisibility());
        shadowOf(webView(activity)).getWebViewClient().onPageFinished(webView(activity), PAGE);
        assertEquals(View.GONE, loading.getVisibility());

        // "abc" is the name under which the page sees JavaScriptUtil.
        JavaScriptUtil page = (JavaScriptUtil) shadowOf(webView(activity)).getJavascriptInterface("abc");
        // The back-to-game button starts INVISIBLE and toggles between VISIBLE and INVISIBLE, so
        // it keeps its space in the layout.
        assertEquals(View.INVISIBLE, backGame.getVisibility());
        page.showBackGameButton();
        idle();
        assertEquals(View.VISIBLE, backGame.getVisibility());
        page.hideBackGameButton();
        idle();
        assertEquals(View.INVISIBLE, backGame.getVisibility());

        activity.findViewById(R.id.btn_back).performClick();
        assertTrue(activity.isFinishing());
        // A new activity is opened because the first one is already finishing.
        activity = open("0", "1", false).get();
        activity.findViewById(R.id.btn_back_game).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backKeyClosesOnlyOnASecondPressWithinTwoSeconds() throws InterruptedException {
        H5BrowserActivity activity = open("0", "1", false).get();
        KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, back);
        assertEquals("再按一次返回大厅", ShadowToast.getTextOfLatestToast());
        // Sleeping past two seconds makes the next press count as a first press again;
        // Thread.sleep advances only the real clock, so the test expects presses to be timed by
        // wall time rather than Robolectric's paused SystemClock.
        Thread.sleep(2100);
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, back);
        assertFalse(activity.isFinishing());
        // This press comes right after the previous one, within the window, so it closes the
        // screen.
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, back);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void nonHttpLinksGoToOtherAppsAndHttpLinksStay() {
        H5BrowserActivity activity = open("0", "1", false).get();
        WebView webView = webView(activity);
        // Returning true means the screen consumed the link and started a VIEW intent for it.
        assertTrue(shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, "weixin://dl/business"));
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("weixin://dl/business", started.getDataString());
        // http links return false, so the WebView keeps loading them itself.
        assertFalse(shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, "http://h5.example.test/next"));
    }

    @Test
    public void closeOnEitherBridgeClosesThePage() {
        // Both names must hold AndroidBridge instances whose close posts to the main handler,
        // hence the idle before checking.
        for (String name : new String[] {"AndroidBridge", "ESportsWebView"}) {
            H5BrowserActivity activity = open("0", "1", false).get();
            ((AndroidBridge) shadowOf(webView(activity)).getJavascriptInterface(name)).close();
            idle();
            assertTrue(activity.isFinishing());
        }
        H5BrowserActivity activity = open("0", "1", false).get();
        ((JavaScriptUtil) shadowOf(webView(activity)).getJavascriptInterface("abc")).close();
        idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void saveImageStoresTheDownloadOrToastsTheFailure() throws Exception {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // A real 2 by 2 PNG, so the download is valid image data.
        Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        byte[] image = png.toByteArray();
        // Port 0 lets the system pick a free port, which is read back below from getAddress.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            // Only /ok.png answers 200; every other path gets 404 with the same body, which must
            // still count as a failure.
            exchange.sendResponseHeaders(exchange.getRequestURI().getPath().equals("/ok.png") ? 200 : 404, image.length);
            exchange.getResponseBody().write(image);
            exchange.close();
        });
        server.start();
        try {
            String base = "http://127.0.0.1:" + server.getAddress().getPort();
            H5BrowserActivity activity = open("0", "1", false).get();
            JavaScriptUtil page = (JavaScriptUtil) shadowOf(webView(activity)).getJavascriptInterface("abc");
            // saveImage does not go through runOnUiThread, so the download, the insert and the
            // toast are expected to be done when this call returns.
            page.saveImage(base + "/ok.png");
            assertEquals("图片已保存到相册", ShadowToast.getTextOfLatestToast());
            // The saved image is inserted into the external images table of MediaStore.
            assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    shadowOf(activity.getContentResolver()).getInsertStatements().get(0).getUri());
            page.saveImage(base + "/missing.png");
            assertEquals("保存失败，请重试", ShadowToast.getTextOfLatestToast());
        } finally {
            // Stopping with delay 0 closes the server at once, even after a failed assertion.
            server.stop(0);
        }
    }

    /** Robolectric has no WebView provider to parse a chooser's result; this parses it as Android's does. */
    @Implements(WebChromeClient.FileChooserParams.class)
    public static class ShadowFileChooserParams {
        @Implementation
        protected static Uri[] parseResult(int resultCode, Intent data) {
            // A cancelled result or a missing intent gives null; otherwise it gives one Uri, which
            // is itself null when the intent carries no data.
            return resultCode == Activity.RESULT_OK && data != null ? new Uri[] {data.getData()} : null;
        }
    }

    @Test
    @Config(shadows = ShadowFileChooserParams.class)
    public void fileChooserResultReachesThePage() {
        H5BrowserActivity activity = open("0", "1", false).get();
        final List<Uri[]> received = new ArrayList<Uri[]>();
        ValueCallback<Uri[]> callback = new ValueCallback<Uri[]>() {
            @Override
            public void onReceiveValue(Uri[] value) {
                received.add(value);
            }
        };
        WebChromeClient.FileChooserParams params = new WebChromeClient.FileChooserParams() {
            public Intent createIntent() { return new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"); }
            public int getMode() { return MODE_OPEN; }
            public String[] getAcceptTypes() { return new String[] {"image/*"}; }
            public boolean isCaptureEnabled() { return false; }
            public CharSequence getTitle() { return null; }
            public String getFilenameHint() { return null; }
        };
        WebChromeClient chrome = shadowOf(webView(activity)).getWebChromeClient();
        // true means the screen kept the callback and started the chooser for a result.
        assertTrue(chrome.onShowFileChooser(webView(activity), callback, params));
        Intent chooser = shadowOf(activity).getNextStartedActivityForResult().intent;
        Uri picked = Uri.parse("content://media/external/images/media/5");
        // Delivering the result must pass the parsed Uri array to the stored callback exactly
        // once.
        shadowOf(activity).receiveResult(chooser, Activity.RESULT_OK, new Intent().setData(picked));
        assertEquals(1, received.size());
        assertEquals(picked, received.get(0)[0]);

        // With activity checks on, the GET_CONTENT intent resolves to no activity, so starting it
        // throws and the screen must answer false and show a toast.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        assertFalse(chrome.onShowFileChooser(webView(activity), callback, params));
        assertEquals("无法打开文件选择器", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void floatMenuClosesOrReloadsThePage() {
        // floatWindow true makes the screen show the float menu once created.
        H5BrowserActivity activity = open("0", "1", true).get();
        PopupWindow menu = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(menu.isShowing());
        webView(activity).loadUrl("https://h5.example.test/other");
        ViewGroup buttons = (ViewGroup) menu.getContentView();
        // Child 1 is reload; it loads the intent's url again rather than reloading the page now
        // shown.
        buttons.getChildAt(1).performClick();
        assertEquals(PAGE, shadowOf(webView(activity)).getLastLoadedUrl());
        // Child 0 is close; it dismisses the menu and finishes the screen.
        buttons.getChildAt(0).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void closingTellsTheGameThroughPushClient() {
        // MainActivity is started first so that PushClient is registered and can take the screen's
        // message.
        Robolectric.buildActivity(MainActivity.class).setup();
        // Closing sends a message that carries the intent's code as requestCode; with no code, the
        // value after the equals sign is empty.
        open("0", "42", false).pause().stop().destroy();
        open("0", null, false).pause().stop().destroy();
        List<String> logged = new ArrayList<String>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Cocos2dxActivity")) {
            logged.add(item.msg);
        }
        // The whole log is the failure message, to show what arrived instead.
        assertTrue(logged.toString(), logged.contains("to game: gamecity://on_h5_back?requestCode=42"));
        // The close without a code comes last, so its message must be the final log line.
        assertEquals("to game: gamecity://on_h5_back?requestCode=", logged.get(logged.size() - 1));
    }
}
