/*
 * Portrait activity that loads the URL from the intent's "url" extra in a WebView and hands
 * non-web links to other apps. TipWebViewClient shows the progress view while a page loads and
 * intercepts navigations: http and https stay in the WebView, while other schemes go out as
 * ACTION_VIEW intents and close this screen. When no app takes the link, showTips fills and
 * reveals the tips panel instead.
 */
package com.velsavex.club.bay;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import com.velsavex.clubb.R;
import com.util.ContextHelper;

public class BayWebViewActivity extends Activity {

    private WebView webView;
    private TextView titleView;
    private View closeButton;
    private View progressView;
    private View tipsView;
    private View closeTipsButton;
    private TextView tipsTextView;

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(ContextHelper.wrapContext(newBase));
    }

    private class TipWebViewClient extends WebViewClient {

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            progressView.setVisibility(View.GONE);
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
            progressView.setVisibility(View.VISIBLE);
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            if (!TextUtils.isEmpty(url)) {
                if (url.startsWith("weixin") || url.startsWith("alipay")) {
                    try {
                        final Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                        intent.addCategory(Intent.CATEGORY_BROWSABLE);
                        // Clearing the component lets the system resolve the target only from
                        // action, category and data.
                        intent.setComponent(null);
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        startActivity(intent);
                        closeWebView();
                    } catch (Exception e) {
                        // startActivity throws ActivityNotFoundException when no installed app
                        // handles the link, so the screen stays open with the tips panel shown.
                        showTips(url, "");
                    }
                    return true;
                } else {
                    if (!url.startsWith("http://") && !url.startsWith("https://")) {
                        try {
                            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                            intent.addCategory(Intent.CATEGORY_BROWSABLE);
                            intent.setComponent(null);
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            startActivity(intent);
                            closeWebView();
                        } catch (Exception e) {
                            showTips(url, "");
                        }
                        return true;
                    }
                }
            }
            return false;
        }
    }

    private void closeWebView() {
        // Replaces the current page with a blank one before the activity finishes.
        webView.loadUrl("about:blank");
        progressView.setVisibility(View.GONE);
        tipsView.setVisibility(View.GONE);
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        super.onCreate(savedInstanceState);

        // A WebView is built and destroyed before ContextHelper.applyToActivity and
        // setContentView, so WebView setup happens ahead of both.
        WebView warmUp = new WebView(this);
        warmUp.destroy();

        ContextHelper.applyToActivity(this);
        setContentView(R.layout.game_logic_bay_webview_active);

        webView = findViewById(R.id.web_view);
        webView.getSettings().setJavaScriptEnabled(true);
        // JavaScript is on, while file access and cross-origin access from file URLs are all
        // turned off for pages in this view.
        webView.getSettings().setAllowFileAccess(false);
        webView.getSettings().setAllowFileAccessFromFileURLs(false);
        webView.getSettings().setAllowUniversalAccessFromFileURLs(false);
        webView.setWebViewClient(new TipWebViewClient());

        titleView = findViewById(R.id.title_text);
        closeButton = findViewById(R.id.btn_close);
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeWebView();
            }
        });

        // progressView and the tips views are assigned before loadPage at the end, since the
        // client callbacks and loadPage use them.
        progressView = findViewById(R.id.progress_view);

        tipsView = findViewById(R.id.tips_view);
        tipsTextView = findViewById(R.id.tips_text_view);
        closeTipsButton = findViewById(R.id.btn_close_tips);
        closeTipsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tipsView.setVisibility(View.GONE);
            }
        });

        loadPage(getIntent().getStringExtra("url"));
    }

    public void loadPage(String url) {
        tipsView.setVisibility(View.GONE);
        webView.loadUrl(url);
    }

    /**
     * The message depends only on the URL prefix; an empty URL gets the generic network message,
     * and the error argument is not read.
     */
    private void showTips(String errorUrl, String error) {
        String tips;
        if (TextUtils.isEmpty(errorUrl)) {
            tips = "网络异常，请稍后再试";
        } else if (errorUrl.startsWith("alipay")) {
            tips = "请安装手机Paypalll后再试";
        } else if (errorUrl.startsWith("weixin")) {
            tips = "请安装手机What's App 后再试";
        } else {
            tips = "当前手机未安装可供^_^的App\n请安装^_^App后再试.";
        }
        tipsTextView.setText(tips);
        tipsView.setVisibility(View.VISIBLE);
    }
}
