/*
 * Shows the pastor list from the about-us data already held by the activity-scoped HomeViewModel
 * in a vertical RecyclerView, and navigates up when the back control is pressed. The layout is
 * bound to this fragment as its presenter, so its click handlers call the public methods here. The
 * data is read once when the view is created and no observer is attached, so a later change to the
 * LiveData does not update the list.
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

import com.miralor.church.adapter.PastorAdapter;
import com.miralor.church.databinding.FragmentAboutUsBinding;
import com.miralor.church.models.AboutUs;
import com.miralor.church.viewmodel.HomeViewModel;

public class AboutUsFragment extends Fragment {

    /**
     * Kept as a field because onViewCreated fills the RecyclerView inflated by onCreateView.
     */
    private FragmentAboutUsBinding binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentAboutUsBinding.inflate(inflater, container, false);
        binding.setPresenter(this);
        binding.setLifecycleOwner(this);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Using requireActivity() as the owner returns the same HomeViewModel instance that
        // HomeFragment uses, so the data it fetched is visible here without another call.
        HomeViewModel viewModel = new ViewModelProvider(requireActivity()).get(HomeViewModel.class);
        AboutUs aboutUs = viewModel.getAboutUs().getValue();
        // Nothing loaded yet means the list gets no adapter and stays empty.
        if (aboutUs == null) {
            return;
        }
        binding.rvAboutUsPastorList.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.rvAboutUsPastorList.setAdapter(new PastorAdapter(aboutUs.getPastors()));
    }

    public void onMenuBackClicked(View v) {
        Navigation.findNavController(v).navigateUp();
    }
}
