/*
 * Shows the donation screen. Its layout calls onDonateClick to open the external giving page
 * inside WebViewActivity and onMenuBackClicked to go back up the navigation graph. It holds no
 * state of its own.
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
import com.miralor.church.databinding.FragmentDonateBinding;

public class DonateFragment extends Fragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FragmentDonateBinding binding = FragmentDonateBinding.inflate(inflater, container, false);
        binding.setPresenter(this);
        binding.setLifecycleOwner(this);
        return binding.getRoot();
    }

    /**
     * The address is fixed, and requireActivity() supplies the launch context, so a call after
     * detaching would throw IllegalStateException.
     */
    public void onDonateClick() {
        WebViewActivity.startWebViewActivity(requireActivity(), "https://pushpay.com/g/examplechurch");
    }

    public void onMenuBackClicked(View v) {
        Navigation.findNavController(v).navigateUp();
    }
}
