/*
 * Hosts a full-screen WebView that loads the URL passed in the launching Intent, with extras
 * choosing the screen orientation, a request code and an optional floating menu. Pages call back
 * into native code through JavaScript objects registered in onCreate to close the screen, save an
 * image to the gallery or show and hide the back-to-game button. They can also open the system
 * file chooser, whose result returns through onActivityResult. Links that are not http go to other
 * apps, and back needs two presses within two seconds. On destroy it sends close and back messages
 * through the PushClient service, then tears down the WebView and leaves the field null.
 */
package com.velsavex.club.h5;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.DownloadListener;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import com.util.ContextHelper;
import com.util.service.PushClient;
import com.util.service.ServiceManager;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.logging.Handler;
import java.util.logging.LogRecord;

import org.cocos2dx.lib.R;

public class H5BrowserActivity extends Activity {
    private WebView webView;
    private View loadingView;
    private String url;
    /**
     * Scene code taken from the "sceneType" extra: "1" becomes 1, "0" becomes 0 and any other
     * string becomes 2; onResume maps these to portrait, sensor landscape and unspecified
     * orientation.
     */
    private int sceneType;
    /**
     * Taken from the "code" extra and sent back in the on_h5_back message; onCreate turns null
     * into "", so the message never carries the text "null".
     */
    private String requestCode;
    private View backButton;
    private View backGameButton;
    private FloatMenu menuWindow;
    /**
     * Set only by notifyBackPressed and read by onDestroy to decide whether the close message is
     * sent.
     */
    private Boolean backHandled = false;
    private Boolean floatWindow = false;

    private static final String TAG = H5BrowserActivity.class.getSimpleName();

    /**
     * Time in milliseconds of the last back press that showed the hint toast; it starts at 0, so
     * the first press always shows the toast.
     */
    private long lastBackPressTime;

    /**
     * Pending callback from onShowFileChooser, kept until onActivityResult delivers the picked
     * Uris or the chooser fails to start.
     */
    public ValueCallback<Uri[]> filePathCallback;
    private ValueCallback<Uri> uploadCallback;

