/*
 * Shows the visit details (description, physical address and service list) from the
 * activity-scoped HomeViewModel and can open a maps app at the church's coordinates. onViewCreated
 * stores the VisitUs snapshot in a field, and gotoMapsWithCoordinates reads that field later. The
 * map action therefore works only if data was available when the view was created. The layout
 * calls the public methods through its presenter variable.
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
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.miralor.church.adapter.ChurchServiceAdapter;
import com.miralor.church.databinding.FragmentVisitUsBinding;
import com.miralor.church.models.VisitUs;
import com.miralor.church.viewmodel.HomeViewModel;

import java.net.URLEncoder;
import java.util.Locale;

public class VisitUsFragment extends Fragment {

    private FragmentVisitUsBinding binding;
    /**
     * Set in onViewCreated and read by gotoMapsWithCoordinates. It stays null if the ViewModel had
     * no value at that moment.
     */
    private VisitUs visitUs;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentVisitUsBinding.inflate(inflater, container, false);
        binding.setPresenter(this);
        binding.setLifecycleOwner(this);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        HomeViewModel viewModel = new ViewModelProvider(requireActivity()).get(HomeViewModel.class);
        visitUs = viewModel.getVisitUs().getValue();
        // With no data the views keep their layout defaults and the service list gets no adapter.
        if (visitUs == null) {
            return;
        }
        binding.tvVisitUsDescription.setText(visitUs.getDescription());
        binding.tvVisitUsPhysicalAddressValue.setText(visitUs.getPhysicalAddress());
        binding.rvVisitUsServiceList.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.rvVisitUsServiceList.setAdapter(new ChurchServiceAdapter(visitUs.getServices()));
    }

    /**
     * Builds a geo URI with a search query and hands it to whatever app handles geo URIs. For
     * example, latitude 12.5, longitude -7.25 and the name Grace Hall give
     * geo:12.5,-7.25?q=Grace+Hall.
     */
    public void gotoMapsWithCoordinates() {
        // data not loaded yet
        if (visitUs == null) {
            return;
        }
        // URLEncoder turns spaces into plus signs and escapes reserved characters, so the name
        // cannot break the query part of the URI.
        final String churchName = URLEncoder.encode(visitUs.getChurchNameOnMaps());
        String geo = String.format(Locale.ENGLISH, "geo:%s,%s?q=%s", visitUs.getLatitude(), visitUs.getLongitude(), churchName);
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(geo)));
    }

    public void onMenuBackClicked(View v) {
        Navigation.findNavController(v).navigateUp();
    }
}
