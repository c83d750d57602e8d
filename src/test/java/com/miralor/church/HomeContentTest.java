/*
 * Checks the home carousel, the upcoming-events list and the offline path against answers from the
 * shared mock server. Each test serves a JSON body or an error, starts MainActivity and waits
 * until the reply reaches the screen. It then inspects views, started intents, image requests and
 * dialogs.
 */
package com.miralor.church;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import okhttp3.mockwebserver.MockResponse;

public class HomeContentTest extends AppTest {
    /**
     * The description repeats this text three times so it is long enough to be cut short with a
     * "more" link.
     */
    private static final String LONG_TEXT = "A long description of the harvest festival, with food, music and games for all ages. "
            + "Everyone is welcome; bring a friend and a dish to share. ";
    /**
     * The second carousel entry has no target, and the second event has no image, which covers
     * keys that are absent.
     */
    private static final String CONTENT = "{\"data\": {"
            + "\"announcements\": {\"heading\": \"Harvest Festival\", \"Carousel\": ["
            + "{\"imageUrl\": \"images/harvest.png\", \"target\": \"https://church.example/harvest/\"},"
            + "{\"imageUrl\": \"images/choir.png\"}]},"
            + "\"upcomingEvents\": ["
            + "{\"title\": \"Harvest Festival\", \"date\": \"October 3\", \"description\": \"" + LONG_TEXT + LONG_TEXT + LONG_TEXT + "\", \"imageUrl\": \"images/event.png\"},"
            + "{\"title\": \"Prayer Night\", \"date\": \"October 9\", \"description\": \"An evening of worship and prayer together.\"}]}}";

    /** Each test names its own image folder, since Picasso keeps what it loaded for the next test. */
    private void serveContent(String images) {
        // For example, with images "home", "images/harvest.png" becomes "home/harvest.png" and is
        // fetched as /home/harvest.png.
        String content = CONTENT.replace("images/", images + "/");
        // Every path other than the content path is an image request and gets the body "image".
        serve(path -> path.equals("/data/OVM") ? new MockResponse().setBody(content) : new MockResponse().setBody("image"));
    }

    private static String title(MainActivity activity) {
        return ((TextView) activity.findViewById(R.id.tv_view_pager_title)).getText().toString();
    }

