/*
 * Lets the page ask for its screen to close. close logs the call to a java.util.logging Handler,
 * then posts the close callback to the main thread.
 */
package com.velsavex.club.h5;

import android.webkit.JavascriptInterface;

import com.util.UiThread;

import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;

/**
 * What the page calls under the names "AndroidBridge" and "ESportsWebView". Each call is published
 * to the handler; the callback runs on the UI thread.
 */
public class AndroidBridge {

    public interface CloseCallBack {
        void onClose();
    }

    private final Handler logHandler;
    private CloseCallBack closeCallBack;

    public AndroidBridge(Handler logHandler) {
        this.logHandler = logHandler;
    }

    public void setScriptCallBack(CloseCallBack closeCallBack) {
        this.closeCallBack = closeCallBack;
    }

    @JavascriptInterface
    public void close() {
        logHandler.publish(new LogRecord(Level.INFO, "close"));
        // The method reference binds the callback held at this moment, so setScriptCallBack must
        // run first; a null callback throws NullPointerException here, on the page's calling
        // thread.
        UiThread.getHandler().post(closeCallBack::onClose);
    }
}
