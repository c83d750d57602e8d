/*
 * Feeds a RecyclerView from a list of ChurchService objects that is held by reference.
 * onCreateViewHolder inflates one item layout per holder, and each ViewHolder looks up its two
 * text views once. onBindViewHolder copies the service at the given position into those views.
 * Because the list is not copied, later edits to it by the caller need a notify call on this
 * adapter before the rows change.
 */
package com.miralor.church.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.miralor.church.R;
import com.miralor.church.models.ChurchService;

import java.util.List;

/**
 * The church's services on the Visit Us screen, in the order given: name, then times.
 */
public class ChurchServiceAdapter extends RecyclerView.Adapter<ChurchServiceAdapter.ViewHolder> {
    /**
     * The caller's list, stored as given; it must not be null, because getItemCount calls size on
     * it.
     */
    private final List<ChurchService> services;

    public ChurchServiceAdapter(List<ChurchService> services) {
        this.services = services;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself; passing the parent still
        // lets the item layout's own layout parameters take effect.
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_church_service_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        ChurchService service = services.get(position);
        holder.title.setText(service.getServiceName());
        holder.description.setText(service.getServiceText());
    }

    @Override
    public int getItemCount() {
        return services.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView title;
        final TextView description;

        ViewHolder(@NonNull View itemView) {
            super(itemView);
            // The lookups run once per holder, not on every bind; a missing id would leave the
            // field null and fail later in onBindViewHolder.
            title = itemView.findViewById(R.id.tv_visit_us_service_title);
            description = itemView.findViewById(R.id.tv_visit_us_service_description);
        }
    }
}
