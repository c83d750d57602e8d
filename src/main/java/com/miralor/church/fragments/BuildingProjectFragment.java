/*
 * Shows the building campaign screen. Its layout calls onDonateClick to open the campaign web page
 * in WebViewActivity and onMenuBackClicked to go back in the navigation graph. The binding is
 * needed only during inflation, so it is a local variable rather than a field.
 */
package com.miralor.church.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;

import com.miralor.church.WebViewActivity;
import com.miralor.church.databinding.FragmentBuildingProjectBinding;

public class BuildingProjectFragment extends Fragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FragmentBuildingProjectBinding binding = FragmentBuildingProjectBinding.inflate(inflater, container, false);
        binding.setPresenter(this);
        binding.setLifecycleOwner(this);
        return binding.getRoot();
    }

    /**
     * The address is fixed, and requireActivity() supplies the context for the launch, so the
     * fragment must be attached when this runs.
     */
    public void onDonateClick() {
        WebViewActivity.startWebViewActivity(requireActivity(), "https://church.example/new-building-campaign/");
    }

    /**
     * Finds the NavController from the clicked view, so that view must sit inside a NavHost.
     */
    public void onMenuBackClicked(View v) {
        Navigation.findNavController(v).navigateUp();
    }
}
