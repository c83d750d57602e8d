/*
 * Runs the main screen, which has a side drawer and a navigation host. onCreate inflates the
 * binding, sets this activity as the layout's presenter and builds nine drawer entries into a
 * RecyclerView. A selected entry reaches gotoScreen, which closes the drawer and picks a
 * destination by comparing the entry's text with string resources. Most entries navigate through
 * NavHostFragment's NavController, and two entries open WebViewActivity with a URL. The back key
 * first closes the drawer, then navigates up, and otherwise needs a second press within two
 * seconds to leave.
 */
package com.miralor.church;

import android.os.Bundle;
import android.os.Handler;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.GravityCompat;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.miralor.church.adapter.MenuAdapter;
import com.miralor.church.databinding.ActivityMainBinding;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends AppCompatActivity{
    private ActivityMainBinding binding;
    /**
     * The first back press that cannot navigate up sets this flag, and onBackPressedHandler clears
     * it after 2000 ms. A back press while the flag is true exits.
     */
    private boolean onBackPressed = false;
    /**
     * A Handler built without a Looper uses the looper of the thread creating the activity, so the
     * delayed reset runs on that thread.
     */
    private Handler onBackPressedHandler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        // The binding follows this activity's lifecycle, and setPresenter exposes the activity to
        // the layout as the presenter variable, id 1 in BR.
        binding.setLifecycleOwner(this);
        binding.setPresenter(this);
        setContentView(binding.getRoot());

        initMenuItemsRecyclerView();
    }

    private void initMenuItemsRecyclerView() {
        // Entries are added in the order they are handed to MenuAdapter. Their texts come from
        // getString, so they follow the current locale.
        List<MenuItem> menuItemList = new ArrayList<>();

        MenuItem menuItem = new MenuItem();
        menuItem.setIconResource(R.drawable.ic_home);
        menuItem.setIconText(getString(R.string.menu_home));
        menuItemList.add(menuItem);

        menuItem = new MenuItem();
        menuItem.setIconResource(R.drawable.ic_calender);
        menuItem.setIconText(getString(R.string.menu_upcoming_events));
        menuItemList.add(menuItem);

        menuItem = new MenuItem();
        menuItem.setIconResource(R.drawable.ic_ovtv);
        menuItem.setIconText(getString(R.string.menu_ovtv));
        menuItemList.add(menuItem);

        menuItem = new MenuItem();
        menuItem.setIconResource(R.drawable.ic_donate);
        menuItem.setIconText(getString(R.string.menu_donate));
        menuItemList.add(menuItem);

        menuItem = new MenuItem();
        menuItem.setIconResource(R.drawable.ic_live);
        menuItem.setIconText(getString(R.string.menu_live));
        menuItemList.add(menuItem);

        menuItem = new MenuItem();
        menuItem.setIconResource(R.drawable.ic_video_archive);
        menuItem.setIconText(getString(R.string.menu_video_archive));
        menuItemList.add(menuItem);

        menuItem = new MenuItem();
        menuItem.setIconResource(R.drawable.ic_visit_us);
        menuItem.setIconText(getString(R.string.menu_visit_us));
        menuItemList.add(menuItem);

        menuItem = new MenuItem();
        menuItem.setIconResource(R.drawable.ic_contact_us);
        menuItem.setIconText(getString(R.string.menu_contact_us));
        menuItemList.add(menuItem);

        menuItem = new MenuItem();
        menuItem.setIconResource(R.drawable.ic_about_us);
        menuItem.setIconText(getString(R.string.menu_about_us));
        menuItemList.add(menuItem);


        // The adapter and listener are set on each onCreate, including when the activity is
        // recreated.
        binding.rvMenuItems.setLayoutManager(new LinearLayoutManager(this));
        final MenuAdapter menuAdapter = new MenuAdapter(menuItemList);

        menuAdapter.setOnMenuItemSelectedListener(new MenuAdapter.OnMenuItemSelectedListener() {
            @Override
            public void onMenuItemSelected(MenuItem menuItem) {
                gotoScreen(menuItem);
            }
        });

        binding.rvMenuItems.setAdapter(menuAdapter);

    }

    private void gotoScreen(MenuItem menuItem) {
        // Returns without closing the drawer when the host fragment is not found.
        NavHostFragment fragment =  (NavHostFragment) getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment_content_main);

        if (fragment == null) {
            return;
        }

        // The drawer is closed before navigating so that the new destination is not left covered.
        if (binding.drawerLayout.isDrawerOpen(GravityCompat.START)) {
            binding.drawerLayout.closeDrawer(GravityCompat.START);
        }

        NavController navController = fragment.getNavController();
        // Dispatch compares the entry's display text with the same string resources used to build
        // it. The Home entry matches no branch, so selecting it only closes the drawer.
        if (menuItem.getIconText().equals(getString(R.string.menu_about_us))){
            navController.navigate(R.id.action_home_fragment_to_aboutUsFragment);
        } else if (menuItem.getIconText().equals(getString(R.string.menu_contact_us))){
            navController.navigate(R.id.action_home_fragment_to_contactUsFragment);
        } else if (menuItem.getIconText().equals(getString(R.string.menu_visit_us))){
            navController.navigate(R.id.action_home_fragment_to_visitUsFragment);
        } else if (menuItem.getIconText().equals(getString(R.string.menu_donate))){
            navController.navigate(R.id.action_home_fragment_to_donateFragment);
        } else if (menuItem.getIconText().equals(getString(R.string.menu_upcoming_events))){
            navController.navigate(R.id.action_home_fragment_to_upcomingEventsFragment);
        } else if (menuItem.getIconText().equals(getString(R.string.menu_video_archive))){
            // The video archive and live entries start WebViewActivity with a URL instead of using
            // the NavController.
            WebViewActivity.startWebViewActivity(this, "https://tv-archive.example/");
        } else if (menuItem.getIconText().equals(getString(R.string.menu_live))){
            WebViewActivity.startWebViewActivity(this, "https://www.lightcast.com/embed/player.php?id=18447&type=live&multiBitrate=1");
        } else if (menuItem.getIconText().equals(getString(R.string.menu_ovtv))){
            navController.navigate(R.id.action_home_fragment_to_OVTVFragment);
        }
    }

    /**
     * Closes the drawer only if it is open, so extra calls do nothing.
     */
    public void onMenuBackClicked() {
        if (binding.drawerLayout.isDrawerOpen(GravityCompat.START)){
            binding.drawerLayout.closeDrawer(GravityCompat.START);
        }
    }

    /**
     * Opens the drawer only when it is closed.
     */
    public void onMenuIconClicked() {
        if (!binding.drawerLayout.isDrawerOpen(GravityCompat.START)){
            binding.drawerLayout.openDrawer(GravityCompat.START);
        }
    }

    /**
     * A plain holder for one drawer entry. Besides being shown, iconText is the key that
     * gotoScreen dispatches on.
     */
    public static class MenuItem {
        private int iconResource;
        private String iconText;

        public int getIconResource() {
            return iconResource;
        }

        public void setIconResource(int iconResource) {
            this.iconResource = iconResource;
        }

        public String getIconText() {
            return iconText;
        }

        public void setIconText(String iconText) {
            this.iconText = iconText;
        }
    }

    /**
     * The checks run in a fixed order: the drawer is closed first, then the navigation stack is
     * popped, and only then does the exit confirmation apply.
     */
    @Override
    public void onBackPressed() {
        if (binding.drawerLayout.isDrawerOpen(GravityCompat.START)){
            binding.drawerLayout.closeDrawer(GravityCompat.START);
            return;
        }

        NavHostFragment fragment =  (NavHostFragment) getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment_content_main);
        // navigateUp returns false at the start destination, and a missing host fragment falls
        // through the same way.
        if (fragment == null || !fragment.getNavController().navigateUp()) {
            // A second back press within two seconds exits
            if (onBackPressed) {
                super.onBackPressed();
            } else {
                onBackPressed = true;
                Toast.makeText(this, "Press again to exit", Toast.LENGTH_SHORT).show();
                // For example, a press at 0 s shows the toast, a press at 1.5 s exits, and a press
                // at 2.5 s would show the toast again because the flag has been cleared.
                onBackPressedHandler.postDelayed(() -> {
                    onBackPressed = false;
                }, 2000);
            }
        }
    }
}
