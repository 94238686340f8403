/*
 * Each call builds a new Handler on the main looper, so its posts run on the UI thread.
 */
package com.util;

import android.os.Handler;
import android.os.Looper;

/**
 * Posts work to the main thread.
 */
public class UiThread {

    public static Handler getHandler() {
        return new Handler(Looper.getMainLooper());
    }
}
