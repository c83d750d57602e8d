/*
 * Shows a promotional screen that hands off to an app store listing. onDownloadClicked fires an
 * ACTION_VIEW intent for the store's web address, and the system picks the handler.
 * onMenuBackClicked returns up the navigation stack, and the layout calls both through its
 * presenter variable.
 */
package com.miralor.church.fragments;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;

import com.miralor.church.databinding.FragmentCaptainZeptoBinding;

public class CaptainZeptoFragment extends Fragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FragmentCaptainZeptoBinding binding = FragmentCaptainZeptoBinding.inflate(inflater, container, false);
        binding.setPresenter(this);
        binding.setLifecycleOwner(this);
        return binding.getRoot();
    }

    /**
     * Because the target is an https link, the system routes it to whatever installed app handles
     * that link, such as a store app or a browser.
     */
    public void onDownloadClicked() {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.zepto_fe&pli=1")));
    }

    /**
     * Pops this destination through the NavController found from the clicked view.
     */
    public void onMenuBackClicked(View v) {
        Navigation.findNavController(v).navigateUp();
    }
}