    @Test
    public void homeShowsTheServersHeadingAndCarousel() throws Exception {
        serveContent("home");
        MainActivity activity = startMain();
        // The title changes from its placeholder only once the server's heading arrives.
        waitFor(() -> title(activity).equals("Harvest Festival"));

        ViewPager2 pager = activity.findViewById(R.id.vp_home);
        assertEquals(2, pager.getAdapter().getItemCount());
        waitFor(() -> requests.contains("/home/harvest.png"));
        ViewGroup dots = activity.findViewById(R.id.di_home);
        // The first child of the indicator holds one dot per page, so it has 2 here.
        waitFor(() -> ((ViewGroup) dots.getChildAt(0)).getChildCount() == 2);

        // ViewPager2's first child is its internal RecyclerView. Page 0 is the harvest entry,
        // which has a target.
        View page = ((RecyclerView) pager.getChildAt(0)).getLayoutManager().findViewByPosition(0);
        page.findViewById(R.id.iv_view_pager_image).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), started.getComponent().getClassName());
        // The tapped page opens WebViewActivity, with its target passed as the "url" extra.
        assertEquals("https://church.example/harvest/", started.getStringExtra("url"));
    }

    @Test
    public void upcomingEventsShowTheServersEvents() throws Exception {
        serveContent("events");
        MainActivity activity = startMain();
        // Opens the events screen, and idle runs the navigation.
        activity.findViewById(R.id.ll_upcoming_events).performClick();
        idle();
        RecyclerView list = activity.findViewById(R.id.rv_upcoming_events);
        // Both the adapter count and the laid-out rows must reach 2 before the rows can be read.
        waitFor(() -> list.getAdapter().getItemCount() == 2 && list.getChildCount() == 2);

        View withImage = list.getChildAt(0);
        assertEquals("Harvest Festival", ((TextView) withImage.findViewById(R.id.tv_upcoming_events_item_title)).getText().toString());
        assertEquals("October 3", ((TextView) withImage.findViewById(R.id.tv_upcoming_events_item_date)).getText().toString());
        waitFor(() -> requests.contains("/events/event.png"));
        View withoutImage = list.getChildAt(1);
        // The event without an imageUrl shows the ic_no_image drawable.
        assertEquals(R.drawable.ic_no_image, shadowOf(((android.widget.ImageView) withoutImage.findViewById(R.id.iv_upcoming_events_item_image)).getDrawable()).getCreatedFromResId());

        TextView description = withImage.findViewById(R.id.tv_upcoming_events_item_description);
        // The long description is cut and ends in a "more" link.
        waitFor(() -> description.getText().toString().endsWith("more"));
        Spanned text = (Spanned) description.getText();
        // Clicking the link opens a dialog that shows the full, uncut description.
        text.getSpans(0, text.length(), ClickableSpan.class)[0].onClick(description);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        idle();
        assertEquals(LONG_TEXT + LONG_TEXT + LONG_TEXT, ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
    }

    @Test
    public void eventsWithAnEmptyOrShortLinedDescriptionShowJustTheLink() throws Exception {
        // Every path gets this body. The first event has an empty description, and the second
        // starts with three line breaks.
        serve(path -> new MockResponse().setBody("{\"data\": {\"upcomingEvents\": ["
                + "{\"title\": \"Choir Practice\", \"description\": \"\"},"
                + "{\"title\": \"Bake Sale\", \"description\": \"\\n\\n\\nCakes and pies\"}]}}"));
        MainActivity activity = startMain();
        activity.findViewById(R.id.ll_upcoming_events).performClick();
        idle();
        RecyclerView list = activity.findViewById(R.id.rv_upcoming_events);
        waitFor(() -> list.getChildCount() == 2);
        TextView empty = list.getChildAt(0).findViewById(R.id.tv_upcoming_events_item_description);
        TextView shortLined = list.getChildAt(1).findViewById(R.id.tv_upcoming_events_item_description);
        waitFor(() -> empty.getText().toString().endsWith("more") && shortLined.getText().toString().endsWith("more"));
        // An empty description becomes just " more", and one that starts with blank lines becomes
        // "... more".
        assertEquals(" more", empty.getText().toString());
        assertEquals("... more", shortLined.getText().toString());
    }

    @Test
    public void aFailedOrEmptyAnswerKeepsThePlaceholder() throws Exception {
        // A server error and an empty object are both checked, and each must leave the placeholder
        // in place.
        for (MockResponse answer : new MockResponse[] {new MockResponse().setResponseCode(500), new MockResponse().setBody("{}")}) {
            requests.clear();
            serve(path -> answer);
            MainActivity activity = startMain();
            waitFor(() -> requests.contains("/data/OVM"));
            // Gives a late reply time to be handled, so a wrong update would show before the
            // asserts.
            Thread.sleep(200);
            idle();
            // The placeholder title stays, along with a single carousel page.
            assertEquals("What's Happening!", title(activity));
            assertEquals(1, ((ViewPager2) activity.findViewById(R.id.vp_home)).getAdapter().getItemCount());
        }
    }

    @Test
    public void offlineShowsTheErrorAndRequestsNothing() throws Exception {
        ConnectivityManager manager = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        // With no active network, the app's connectivity check sees the device as offline.
        shadowOf(manager).setActiveNetworkInfo(null);
        MainActivity activity = startMain();
        assertInternetError();

        activity.findViewById(R.id.ll_upcoming_events).performClick();
        idle();
        assertInternetError();

        activity.onBackPressed();
        idle();
        activity.findViewById(R.id.ll_building_project).performClick();
        idle();
        assertInternetError();
        // Going offline to the building project screen starts no activity.
        assertNull(shadowOf(activity).getNextStartedActivity());
        Thread.sleep(200);
        // The content path was never requested while offline.
        assertFalse(requests.contains("/data/OVM"));
    }

    private static void assertInternetError() {
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.internet_error),
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        // Dismissing the dialog makes the next check fail unless a new error dialog is shown.
        dialog.dismiss();
    }
}
