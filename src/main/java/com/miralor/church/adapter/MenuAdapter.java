/*
 * Shows MainActivity.MenuItem entries in a RecyclerView and turns row taps into calls on one
 * optional listener. Holders cache the icon and text views. Each bind sets both views from the
 * entry at that position and installs a new click handler that captures that entry. The listener
 * field is read only when a tap happens, so it can be set or replaced after the rows are bound.
 */
package com.miralor.church.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.miralor.church.MainActivity;
import com.miralor.church.R;

import java.util.List;

/**
 * The drawer menu: one row per entry, with its icon and text. A tap reports the entry.
 */
public class MenuAdapter extends RecyclerView.Adapter<MenuAdapter.ViewHolder> {
    private final List<MainActivity.MenuItem> menuItems;
    /**
     * Null until setOnMenuItemSelectedListener is called; taps before then are ignored.
     */
    private OnMenuItemSelectedListener onMenuItemSelectedListener;

    public MenuAdapter(List<MainActivity.MenuItem> menuItems) {
        this.menuItems = menuItems;
    }

    public void setOnMenuItemSelectedListener(OnMenuItemSelectedListener onMenuItemSelectedListener) {
        this.onMenuItemSelectedListener = onMenuItemSelectedListener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_menu_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        MainActivity.MenuItem menuItem = menuItems.get(position);
        holder.icon.setImageResource(menuItem.getIconResource());
        holder.text.setText(menuItem.getIconText());
        // The handler is replaced on every bind, so a recycled row reports the entry it shows now,
        // not the one it was first bound to.
        holder.itemView.setOnClickListener(v -> {
            // Checked at tap time, so a listener set after binding still receives taps on rows
            // already on screen.
            if (onMenuItemSelectedListener != null) {
                onMenuItemSelectedListener.onMenuItemSelected(menuItem);
            }
        });
    }

    @Override
    public int getItemCount() {
        return menuItems.size();
    }

    public interface OnMenuItemSelectedListener {
        void onMenuItemSelected(MainActivity.MenuItem menuItem);
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ImageView icon;
        final TextView text;

        ViewHolder(@NonNull View itemView) {
            super(itemView);
            icon = itemView.findViewById(R.id.iv_menu_item_icon);
            text = itemView.findViewById(R.id.tv_menu_item_text);
        }
    }
}
