/*
 * Fills the contact screen's description and three value text fields from the contact data held by
 * the activity-scoped HomeViewModel, and offers navigate-up for the back control. The values are
 * copied into the TextViews once in onViewCreated. If the ViewModel has not loaded them yet, the
 * fields keep whatever the layout defines.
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
import androidx.navigation.Navigation;

import com.miralor.church.databinding.FragmentContactUsBinding;
import com.miralor.church.models.ContactUs;
import com.miralor.church.viewmodel.HomeViewModel;

public class ContactUsFragment extends Fragment {

    /**
     * A field so that onViewCreated can reach the views inflated in onCreateView.
     */
    private FragmentContactUsBinding binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentContactUsBinding.inflate(inflater, container, false);
        binding.setPresenter(this);
        binding.setLifecycleOwner(this);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Scoping the ViewModel to the activity shares the home screen's instance, so this screen
        // makes no network call of its own.
        HomeViewModel viewModel = new ViewModelProvider(requireActivity()).get(HomeViewModel.class);
        ContactUs contactUs = viewModel.getContactUs().getValue();
        // A null value means nothing has been fetched yet. Returning early leaves the text views
        // unchanged instead of calling getters on null.
        if (contactUs == null) {
            return;
        }
        binding.tvContactUsDescription.setText(contactUs.getDescription());
        binding.tvContactUsEmailValue.setText(contactUs.getEmail());
        binding.tvContactUsOfcPhoneValue.setText(contactUs.getOfcPhone());
        binding.tvContactUsMailValue.setText(contactUs.getMail());
    }

    public void onMenuBackClicked(View v) {
        Navigation.findNavController(v).navigateUp();
    }
}
