/*
 * Drives the main activity through its drawer menu, home rows, back icons and back presses, and
 * checks where the navigation controller lands or which intent is started. Helpers lay lists out
 * by hand so their rows exist. Other helpers advance the main looper while drawing frames, so the
 * drawer's slide finishes before the next assertion. Taps that leave the app's screens are checked
 * through the activity shadow's queue of started intents, and each read takes the next intent from
 * that queue.
 */
package com.miralor.church;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.miralor.church.models.UpcomingEvent;
import com.miralor.church.viewmodel.HomeViewModel;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

public class NavigationTest extends AppTest {

    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    /**
     * An exact 1080 width and at most 5000 height make the list bind its rows. Callers then use
     * findViewHolderForAdapterPosition or getChildAt, which only see laid-out rows; without this
     * they would get null.
     */
    private static RecyclerView list(MainActivity activity, int id) {
        RecyclerView list = activity.findViewById(id);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, 5000);
        return list;
    }

    /**
     * Settling after the click lets navigation and any drawer animation finish before the caller
     * asserts.
     */
    private static void click(MainActivity activity, int id) {
        activity.findViewById(id).performClick();
        settle(activity);
    }

    /** Runs the main looper and draws frames, as the host does, until the drawer has slid. */
    private static void settle(MainActivity activity) {
        // The 1x1 bitmap is only a target for the draw calls; nothing reads its pixels.
        Canvas canvas = new Canvas(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888));
        // Twenty rounds of 50 ms give one second of looper time, and each draw of the decor view
        // lets animated children step forward.
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            activity.getWindow().getDecorView().draw(canvas);
        }
    }

    private static int current(MainActivity activity) {
        return navController(activity).getCurrentDestination().getId();
    }

    private static void assertStartedWebView(MainActivity activity, String url) {
        // Each call takes the next started intent, so two starts need two reads; if nothing was
        // started the intent is null and the next line throws.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(url, intent.getStringExtra("url"));
    }

    /** Taps a drawer entry with the drawer open on the current screen. */
    private static void tapMenu(MainActivity activity, int position) {
        DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
        // Opening without animation makes the drawer open at once, so an idle is enough before the
        // menu is laid out.
        drawer.openDrawer(GravityCompat.START, false);
        idle();
        list(activity, R.id.rv_menu_items).findViewHolderForAdapterPosition(position).itemView.performClick();
        settle(activity);
        // Each menu tap must close the drawer, whether or not it navigates.
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
    }

    @Test
    public void drawerOpensClosesAndGoesToEachEntry() {
        MainActivity activity = startMain();
        DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
        // The home icon opens the drawer; the click on the nav view's first child below then
        // closes it.
        click(activity, R.id.ic_home_icon);
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));
        ((ViewGroup) activity.findViewById(R.id.nav_view)).getChildAt(0).performClick();
        settle(activity);
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));

        // The array is indexed by menu position. A zero marks positions 4 and 5, which start a web
        // page instead of navigating, so for them the test checks an https url and an unchanged
        // destination.
        int[] destinations = {R.id.home_fragment, R.id.upcomingEventsFragment, R.id.OVTVFragment, R.id.donateFragment, 0, 0,
                R.id.visitUsFragment, R.id.contactUsFragment, R.id.aboutUsFragment};
        for (int position = 0; position < destinations.length; position++) {
            // The destination is read before each tap because home and the web entries are
            // expected to leave it unchanged.
            int before = current(activity);
            tapMenu(activity, position);
            if (destinations[position] == 0) {
                assertEquals(before, current(activity));
                assertTrue(shadowOf(activity).getNextStartedActivity().getStringExtra("url").startsWith("https://"));
            } else {
                // Home stays wherever it is tapped; every other entry goes to its screen.
                assertEquals(position == 0 ? before : destinations[position], current(activity));
            }
        }
    }

    @Test
    public void homeRowsGoToTheirScreens() {
        MainActivity activity = startMain();
        // Each pair is a home row id and the destination it should open. Pressing back after each
        // returns to home, so the next row is clicked from home.
        int[][] rows = {{R.id.ll_donate, R.id.donateFragment}, {R.id.ll_visit_us, R.id.visitUsFragment},
                {R.id.ll_contact_us, R.id.contactUsFragment}, {R.id.ll_ovtv, R.id.OVTVFragment},
                {R.id.ll_captain_zepto, R.id.CaptainZeptoFragment}, {R.id.ll_upcoming_events, R.id.upcomingEventsFragment}};
        for (int[] row : rows) {
            click(activity, row[0]);
            assertEquals(row[1], current(activity));
            activity.onBackPressed();
            idle();
        }
        click(activity, R.id.ll_home);
        assertEquals(R.id.home_fragment, current(activity));
        // The building project row starts the web view with a fixed url instead of changing
        // destination.
        click(activity, R.id.ll_building_project);
        assertStartedWebView(activity, "https://tv.church.example/");
    }

    @Test
    public void upcomingEventsFollowTheViewModelAndGoBack() {
        MainActivity activity = startMain();
        click(activity, R.id.ll_upcoming_events);
        // The test sets the upcoming-events LiveData on this activity-scoped instance, and the
        // count then becomes 1, which shows the list reads from this same view model.
        HomeViewModel viewModel = new ViewModelProvider(activity).get(HomeViewModel.class);
        assertEquals(0, list(activity, R.id.rv_upcoming_events).getAdapter().getItemCount());

        List<UpcomingEvent> events = new ArrayList<>();
        // Gson builds an event from JSON holding only a title and a description.
        events.add(new Gson().fromJson("{\"title\": \"Prayer Night\", \"description\": \"An evening of prayer.\"}", UpcomingEvent.class));
        viewModel.getUpcomingEvents().setValue(events);
        // Idling runs any posted work so the adapter count reflects the new value.
        idle();
        assertEquals(1, list(activity, R.id.rv_upcoming_events).getAdapter().getItemCount());

        click(activity, R.id.ic_upcoming_events_back_icon);
        assertEquals(R.id.home_fragment, current(activity));
    }

    @Test
    public void aboutUsShowsThePastorsWithTheirDescriptionsFolded() {
        MainActivity activity = startMain();
        // Position 8 is the last menu entry, About Us in the order the main activity test checks.
        tapMenu(activity, 8);
        RecyclerView pastors = list(activity, R.id.rv_about_us_pastor_list);
        assertEquals(2, pastors.getAdapter().getItemCount());
        View first = pastors.getChildAt(0);
        assertEquals("Daniel Fairbrook", text(first, R.id.tv_pastor_list_item_name));
        assertEquals("Senior Pastor", text(first, R.id.tv_pastor_list_item_designation));
        // The shadow drawable records the resource it was created from, which shows the picture
        // comes from pp_1.
        assertEquals(R.drawable.pp_1, shadowOf(((ImageView) first.findViewById(R.id.iv_pastor_list_item_profile_pic)).getDrawable()).getCreatedFromResId());
        View description = first.findViewById(R.id.tv_pastor_list_item_description);
        assertEquals(View.GONE, description.getVisibility());
        assertTrue(text(first, R.id.tv_pastor_list_item_description).startsWith("Daniel Fairbrook is the senior pastor"));
        assertFalse(text(first, R.id.tv_pastor_list_item_description).contains("<"));

        // The dropdown icon toggles the description between GONE and VISIBLE, and a second tap
        // folds it again.
        first.findViewById(R.id.iv_dropdown_icon).performClick();
        assertEquals(View.VISIBLE, description.getVisibility());
        first.findViewById(R.id.iv_dropdown_icon).performClick();
        assertEquals(View.GONE, description.getVisibility());

        click(activity, R.id.ic_about_us_back_icon);
        assertEquals(R.id.home_fragment, current(activity));
    }

    @Test
    public void visitUsShowsTheChurchAndOpensTheMap() {
        MainActivity activity = startMain();
        click(activity, R.id.ll_visit_us);
        assertEquals("1200 MAPLE PLAZA | SPRINGFIELD, \nST 00000", text(activity.getWindow().getDecorView(), R.id.tv_visit_us_physical_address_value));
        assertTrue(text(activity.getWindow().getDecorView(), R.id.tv_visit_us_description).startsWith("Are you ready"));
        RecyclerView services = list(activity, R.id.rv_visit_us_service_list);
        List<String> names = new ArrayList<>();
        // Counting children works because the 5000-pixel height lets all four service rows be laid
        // out.
        for (int i = 0; i < services.getChildCount(); i++) {
            names.add(text(services.getChildAt(i), R.id.tv_visit_us_service_title));
        }
        assertEquals(List.of("SUNDAY MORNING SERVICES", "SUNDAY 1-5 GRADE SERVICES", "WEDNESDAY EVENING SERVICE",
                "WEDNESDAY CORE STUDENT MINISTRIES (6-12 GRADE)"), names);

        // The marker starts an ACTION_VIEW intent with a geo uri that holds coordinates and a
        // query.
        click(activity, R.id.iv_visit_us_physical_address_marker);
        Intent map = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, map.getAction());
        assertEquals("geo:41.25,-96.00?q=Riverside+Fellowship", map.getDataString());

        click(activity, R.id.ic_visit_us_back_icon);
        assertEquals(R.id.home_fragment, current(activity));
    }

    @Test
    public void contactUsShowsTheContactDetails() {
        MainActivity activity = startMain();
        click(activity, R.id.ll_contact_us);
        View screen = activity.getWindow().getDecorView();
        assertTrue(text(screen, R.id.tv_contact_us_description).startsWith("Whether you're in need of prayer"));
        assertEquals("contact@church.example", text(screen, R.id.tv_contact_us_email_value));
        assertEquals("(555) 010-0000", text(screen, R.id.tv_contact_us_ofc_phone_value));
        assertEquals("P.O. Box 1000 | Springfield, ST | 00000-0000", text(screen, R.id.tv_contact_us_mail_value));
        click(activity, R.id.ic_contact_us_back_icon);
        assertEquals(R.id.home_fragment, current(activity));
    }

    @Test
    public void giveOpensTheGivingPages() {
        MainActivity activity = startMain();
        click(activity, R.id.ll_donate);
        click(activity, R.id.btn_donate_give);
        assertStartedWebView(activity, "https://pushpay.com/g/examplechurch");
        click(activity, R.id.ic_donate_back_icon);
        assertEquals(R.id.home_fragment, current(activity));

        NavController navController = navController(activity);
        // The building project destination is looked up by name at run time and reached by
        // navigating straight to it.
        navController.navigate(activity.getResources().getIdentifier("buildingProjectFragment", "id", activity.getPackageName()));
        idle();
        click(activity, R.id.btn_building_project_give);
        assertStartedWebView(activity, "https://church.example/new-building-campaign/");
        click(activity, R.id.ic_building_project_back_icon);
        assertEquals(R.id.home_fragment, current(activity));
    }

    @Test
    public void downloadOpensTheStoreListings() {
        MainActivity activity = startMain();
        click(activity, R.id.ll_ovtv);
        click(activity, R.id.btn_ovtv_download);
        Intent store = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.maz.combo4019", store.getDataString());
        click(activity, R.id.ic_donate_back_icon);
        assertEquals(R.id.home_fragment, current(activity));

        click(activity, R.id.ll_captain_zepto);
        View screen = activity.findViewById(R.id.nav_host_fragment_content_main);
        // The screen's download control is found as the first Button under the nav host, not by an
        // id.
        TextView download = findButton(screen);
        download.performClick();
        idle();
        assertEquals("https://play.google.com/store/apps/details?id=com.zepto_fe&pli=1", shadowOf(activity).getNextStartedActivity().getDataString());
        activity.onBackPressed();
        idle();
        assertEquals(R.id.home_fragment, current(activity));
    }

    /**
     * Walks the tree depth first, checking each view before its children, and returns the first
     * Button; null means no Button is found anywhere below.
     */
    private static TextView findButton(View view) {
        if (view instanceof android.widget.Button) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = findButton(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void backClosesTheDrawerGoesUpThenExitsOnASecondPress() {
        MainActivity activity = startMain();
        DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
        click(activity, R.id.ll_donate);
        drawer.openDrawer(GravityCompat.START, false);
        // With the drawer open, back only closes it and the donate screen stays; the next press
        // goes up to home.
        activity.onBackPressed();
        settle(activity);
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        assertEquals(R.id.donateFragment, current(activity));
        activity.onBackPressed();
        idle();
        assertEquals(R.id.home_fragment, current(activity));

        // On home, back shows a toast instead of finishing. After 2500 ms the next press only
        // toasts again, which the reset lets the test see. A press 1500 ms after a toast finishes
        // the activity, so the exit window lies between those two times.
        activity.onBackPressed();
        assertEquals("Press again to exit", ShadowToast.getTextOfLatestToast());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2500));
        ShadowToast.reset();
        activity.onBackPressed();
        assertEquals("Press again to exit", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
