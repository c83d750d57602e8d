/*
 * Renders a list of Pastor objects through LayoutPastorItemBinding, keeping one binding per
 * ViewHolder. Each bind fills in the photo, name, designation and parsed HTML description. It then
 * resets the row to collapsed and attaches a toggle to the dropdown icon. The expanded state lives
 * only in the views, so it is not kept per pastor: a row that scrolls away and is rebound comes
 * back collapsed.
 */
package com.miralor.church.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.text.HtmlCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.miralor.church.databinding.LayoutPastorItemBinding;
import com.miralor.church.models.Pastor;

import java.util.List;

/**
 * One row per pastor: photo, name and designation. The description is HTML, shown as styled text,
 * and the dropdown icon opens and closes it.
 */
public class PastorAdapter extends RecyclerView.Adapter<PastorAdapter.ViewHolder> {
    private final List<Pastor> pastors;

    public PastorAdapter(List<Pastor> pastors) {
        this.pastors = pastors;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutPastorItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        Pastor pastor = pastors.get(position);
        LayoutPastorItemBinding binding = holder.binding;
        binding.ivPastorListItemProfilePic.setImageResource(pastor.getImageResID());
        binding.tvPastorListItemName.setText(pastor.getName());
        binding.tvPastorListItemDesignation.setText(pastor.getDesignation());
        // FROM_HTML_MODE_LEGACY separates block-level elements with blank lines; the parsed
        // Spanned carries the styling into the TextView.
        binding.tvPastorListItemDescription.setText(HtmlCompat.fromHtml(pastor.getDescription(), HtmlCompat.FROM_HTML_MODE_LEGACY));
        // Reset on every bind because holders are reused; without it a recycled row could show
        // another pastor's open description with the icon still turned.
        binding.tvPastorListItemDescription.setVisibility(View.GONE);
        binding.ivDropdownIcon.setRotation(0);
        binding.ivDropdownIcon.setOnClickListener(v -> {
            // The description's visibility is the only state. VISIBLE means open, so a tap hides
            // it and sets the icon back to 0 degrees. GONE means closed, so a tap shows it and
            // turns the icon to 180.
            boolean open = binding.tvPastorListItemDescription.getVisibility() == View.VISIBLE;
            binding.tvPastorListItemDescription.setVisibility(open ? View.GONE : View.VISIBLE);
            binding.ivDropdownIcon.setRotation(open ? 0 : 180);
        });
    }

    @Override
    public int getItemCount() {
        return pastors.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final LayoutPastorItemBinding binding;

        ViewHolder(@NonNull LayoutPastorItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
