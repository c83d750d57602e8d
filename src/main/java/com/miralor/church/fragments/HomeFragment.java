/*
 * Serves as the main screen. It gets the activity-scoped HomeViewModel, starts the data fetch
 * behind a network check, binds the layout to itself and the ViewModel, and shows announcements in
 * a ViewPager2 with a page indicator. The nested SectionsPagerAdapter turns each announcement into
 * a HomeViewPagerFragment. Menu handlers navigate to sibling destinations through graph actions,
 * open a web page, or delegate to MainActivity. Other screens share this ViewModel instance, so
 * the data fetched here is what they read.
 */
package com.miralor.church.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.miralor.church.MainActivity;
import com.miralor.church.R;
import com.miralor.church.WebViewActivity;
import com.miralor.church.databinding.FragmentHomeBinding;
import com.miralor.church.models.AnnouncementData;
import com.miralor.church.models.ViewPagerItem;
import com.miralor.church.util.NetworkUtil;
import com.miralor.church.viewmodel.HomeViewModel;

import java.util.ArrayList;
import java.util.List;

public class HomeFragment extends Fragment {

    /**
     * Owned by the activity rather than this fragment, so it and its loaded data survive
     * navigating away and back.
     */
    private HomeViewModel mViewModel;
    private FragmentHomeBinding binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentHomeBinding.inflate(inflater, container, false);
        binding.setLifecycleOwner(this);
        mViewModel = new ViewModelProvider(requireActivity()).get(HomeViewModel.class);
        // The fetch is passed to NetworkUtil as a callback rather than called directly, so whether
        // and when it runs depends on that check.
        NetworkUtil.checkNetworkAndOpenDialog(requireContext(), () -> mViewModel.doApiCall());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The presenter and viewmodel variables are set here, after mViewModel exists.
        // executePendingBindings applies them at once, so the bound views are filled before the
        // pager is built.
        binding.setPresenter(this);
        binding.setViewmodel(mViewModel);
        binding.executePendingBindings();
        initViewPager();
    }

    /**
     * Casting the host to MainActivity means this fragment must run inside that activity, or a
     * click throws ClassCastException.
     */
    public void onMenuIconClicked(View v) {
        ((MainActivity) requireActivity()).onMenuIconClicked();
    }

    public void onDonateClicked(View v) {
        NavController navController = Navigation.findNavController(v);
        navController.navigate(R.id.action_home_fragment_to_donateFragment);
    }

    public void onVisitUsClicked(View v) {
        NavController navController = Navigation.findNavController(v);
        navController.navigate(R.id.action_home_fragment_to_visitUsFragment);
    }

    public void onContactUsClicked(View v) {
        NavController navController = Navigation.findNavController(v);
        navController.navigate(R.id.action_home_fragment_to_contactUsFragment);
    }

    /**
     * The user is already on home, so the home menu entry has nothing to do.
     */
    public void onHomeClicked(View v) {
        // intentionally empty
    }

    public void onUpcomingEventsClicked(View v) {
        NavController navController = Navigation.findNavController(v);
        navController.navigate(R.id.action_home_fragment_to_upcomingEventsFragment);

    }

    public void onVideoArchiveClicked(View v) {
        WebViewActivity.startWebViewActivity(requireContext(), "https://tv.church.example/");
    }

    public void onOvtvClicked(View v) {
        Navigation.findNavController(v).navigate(R.id.action_home_fragment_to_OVTVFragment);
    }

    public void onCaptainZeptoClicked(View v) {
        Navigation.findNavController(v).navigate(R.id.action_home_fragment_to_CaptainZeptoFragment);
    }

    /**
     * Builds an adapter from the current announcement value, with null giving zero pages, then
     * builds a fresh adapter whenever the LiveData emits. Registering the observer also delivers
     * the current value once the view is started, so the first adapter is soon replaced by an
     * equivalent one. The indicator is attached again after every swap so it follows the new page
     * count.
     */
    private void initViewPager() {
        ViewPager2 viewPager = binding.vpHome;
        AnnouncementData announcementData = mViewModel.getAnnouncementData().getValue();
        SectionsPagerAdapter sectionsPagerAdapter = new SectionsPagerAdapter(this, announcementData == null ? new ArrayList<>() : announcementData.getViewPagerItems());
        viewPager.setAdapter(sectionsPagerAdapter);
        // Keeps up to three pages on each side of the current one alive, so swiping among nearby
        // announcements does not recreate their fragments.
        viewPager.setOffscreenPageLimit(3);
        binding.diHome.setViewPager2(viewPager);
        mViewModel.getAnnouncementData().observe(getViewLifecycleOwner(), updatedAnnouncementData -> {
            SectionsPagerAdapter adapter = new SectionsPagerAdapter(HomeFragment.this, updatedAnnouncementData == null ? new ArrayList<>() : updatedAnnouncementData.getViewPagerItems());
            viewPager.setAdapter(adapter);
            binding.diHome.setViewPager2(viewPager);
        });
    }

    /**
     * Declared static, so it holds only the fragment passed to super, which FragmentStateAdapter
     * uses for its child fragment manager and lifecycle.
     */
    private static class SectionsPagerAdapter extends FragmentStateAdapter {

        private final List<ViewPagerItem> viewPagerItems;

        public SectionsPagerAdapter(@NonNull Fragment fragment, List<ViewPagerItem> viewPagerItems) {
            super(fragment);
            // Null input is treated as an empty list. Copying the list makes the page count
            // independent of any later change to the caller's list.
            viewPagerItems = viewPagerItems == null ? new ArrayList<>() : viewPagerItems;
            this.viewPagerItems = new ArrayList<>(viewPagerItems);
        }

        @NonNull
        @Override
        public Fragment createFragment(int position) {
            Fragment fragment = new HomeViewPagerFragment();
            Bundle bundle = new Bundle();
            // Each page gets its item as a Serializable argument under the key
            // HomeViewPagerFragment reads, so the page can be rebuilt from its arguments when
            // recreated.
            bundle.putSerializable(HomeViewPagerFragment.PAGER_ITEM, viewPagerItems.get(position));
            fragment.setArguments(bundle);
            return fragment;
        }

        @Override
        public int getItemCount() {
            return viewPagerItems.size();
        }
    }
}
