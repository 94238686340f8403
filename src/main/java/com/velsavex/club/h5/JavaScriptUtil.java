/*
 * Turns page calls into ScriptCallback calls. Every method but saveImage wraps its callback with
 * runOnUiThread, which runs it at once when already on the UI thread and posts it otherwise.
 */
package com.velsavex.club.h5;

import android.app.Activity;
import android.webkit.JavascriptInterface;

/**
 * What the page calls under the name "abc": one method for each callback, named as the callback
 * without its "on". The callbacks run on the UI thread, but for saveImage, which downloads and so
 * stays on the thread that the page calls from.
 */
public class JavaScriptUtil {

    /**
     * Implemented by the screen that owns the page; no method takes input except onSaveImage,
     * which gets the url as the page passed it.
     */
    public interface ScriptCallback {
        void onPageReady();
        void onClose();
        void onSaveImage(String imgUrl);
        void onRefresh();
        void onHideBackGameButton();
        void onShare();
        void onFloatWindow();
        void onShowBackGameButton();
        void onBack();
        void onOrientation();
    }

    private final Activity activity;
    /**
     * Must be set before the page calls in; every method dereferences it, and a null value throws
     * on the page's thread.
     */
    private ScriptCallback scriptCallback;

    public JavaScriptUtil(Activity activity) {
        this.activity = activity;
    }

    public void setScriptCallBack(ScriptCallback scriptCallback) {
        this.scriptCallback = scriptCallback;
    }

    @JavascriptInterface
    public void saveImage(String url) {
        // Called directly, so a slow onSaveImage blocks the caller until it returns.
        scriptCallback.onSaveImage(url);
    }

    @JavascriptInterface
    public void pageReady() {
        // The bound method reference fixes the callback held at call time, so replacing it later
        // does not redirect work already posted.
        activity.runOnUiThread(scriptCallback::onPageReady);
    }

    @JavascriptInterface
    public void close() {
        activity.runOnUiThread(scriptCallback::onClose);
    }

    @JavascriptInterface
    public void refresh() {
        activity.runOnUiThread(scriptCallback::onRefresh);
    }

    @JavascriptInterface
    public void hideBackGameButton() {
        activity.runOnUiThread(scriptCallback::onHideBackGameButton);
    }

    @JavascriptInterface
    public void share() {
        activity.runOnUiThread(scriptCallback::onShare);
    }

    @JavascriptInterface
    public void floatWindow() {
        activity.runOnUiThread(scriptCallback::onFloatWindow);
    }

    @JavascriptInterface
    public void showBackGameButton() {
        activity.runOnUiThread(scriptCallback::onShowBackGameButton);
    }

    @JavascriptInterface
    public void back() {
        activity.runOnUiThread(scriptCallback::onBack);
    }

    @JavascriptInterface
    public void orientation() {
        activity.runOnUiThread(scriptCallback::onOrientation);
    }
}
