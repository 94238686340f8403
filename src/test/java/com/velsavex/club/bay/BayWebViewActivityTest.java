/*
 * Tests the payment web screen. It must load the url extra in portrait with JavaScript on and file
 * access off, and show progress while a page loads. For non-web links it starts another app and
 * finishes, or shows a tip when no app answers one scheme. Each test gets a fresh activity from
 * open.
 */
package com.velsavex.club.bay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.velsavex.clubb.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;

import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class BayWebViewActivityTest {
    private static final String PAGE = "https://pay.example.test/order?id=7";
    private BayWebViewActivity activity;
    private WebView webView;

    @Before
    public void open() {
        // With activity checks on, starting an intent that no installed activity resolves throws
        // ActivityNotFoundException, as on a device; installAppFor is how a test makes a scheme
        // resolvable.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BayWebViewActivity.class);
        activity = Robolectric.buildActivity(BayWebViewActivity.class, intent.putExtra("url", PAGE)).setup().get();
        webView = activity.findViewById(R.id.web_view);
    }

    private boolean click(String url) {
        // Returns the client's answer: true when the screen handled the link itself, false when
        // the WebView is left to load it.
        return shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, url);
    }

    private void installAppFor(String scheme) {
        ComponentName app = new ComponentName("com.example." + scheme, "com.example.Entry");
        ShadowPackageManager packageManager = shadowOf(activity.getPackageManager());
        // Registers an activity named after the scheme, with a VIEW filter for it that carries the
        // BROWSABLE and DEFAULT categories a link intent is matched against.
        packageManager.addActivityIfNotPresent(app);
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        filter.addCategory(Intent.CATEGORY_BROWSABLE);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataScheme(scheme);
        packageManager.addIntentFilterForActivity(app, filter);
    }

    @Test
    public void opensThePageInPortraitWithProgressUntilItLoads() {
        assertEquals(PAGE, shadowOf(webView).getLastLoadedUrl());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        assertFalse(webView.getSettings().getAllowFileAccess());
        // Checks that the first locale is still Simplified Chinese after the WebView exists.
        assertEquals(Locale.SIMPLIFIED_CHINESE, activity.getResources().getConfiguration().getLocales().get(0));

        View progress = activity.findViewById(R.id.progress_view);
        // The client callbacks are called directly, as the WebView would call them during a load.
        shadowOf(webView).getWebViewClient().onPageStarted(webView, PAGE, null);
        assertEquals(View.VISIBLE, progress.getVisibility());
        shadowOf(webView).getWebViewClient().onPageFinished(webView, PAGE);
        assertEquals(View.GONE, progress.getVisibility());

        activity.findViewById(R.id.btn_close).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void paymentAppLinksStartTheAppAndClose() {
        installAppFor("weixin");
        installAppFor("alipay");
        for (String link : new String[] {"weixin://wap/pay?prepayid=1", "alipay://platformapi/startapp?id=2"}) {
            // Opens a fresh activity for each link, since the previous one finished after starting
            // its app.
            open();
            assertTrue(click(link));
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, started.getAction());
            // The started intent carries the link unchanged as its data.
            assertEquals(link, started.getDataString());
            assertTrue(activity.isFinishing());
        }
    }

    @Test
    public void alipayLinkWithNoAppShowsItsTipUntilItsButton() {
        // No app is installed for this scheme, yet the link is still consumed, so the page stays
        // and the tip shows instead.
        assertTrue(click("alipay://platformapi/startapp?id=2"));
        assertFalse(activity.isFinishing());
        View tips = activity.findViewById(R.id.tips_view);
        assertEquals(View.VISIBLE, tips.getVisibility());
        assertEquals("请安装手机Paypalll后再试", ((TextView) activity.findViewById(R.id.tips_text_view)).getText().toString());

        activity.findViewById(R.id.btn_close_tips).performClick();
        // The tip's own button hides it with GONE, not INVISIBLE.
        assertEquals(View.GONE, tips.getVisibility());
    }

    @Test
    public void webLinksStayAndOtherSchemesAreHandedOn() {
        // Web links return false, so the WebView loads them in place.
        assertFalse(click("http://pay.example.test/next"));
        assertFalse(activity.isFinishing());

        installAppFor("bank");
        // Any other scheme with an installed app is started and closes the screen, like the
        // payment links.
        assertTrue(click("bank://pay?id=3"));
        assertEquals("bank://pay?id=3", shadowOf(activity).getNextStartedActivity().getDataString());
        assertTrue(activity.isFinishing());
    }
}
