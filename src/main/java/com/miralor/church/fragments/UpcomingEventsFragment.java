/*
 * Lists upcoming events from the activity-scoped HomeViewModel in a RecyclerView that stays in
 * step with the LiveData. When the view is created it asks the ViewModel to fetch again behind a
 * network check and shows the current value straight away. Each later emission goes into the same
 * adapter through setUpcomingEvents. Because it observes rather than reading once, a fetch that
 * finishes after the screen opens still appears.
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
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.miralor.church.adapter.UpcomingEventsAdapter;
import com.miralor.church.databinding.FragmentUpcomingEventsBinding;
import com.miralor.church.util.NetworkUtil;
import com.miralor.church.viewmodel.HomeViewModel;

public class UpcomingEventsFragment extends Fragment {

    private FragmentUpcomingEventsBinding binding;
    private HomeViewModel viewModel;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentUpcomingEventsBinding.inflate(inflater, container, false);
        binding.setPresenter(this);
        // Scoping the ViewModel to the activity shares the instance that HomeFragment already
        // filled, so cached events show before the new fetch completes.
        viewModel = new ViewModelProvider(requireActivity()).get(HomeViewModel.class);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The refetch is passed to NetworkUtil as a callback, so whether it runs depends on that
        // check, while the list below is set up either way.
        NetworkUtil.checkNetworkAndOpenDialog(requireContext(), () -> viewModel.doApiCall());
        RecyclerView recyclerView = binding.rvUpcomingEvents;
        recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        // Seeds the adapter with the current value, which can be null before any fetch has
        // completed, so the adapter receives null in that case.
        UpcomingEventsAdapter upcomingEventsAdapter = new UpcomingEventsAdapter(viewModel.getUpcomingEvents().getValue());
        recyclerView.setAdapter(upcomingEventsAdapter);
        // Observing with the view lifecycle owner stops updates when the view is destroyed. It
        // also ties each observer to one view, so recreating the view while the fragment sits on
        // the back stack does not stack up observers.
        viewModel.getUpcomingEvents().observe(getViewLifecycleOwner(), events -> {
            upcomingEventsAdapter.setUpcomingEvents(events);
        });
    }

    public void onMenuBackClicked(@NonNull View view) {
        Navigation.findNavController(view).navigateUp();
    }
}
