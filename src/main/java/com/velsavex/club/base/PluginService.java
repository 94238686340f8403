/*
 * Base class for plugins that PluginManager creates by reflection and calls on activity lifecycle
 * events; every hook is an empty default, so subclasses override only what they need.
 */
package com.velsavex.club.base;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.opengl.GLSurfaceView;
import android.os.Bundle;

public abstract class PluginService {
    /**
     * Filled by setContext from PluginManager.setAppContext; null until then.
     */
    private Context context = null;

    public void setContext(Context context) {
        this.context = context;
    }

    public void onSurfaceReady(GLSurfaceView glSurfaceView) {

    }

    public void onConfigChanged(Configuration newConfig) {

    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {

    }

    public void onPause() {

    }

    public void onNewIntent(Intent intent) {
    }

    public void onRestart() {
    }

    public void onResume() {

    }

    public void onCreate(Bundle savedInstanceState) {

    }

    public void onSaveState(Bundle outState) {

    }

    public void onLowMemory() {

    }

    public void onDestroy() {

    }

    public void onStop() {

    }

    public void onStart() {
    }
}
