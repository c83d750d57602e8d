/*
 * Shows one announcement page inside the home pager. It reads its ViewPagerItem from the arguments
 * that HomeFragment's adapter sets, then loads the item's image with Picasso from its path joined
 * to RetrofitClient.BASE_URL. When the item has a target, tapping the image opens that target in
 * WebViewActivity.
 */
package com.miralor.church.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.miralor.church.WebViewActivity;
import com.miralor.church.databinding.FragmentHomeViewPagerBinding;
import com.miralor.church.models.ViewPagerItem;
import com.miralor.church.webservice.RetrofitClient;
import com.squareup.picasso.Picasso;

public class HomeViewPagerFragment extends Fragment {

    /**
     * The argument key shared with HomeFragment's SectionsPagerAdapter, which writes the item
     * under it.
     */
    public static final String PAGER_ITEM = "PAGER_ITEM";
    private FragmentHomeViewPagerBinding binding;
    private ViewPagerItem item;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentHomeViewPagerBinding.inflate(inflater, container, false);
        binding.setLifecycleOwner(this);
        Bundle bundle = getArguments();
        // Reading the arguments in onCreateView sets item before onViewCreated uses it. Missing or
        // empty arguments leave item null.
        if (bundle != null && bundle.size() > 0) {
            item = (ViewPagerItem) bundle.getSerializable(PAGER_ITEM);
        }
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (item.getImageUrl() != null) {
            // The image path is appended to the content server's base. fit() waits for the
            // ImageView to be measured, and centerCrop fills it without distortion.
            Picasso.get().load(RetrofitClient.BASE_URL + item.getImageUrl()).fit().centerCrop().into(binding.ivViewPagerImage);
        }
        if(item.getTarget()!=null){
            // The listener is attached only when a target exists, so images without a target get
            // no click handler from this code.
            binding.ivViewPagerImage.setOnClickListener(v->{
                WebViewActivity.startWebViewActivity(requireActivity(), item.getTarget());
            });
        }
    }
}
