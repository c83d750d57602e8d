package com.miralor.church;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import com.squareup.picasso.PicassoProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/**
 * The start (README): Robolectric, the host here, starts MainActivity with the launcher intent,
 * installs the manifest's content provider, runs the main looper while the content server answers, and prints what the Home screen and the
 * drawer menu show; then it taps Home's Upcoming Events row and prints that screen.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws InterruptedException {
        // The host installs the providers that the manifest declares; Robolectric leaves that out.
        Robolectric.setupContentProvider(PicassoProvider.class);
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName(RuntimeEnvironment.getApplication(), MainActivity.class.getName());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launcher).setup().get();
        runLooper();
        ViewPager2 pager = activity.findViewById(R.id.vp_home);
        System.out.println("Home screen: " + texts(activity.findViewById(R.id.nav_host_fragment_content_main)));
        System.out.println("Carousel pages: " + pager.getAdapter().getItemCount());
        System.out.println("Drawer menu: " + texts(activity.findViewById(R.id.rv_menu_items)));
        activity.findViewById(R.id.ll_upcoming_events).performClick();
        runLooper();
        System.out.println("Upcoming Events screen: " + texts(activity.findViewById(R.id.nav_host_fragment_content_main)));
    }

    private static void runLooper() throws InterruptedException {
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    private static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        // A closed drawer is invisible, not gone: its menu is printed too.
        if (view.getVisibility() == View.GONE) {
            return texts;
        }
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }
}
