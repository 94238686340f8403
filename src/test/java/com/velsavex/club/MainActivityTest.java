/*
 * Starts MainActivity through the manifest's launch intent and checks several things: its view,
 * its static context, and the context handed to PushClient. It also checks the order in which
 * lifecycle calls reach plugin services and the toast shown for each payment result code. Private
 * fields of PluginService and PluginManager are read by reflection.
 */
package com.velsavex.club;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.opengl.GLSurfaceView;
import android.os.Bundle;
import android.os.Looper;
import android.view.ViewGroup;

import com.util.service.PushClient;
import com.util.service.ServiceManager;
import com.velsavex.club.base.PluginManager;
import com.velsavex.club.base.PluginService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** Starts the launcher activity that the manifest names, as Android does. */
    static ActivityController<MainActivity> launch() throws Exception {
        // The package name is the one the app declares, which differs from the Java package; the
        // assertion fails early if another activity is the launcher.
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.velsavex.clubb");
        assertEquals(MainActivity.class.getName(), launcher.getComponent().getClassName());
        // setup runs create, start, post-create and resume and makes the activity visible, as a
        // real launch does.
        return Robolectric.buildActivity(MainActivity.class, launcher).setup();
    }

    @Test
    public void startsTheGameViewAndItsServices() throws Exception {
        MainActivity activity = launch().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertTrue(content.getChildAt(0) instanceof GLSurfaceView);
        assertSame(activity, MainActivity.getContext());

        // PushClient is expected to be registered by the plugin loading that setup triggers; a
        // null here would make the reflective read below throw.
        PushClient client = ServiceManager.getInstance().getService(PushClient.class);
        Field context = PluginService.class.getDeclaredField("context");
        context.setAccessible(true);
        assertSame(activity, context.get(client));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void lifecycleCallsReachTheServices() throws Exception {
        ActivityController<MainActivity> controller = launch();
        final List<String> calls = new ArrayList<String>();
        // The recorder is added after launch, so it sees none of the creation calls, only the
        // steps below.
        PluginService recorder = new PluginService() {
            public void onPause() { calls.add("pause"); }
            public void onStop() { calls.add("stop"); }
            public void onRestart() { calls.add("restart"); }
            public void onStart() { calls.add("start"); }
            public void onResume() { calls.add("resume"); }
            public void onSaveState(Bundle outState) { calls.add("save"); }
            public void onConfigChanged(Configuration newConfig) { calls.add("config"); }
            public void onNewIntent(Intent intent) { calls.add("intent"); }
            public void onLowMemory() { calls.add("lowMemory"); }
            public void onActivityResult(int requestCode, int resultCode, Intent data) { calls.add("result"); }
            public void onDestroy() { calls.add("destroy"); }
        };
        Field services = PluginManager.class.getDeclaredField("services");
        services.setAccessible(true);
        ((List<PluginService>) services.get(PluginManager.getInstance())).add(recorder);

        // restart makes the activity call onRestart and then onStart, which is why restart is
        // followed by start in the expected list.
        controller.pause().stop().restart().resume();
        controller.saveInstanceState(new Bundle());
        Configuration landscape = new Configuration(controller.get().getResources().getConfiguration());
        landscape.orientation = Configuration.ORIENTATION_LANDSCAPE;
        // A single config entry, with no pause or destroy around it, means the orientation change
        // must reach onConfigurationChanged instead of recreating the activity.
        controller.configurationChange(landscape);
        controller.newIntent(new Intent());
        controller.get().onLowMemory();
        payResult(controller.get(), Activity.RESULT_CANCELED, null);
        controller.pause().stop().destroy();

        assertEquals("[pause, stop, restart, start, resume, save, config, intent, lowMemory, result,"
                + " pause, stop, destroy]", calls.toString());
    }

    @Test
    public void paymentResultsToastTheirText() throws Exception {
        MainActivity activity = launch().get();
        // Each pair is a code sent in the resultCode extra and the text its toast must show; the
        // last pair checks a code other than 0, 1 and 2.
        String[][] expected = {{"0", "支付成功"}, {"1", "用户取消支付"}, {"2", "正在准备支付"}, {"7", "支付失败"}};
        for (String[] codeAndText : expected) {
            payResult(activity, Activity.RESULT_OK, codeAndText[0]);
            assertEquals(codeAndText[1], ShadowToast.getTextOfLatestToast());
        }
        // With no resultCode extra, the toast count must stay the same.
        int shown = ShadowToast.shownToastCount();
        payResult(activity, Activity.RESULT_OK, null);
        assertEquals(shown, ShadowToast.shownToastCount());
    }

    private static void payResult(Activity activity, int resultCode, String code) {
        Intent pay = new Intent("pay");
        activity.startActivityForResult(pay, 2748);
        // receiveResult finds this request by the pay intent and delivers the result code and the
        // optional extra to onActivityResult.
        shadowOf(activity).receiveResult(pay, resultCode, code == null ? new Intent()
                : new Intent().putExtra("resultCode", code));
        // Idling the main looper runs anything the activity posted in reply, such as its toast.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