    /**
     * Its callback does nothing, so a download the page starts is not fetched or handed anywhere
     * by this activity.
     */
    private final DownloadListener downloadListener = new DownloadListener() {
        @Override
        public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
        }
    };

    private class BrowserWebViewClient extends WebViewClient {

        @Override
        public void onLoadResource(WebView view, String url) {
            super.onLoadResource(view, url);
        }

        @Override
        public void onPageCommitVisible(WebView view, String url) {
            super.onPageCommitVisible(view, url);
        }

        @Override
        public void onPageFinished(WebView webView, String url)
        {
            super.onPageFinished(webView, url);
            loadingView.setVisibility(View.GONE);
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
        }

        @Override
        public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
            super.onReceivedError(view, request, error);
        }

        /**
         * Returning true stops the WebView from loading the link itself, and false lets it load
         * normally. The "http" prefix also matches https, so both stay in the WebView, as do empty
         * URLs.
         */
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Non-http links are handed to other apps
            if(!TextUtils.isEmpty(url) && !url.startsWith("http"))
            {
                // A scheme no installed app handles makes startActivity throw. The error is only
                // printed and true is still returned, so the WebView does not try to load the link
                // either.
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent.setData(Uri.parse(url));
                    startActivity(intent);
                } catch (Exception ex)
                {
                    ex.printStackTrace();
                }
                return true;
            }
            return false;
        }
    }

    private WebChromeClient chromeClient = new WebChromeClient() {
        @Override
        public void onProgressChanged(WebView view, int progress) {
            super.onProgressChanged(view, progress);
        }

        @Override
        public void onReceivedTitle(WebView view, String title) {
            super.onReceivedTitle(view, title);
        }
    };

    /**
     * The first child of android.R.id.content is the root of the inflated layout. When it does not
     * fit system windows, its content is drawn under the status and navigation bars.
     */
    private void setContentFitsWindow(boolean fitsWindow) {
        ViewGroup content = findViewById(android.R.id.content);
        if(content.getChildCount() > 0)
        {
            View child = content.getChildAt(0);
            child.setFitsSystemWindows(fitsWindow);
        }
    }

    /**
     * Downloads the image on the calling thread, decodes it, and inserts it into MediaStore with a
     * fixed title and the source URL as its description. A null from insertImage becomes an
     * IOException, so a failed insert shows the same retry toast as a network failure.
     */
    private void saveImage(String url)
    {
        HttpURLConnection connection = null;
        try {
            URL picUrl = new URL(url);
            connection = (HttpURLConnection)picUrl.openConnection();
            connection.setDoInput(true);
            connection.connect();
            InputStream input = connection.getInputStream();
            Bitmap bitmap = BitmapFactory.decodeStream(input);
            input.close();
            if (MediaStore.Images.Media.insertImage(getContentResolver(), bitmap, "heiqi_image" , url) == null) {
                throw new IOException("image not saved");
            }
            Toast.makeText(getBaseContext(), R.string.image_save_success, Toast.LENGTH_SHORT).show();
        }
        catch (IOException e)
        {
            e.printStackTrace();
            Toast.makeText(getBaseContext(), R.string.save_error_retry_pls, Toast.LENGTH_SHORT).show();
        }
        finally
        {
            // The connection is closed on both success and failure; before connect it is null and
            // is skipped.
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    /**
     * Does nothing when no PushClient is registered with ServiceManager; otherwise it sends the
     * message and flushes it right away.
     */
    private void notifyWebViewClosed()
    {
        PushClient client = ServiceManager.getInstance().getService(PushClient.class);
        if(client != null)
        {
            client.sendMessage("gamecity://on_close_webview");
            client.flush();
        }
    }

    private void notifyBackPressed()
    {
        backHandled = true;
        PushClient client = ServiceManager.getInstance().getService(PushClient.class);
        if(client != null)
        {
            client.sendMessage("gamecity://on_h5_back?requestCode=" + requestCode);
            client.flush();
        }
    }

    /**
     * Menu close finishes the activity. Reload reads the url field when it is clicked, so it
     * reloads the URL from the Intent rather than the page currently shown.
     */
    private void initFloatMenu() {
        menuWindow = new FloatMenu(this);
        menuWindow.setMenuListener(new FloatMenu.MenuListener() {
            @Override
            public void onClose()
            {
                finish();
            }
            @Override
            public void onReload()
            {
                if(webView != null)
                {
                    if(!TextUtils.isEmpty(url))
                    {
                        webView.loadUrl(url);
                    }
                }
            }
        });

        // Posting defers sizing until after the first layout pass; read directly in onCreate, the
        // WebView's width and height would still be 0.
        webView.post(new Runnable() {
            @Override
            public void run() {
                menuWindow.setSize(webView.getWidth(), webView.getHeight());
                menuWindow.show(H5BrowserActivity.this);
            }
        });
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(ContextHelper.wrapContext(newBase));
    }

    @Override
    public Intent getIntent() {
        return super.getIntent();
    }

    private void setImmersiveMode()
    {
        // Devices above API 18 get IMMERSIVE_STICKY, which makes bars swiped into view hide again;
        // older devices get the same layout flags without it.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.JELLY_BEAN_MR2) {

            getWindow()
                    .getDecorView()
                    .setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION  | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        } else {
            getWindow()
                    .getDecorView()
                    .setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int responseCode, Intent data) {
        // On Lollipop and later, only request 100, which onShowFileChooser starts, is handled.
        // parseResult turns the result code and data into a Uri array, or null on cancel. The
        // field is cleared so the callback is used only once.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            if (requestCode != 100) return;
            if (filePathCallback == null) return;
            filePathCallback.onReceiveValue(WebChromeClient.FileChooserParams.parseResult(responseCode, data));
            filePathCallback = null;
        } else {
            // The older path expects request 2. Any other code shows the upload-failed toast, and
            // a cancelled or empty result is delivered as a null Uri.
            if (requestCode != 2) {
                Toast.makeText(getBaseContext(), R.string.upload_image_failed, Toast.LENGTH_LONG).show();
                return;
            }
            if (uploadCallback == null) return;
            Uri result = data == null || responseCode != RESULT_OK ? null : data.getData();
            uploadCallback.onReceiveValue(result);
            uploadCallback = null;
        }


    }

    @Override
    protected void onCreate(Bundle savedInstanceState)  {

        super.onCreate(savedInstanceState);

        Intent intent = this.getIntent();
        if(intent != null)
        {
            // sceneType must be known here, before setContentView, because the no-title theme only
            // takes effect if it is set before the layout is inflated.
            String type = intent.getStringExtra("sceneType");
            if(type.equals("1"))
            {
                sceneType = 1;
            } else if(type.equals("0"))
            {
                sceneType = 0;
            } else
            {
                sceneType = 2;
            }

            if(sceneType == 1)
            {
                setTheme(com.velsavex.clubb.R.style.AppThemeNoTitleBar);
            }


            requestCode = intent.getStringExtra("code");
            floatWindow = intent.getBooleanExtra("floatWindow", false);
        }

        if (requestCode == null)
            requestCode = "";

        setImmersiveMode();

        // A WebView is built and destroyed before ContextHelper.applyToActivity, so that call runs
        // after WebView has initialised in this process.
        WebView warmUp = new WebView(this);
        warmUp.destroy();
        ContextHelper.applyToActivity(this);

        setContentView(com.velsavex.clubb.R.layout.h5_browser_activity_layout);

        webView = findViewById(com.velsavex.clubb.R.id.web_view);
        loadingView = findViewById(com.velsavex.clubb.R.id.rlContainer);
        backButton = findViewById(com.velsavex.clubb.R.id.btn_back);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                finish();
            }
        });
        backGameButton = findViewById(com.velsavex.clubb.R.id.btn_back_game);
        backGameButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }

        });
        // The back-to-game button starts hidden and is shown only when the page calls
        // onShowBackGameButton.
        backGameButton.setVisibility(View.INVISIBLE);
        if(floatWindow)
        {
            initFloatMenu();
        }
        // In floating-menu mode the content is laid out edge to edge; otherwise it stays inside
        // the system bars.
        setContentFitsWindow(!floatWindow);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        webView.getSettings().setAllowContentAccess(true);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.getSettings().setAppCacheMaxSize(8 * 1024 * 1024);
        webView.getSettings().setAllowFileAccess(true);
        webView.getSettings().setAppCacheEnabled(true);
        String appCachePath = getApplication().getCacheDir().getAbsolutePath();
        webView.getSettings().setAppCachePath(appCachePath);
        webView.getSettings().setDatabaseEnabled(true);
        webView.setWebChromeClient(chromeClient);

        webView.setDownloadListener(this.downloadListener);
        webView.setWebViewClient(new BrowserWebViewClient());
        // The same bridge object is exposed to page scripts under two names, and releaseWebView
        // removes both. Its close callback finishes the activity.
        final AndroidBridge javaScriptBridge = new AndroidBridge(new Handler() {
            @Override
            public void close()
            {
            }
            @Override
            public void publish(LogRecord record) {

            }
            @Override
            public void flush() {

            }
        });
        javaScriptBridge.setScriptCallBack(new AndroidBridge.CloseCallBack() {
            @Override
            public void onClose() {
                finish();
            }
        });
        webView.addJavascriptInterface(javaScriptBridge, "AndroidBridge");
        webView.addJavascriptInterface(javaScriptBridge, "ESportsWebView");

        final JavaScriptUtil javaScriptUtil = new JavaScriptUtil(this);
        // Only close, save-image and the two button-visibility callbacks act; the rest are empty.
        javaScriptUtil.setScriptCallBack(new JavaScriptUtil.ScriptCallback() {

            @Override
            public void onPageReady() {}
            @Override
            public void onClose() {
                finish();
            }
            @Override
            public void onSaveImage(String imgUrl)
            {
                saveImage(imgUrl);
            }
            @Override
            public void onRefresh() {

            }
            @Override
            public void onHideBackGameButton() {
                if(backGameButton != null)
                    backGameButton.setVisibility(View.INVISIBLE);
            }
            @Override
            public void onShare() {}

            @Override
            public void onFloatWindow() {}

            @Override
            public void onShowBackGameButton() {
                if(backGameButton != null)
                    backGameButton.setVisibility(View.VISIBLE);
            }

            @Override
            public void onBack() {

            }

            @Override
            public void onOrientation() {

            }
        });
        // Pages reach these callbacks through the global object named "abc"; releaseWebView
        // removes it under the same name.
        webView.addJavascriptInterface(javaScriptUtil, "abc");

        if(intent != null)
        {
            // Kept in the field so the floating menu's reload can load it again.
            url = intent.getStringExtra("url");
            webView.loadUrl(url);
        }

        // This replaces chromeClient as the WebView's chrome client, so it is the one that stays
        // in effect.
        webView.setWebChromeClient(new WebChromeClient() {

            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {

                // A callback still pending from an earlier request is completed with null, which
                // the page sees as a cancel, before the new one is stored.
                if (H5BrowserActivity.this.filePathCallback != null) {
                    H5BrowserActivity.this.filePathCallback.onReceiveValue(null);
                    H5BrowserActivity.this.filePathCallback = null;
                }

                H5BrowserActivity.this.filePathCallback = filePathCallback;

                try {
                    Intent intent = fileChooserParams.createIntent();
                    startActivityForResult(intent, 100);
                } catch (Exception ex) {
                    ex.printStackTrace();
                    // Returning false means the chooser was not shown; the callback is cleared so
                    // onActivityResult never calls it.
                    H5BrowserActivity.this.filePathCallback = null;
                    Toast.makeText(getBaseContext(), R.string.can_not_open_file_chooser, Toast.LENGTH_LONG).show();
                    return false;
                }

                return true;
            }

        });
    }

    @Override
    protected void onDestroy() {
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // backHandled is set only by notifyBackPressed, which runs after this check, so on a
        // normal close both the close and the back messages are sent, in that order.
        if(!backHandled) {
            notifyWebViewClosed();
        }
        notifyBackPressed();
        // Released before super.onDestroy; webView is null afterwards, so later calls to
        // releaseWebView do nothing.
        releaseWebView();
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event)
    {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // A second back press within two seconds closes the page
            if (System.currentTimeMillis() - lastBackPressTime > 2000) {
                Toast toast = Toast.makeText(this, R.string.one_more_click_back_hall, Toast.LENGTH_SHORT);
                toast.show();
                lastBackPressTime = System.currentTimeMillis();
            } else {
                finish();
            }
            // The back key is always consumed here, so the WebView's own page history is never
            // navigated by back.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onPause() {
        // Pauses the WebView's processing while the activity is hidden; onResume undoes it.
        webView.onPause();
        super.onPause();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
    }

    @Override
    protected void onResume() {

        // A requested orientation is set only when it differs from the current one, so resuming
        // again does not make another request.
        switch (sceneType)
        {
            case 0:
                if (getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE) {
                    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
                }
                break;
            case 1:
                if (getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
                    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                }
                break;
            case 2:
                if (getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED) {
                    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
                }
                break;
        }

        webView.onResume();
        super.onResume();
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    public void onStateNotSaved() {
        super.onStateNotSaved();
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    /**
     * Removes the three JavaScript names registered in onCreate and loads a blank page before
     * destroying, so the old page stops running. Nulling the field makes a second call do nothing.
     */
    public void releaseWebView()
    {
        if(webView != null) {
            webView.removeJavascriptInterface("abc");
            webView.removeJavascriptInterface("AndroidBridge");
            webView.removeJavascriptInterface("ESportsWebView");
            webView.loadUrl("about:blank");
            webView.destroy();
            webView = null;
        }
    }
}
