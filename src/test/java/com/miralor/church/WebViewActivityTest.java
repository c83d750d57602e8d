/*
 * Opens the web view activity the way the app does and checks its settings, the url it loads, its
 * progress bar, how links are routed, the empty-url path and the back icon. Links to the Play
 * Store are handed to another app in a new task, and other links load in place.
 */
package com.miralor.church;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WebViewActivityTest {

    /**
     * The static helper starts the activity from a plain caller; its captured intent is then used
     * to build the web view activity, so the extras are exactly those the helper sets.
     */
    private static WebViewActivity open(String url) {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        WebViewActivity.startWebViewActivity(caller, url);
        Intent intent = shadowOf(caller).getNextStartedActivity();
        return Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
    }

    @Test
    public void loadsTheUrlWithItsSettingsUntilThePageFinishes() {
        WebViewActivity activity = open("https://church.example/live/");
        WebView webView = activity.findViewById(R.id.wv_webview);
        WebSettings settings = webView.getSettings();
        assertTrue(settings.getJavaScriptEnabled());
        assertTrue(settings.getDomStorageEnabled());
        assertTrue(settings.getLoadWithOverviewMode());
        assertTrue(settings.getUseWideViewPort());
        assertEquals("https://church.example/live/", shadowOf(webView).getLastLoadedUrl());
        View progress = activity.findViewById(R.id.pb_webview_progress_bar);
        assertEquals(View.VISIBLE, progress.getVisibility());

        // Calling the client's callback by hand stands in for the page finishing, which hides the
        // progress bar.
        shadowOf(webView).getWebViewClient().onPageFinished(webView, "https://church.example/live/");
        assertEquals(View.GONE, progress.getVisibility());
    }

    @Test
    public void playStoreLinksGoToAnotherAppAndOthersLoadInPlace() {
        WebViewActivity activity = open("https://church.example/");
        WebView webView = activity.findViewById(R.id.wv_webview);
        WebViewClient client = shadowOf(webView).getWebViewClient();
        String store = "https://play.google.com/store/apps/details?id=com.maz.combo4019";

        // Returning true means the WebView does not load the link; the url is instead handed on in
        // an ACTION_VIEW intent flagged as a new task.
        assertTrue(client.shouldOverrideUrlLoading(webView, store));
        Intent handedOn = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, handedOn.getAction());
        assertEquals(store, handedOn.getDataString());
        assertTrue((handedOn.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);

        // Returning false lets the WebView load a non-store link itself.
        assertFalse(client.shouldOverrideUrlLoading(webView, "https://church.example/events/"));
    }

    @Test
    public void withoutAUrlItSaysSoAndCloses() {
        // The intent carries no url extra, so the activity shows a toast and finishes during
        // setup.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class);
        WebViewActivity activity = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
        assertEquals("URL is empty", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backIconGoesBack() {
        WebViewActivity activity = open("https://church.example/");
        activity.findViewById(R.id.iv_webview_back_icon).performClick();
        assertTrue(activity.isFinishing());
    }
}
