/*
 * Switches resources to Locale.SIMPLIFIED_CHINESE in two ways. wrapContext builds a new context
 * from a copy of the configuration, suited to wrapping a base context before an activity uses it.
 * applyToActivity changes the resources of an activity that already exists, in place.
 */
package com.util;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

import java.util.Locale;

/**
 * Keeps the app's own locale, Simplified Chinese, the language of its texts, on the web screens.
 * Creating the first WebView resets the activity's resources to the system's locale, so
 * applyToActivity is called again after it.
 */
public class ContextHelper {

    public static Context wrapContext(Context base) {
        // Copying leaves the base context's configuration untouched; only the returned context
        // carries the new locale.
        Configuration config = new Configuration(base.getResources().getConfiguration());
        config.setLocale(Locale.SIMPLIFIED_CHINESE);
        return base.createConfigurationContext(config);
    }

    public static void applyToActivity(Activity activity) {
        Resources resources = activity.getResources();
        Configuration config = resources.getConfiguration();
        config.setLocale(Locale.SIMPLIFIED_CHINESE);
        resources.updateConfiguration(config, resources.getDisplayMetrics());
    }
}
