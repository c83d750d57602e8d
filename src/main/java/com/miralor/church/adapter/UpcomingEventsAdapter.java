/*
 * Binds a replaceable list of UpcomingEvent objects, which may be null, to rows built from
 * LayoutUpcomingEventsItemBinding. setUpcomingEvents swaps the list and redraws every row.
 * getItemCount reports zero while the list is null, so onBindViewHolder runs only when a list is
 * present. Each bind sets the text, loads the image with Picasso from a path joined to
 * RetrofitClient.BASE_URL or shows a placeholder, and makes the description expandable with a
 * callback that opens the full text in a dialog.
 */
package com.miralor.church.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.miralor.church.R;
import com.miralor.church.databinding.LayoutUpcomingEventsItemBinding;
import com.miralor.church.models.UpcomingEvent;
import com.miralor.church.webservice.RetrofitClient;
import com.squareup.picasso.Picasso;

import java.util.List;

/**
 * Rows of upcoming events: title, date, the image from the content server and the description
 * cut to a few lines, whose "more" link shows the whole description. The list may be null, which
 * shows no rows.
 */
public class UpcomingEventsAdapter extends RecyclerView.Adapter<UpcomingEventsAdapter.ViewHolder> {
    /**
     * Line limit handed to makeExpandable together with the "more" label.
     */
    private static final int DESCRIPTION_MAX_LINES = 3;
    /**
     * Not final, since setUpcomingEvents replaces it; null stands for no rows.
     */
    private List<UpcomingEvent> upcomingEvents;

    public UpcomingEventsAdapter(List<UpcomingEvent> upcomingEvents) {
        this.upcomingEvents = upcomingEvents;
    }

    public void setUpcomingEvents(List<UpcomingEvent> upcomingEvents) {
        this.upcomingEvents = upcomingEvents;
        // Every row is redrawn, because the new list may differ at any position or in size; no
        // finer change set is worked out.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutUpcomingEventsItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        UpcomingEvent event = upcomingEvents.get(position);
        LayoutUpcomingEventsItemBinding binding = holder.binding;
        binding.tvUpcomingEventsItemTitle.setText(event.getTitle());
        binding.tvUpcomingEventsItemDate.setText(event.getDate());
        // Only null selects the ic_no_image drawable. Any other value is appended directly to
        // BASE_URL with no separator added, so it has to fit that base as written.
        if (event.getImageUrl() == null) {
            binding.ivUpcomingEventsItemImage.setImageResource(R.drawable.ic_no_image);
        } else {
            // Picasso loads asynchronously; for a recycled ImageView, a new into call replaces the
            // earlier pending request for that view.
            Picasso.get().load(RetrofitClient.BASE_URL + event.getImageUrl()).into(binding.ivUpcomingEventsItemImage);
        }
        // The full text is set first. makeExpandable then receives the same text, the line limit,
        // the link label and a callback. The callback builds an AlertDialog from the row's context
        // only when it runs, so each tap opens a new dialog.
        binding.tvUpcomingEventsItemDescription.setText(event.getDescription());
        binding.tvUpcomingEventsItemDescription.makeExpandable(event.getDescription(), DESCRIPTION_MAX_LINES, "more",
                () -> new AlertDialog.Builder(binding.getRoot().getContext())
                        .setTitle(event.getTitle())
                        .setMessage(event.getDescription())
                        .setPositiveButton(android.R.string.ok, null)
                        .show());
    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows instead of a NullPointerException, so the adapter can be
        // built before any events are set.
        return upcomingEvents == null ? 0 : upcomingEvents.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final LayoutUpcomingEventsItemBinding binding;

        ViewHolder(@NonNull LayoutUpcomingEventsItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
