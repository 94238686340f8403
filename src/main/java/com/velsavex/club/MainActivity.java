/*
 * Builds a GLSurfaceView as the whole content of the activity and hands it to the PluginManager
 * singleton, with the activity as app context.
 */
package com.velsavex.club;

import android.content.Context;
import android.opengl.GLSurfaceView;
import android.os.Bundle;

import com.velsavex.club.base.BaseActivity;
import com.velsavex.club.base.PluginManager;

/**
 * The launcher: the game's screen. Its view is handed to the plugin services of project.json
 * before BaseActivity.onCreate dispatches onCreate to them.
 */
public class MainActivity extends BaseActivity {
    private static MainActivity current;

    public static Context getContext() {
        return current;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Set first so getContext returns this activity throughout creation; the field keeps the
        // most recently created instance.
        current = this;
        GLSurfaceView gameView = new GLSurfaceView(this);
        setContentView(gameView);
        PluginManager.getInstance().initWithSurface(gameView, this);
        PluginManager.getInstance().setAppContext(this);
        super.onCreate(savedInstanceState);
    }
}
