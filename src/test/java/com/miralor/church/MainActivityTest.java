/*
 * Starts the main activity and checks that it opens on home with nine drawer entries in the listed
 * order, read from each laid-out row's label.
 */
package com.miralor.church;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

public class MainActivityTest extends AppTest {

    @Test
    public void startsOnHomeWithTheNineMenuEntries() {
        MainActivity activity = startMain();

        assertEquals(R.id.home_fragment, navController(activity).getCurrentDestination().getId());
        RecyclerView menu = activity.findViewById(R.id.rv_menu_items);
        // Spec 0 means unspecified with no size; the 1000 by 2000 layout is what creates the rows,
        // since findViewHolderForAdapterPosition gives null for positions that were not laid out.
        menu.measure(0, 0);
        menu.layout(0, 0, 1000, 2000);
        List<String> entries = new ArrayList<>();
        for (int i = 0; i < menu.getAdapter().getItemCount(); i++) {
            RecyclerView.ViewHolder holder = menu.findViewHolderForAdapterPosition(i);
            entries.add(((TextView) holder.itemView.findViewById(R.id.tv_menu_item_text)).getText().toString());
        }
        assertEquals(List.of("Home", "Upcoming Events", "OVTV", "Donate", "Live", "Video Archive", "Visit Us", "Contact Us", "About Us"), entries);
    }
}
