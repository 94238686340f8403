/*
 * Stand-in for the Cocos2d-x engine's activity, which no registry serves and which is not rebuilt
 * here: a plain Activity with no native library, no renderer and no game. It only logs, to
 * android.util.Log, that it was created and each message handed to the game.
 */
package org.cocos2dx.lib;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class Cocos2dxActivity extends Activity {
    private static final String TAG = "Cocos2dxActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only logs, unlike Cocos2d-x, which loads the native library and sets up rendering here.
        Log.i(TAG, "engine stand-in created: no game runs here");
    }

    /** Hands a message to the game; the stand-in writes it to the log. */
    public static void sendToGame(String message) {
        Log.i(TAG, "to game: " + message);
    }
}
