/*
 * Run by hand, it launches the app's launcher activity and prints its view tree. When the h5 or
 * bay system properties are set, it then opens and closes the matching web screen, and it ends by
 * printing the log lines under the tag Cocos2dxActivity. Each screen goes through setup and, when
 * shown, through finish followed by pause, stop and destroy.
 */
package com.velsavex.club;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.velsavex.club.bay.BayWebViewActivity;
import com.velsavex.club.h5.H5BrowserActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

/**
 * The README's start command, left out of the plain test run: starts the app in its host,
 * Robolectric, as Android starts it, and prints what each screen holds and what the engine
 * stand-in logged. -Dh5=URL (with -DsceneType=0, 1 or 2) and -Dbay=URL open the two web screens.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // The launch intent of the app's own package names the activity that the manifest marks as
        // launcher.
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity main = start(launcher).get();
        print(main);

        String h5 = System.getProperty("h5");
        if (h5 != null) {
            // sceneType defaults to "0" when not given, and code is always "1" here.
            show(new Intent(main, H5BrowserActivity.class).putExtra("url", h5)
                    .putExtra("sceneType", System.getProperty("sceneType", "0")).putExtra("code", "1"));
        }
        String bay = System.getProperty("bay");
        if (bay != null) {
            show(new Intent(main, BayWebViewActivity.class).putExtra("url", bay));
        }

        System.out.println("== the engine stand-in logged:");
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Cocos2dxActivity")) {
            System.out.println("  " + item.msg);
        }
    }

    /** Opens a screen, prints it, and closes it as its close button does. */
    private static void show(Intent intent) throws ClassNotFoundException {
        ActivityController<? extends Activity> screen = start(intent);
        print(screen.get());
        // Calling finish before the teardown lets the activity see isFinishing() as true while it
        // pauses, stops and is destroyed.
        screen.get().finish();
        screen.pause().stop().destroy();
    }

    /** Creates, starts and resumes the activity that the intent names, as Android does. */
    private static ActivityController<? extends Activity> start(Intent intent) throws ClassNotFoundException {
        // The class comes from the intent's component, so the intent must be explicit; asSubclass
        // throws ClassCastException for a class that is not an Activity.
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(screen, intent).setup();
    }

    private static void print(Activity activity) {
        // The requested orientation prints as the ActivityInfo constant's number, such as -1 for
        // unspecified.
        System.out.println("== " + activity.getClass().getSimpleName() + ", orientation "
                + activity.getRequestedOrientation() + ", holds:");
        print(activity.findViewById(android.R.id.content), "  ");
    }

    private static void print(View view, String indent) {
        StringBuilder line = new StringBuilder(indent).append(view.getClass().getSimpleName());
        // Views without an id print by class name only; ids print by their resource entry name.
        if (view.getId() != View.NO_ID) {
            line.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
        }
        if (view.getVisibility() != View.VISIBLE) {
            // Visible views get no mark; others are marked gone or invisible.
            line.append(view.getVisibility() == View.GONE ? " (gone)" : " (invisible)");
        }
        if (view instanceof TextView) {
            line.append(" \"").append(((TextView) view).getText()).append('"');
        }
        if (view instanceof WebView) {
            // Shows the last URL passed to loadUrl on that WebView, or null if none was loaded.
            line.append(" loading ").append(shadowOf((WebView) view).getLastLoadedUrl());
        }
        System.out.println(line);
        if (view instanceof ViewGroup) {
            // Children print two spaces deeper than their parent, depth first and in child order.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
