/*
 * Wraps the upcoming-events item layout: a ConstraintLayout root holding an image, a date
 * TextView, a title TextView and a MoreDetailsTextView for the description. Inflating leads to
 * bind, which looks up the four children by id and fails at once with the missing view's resource
 * name. The resulting fields are final and tied to that single root.
 */
package com.miralor.church.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miralor.church.R;
import com.miralor.church.util.MoreDetailsTextView;

public final class LayoutUpcomingEventsItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivUpcomingEventsItemImage;

  @NonNull
  public final TextView tvUpcomingEventsItemDate;

  @NonNull
  public final MoreDetailsTextView tvUpcomingEventsItemDescription;

  @NonNull
  public final TextView tvUpcomingEventsItemTitle;

  private LayoutUpcomingEventsItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivUpcomingEventsItemImage,
      @NonNull TextView tvUpcomingEventsItemDate,
      @NonNull MoreDetailsTextView tvUpcomingEventsItemDescription,
      @NonNull TextView tvUpcomingEventsItemTitle) {
    this.rootView = rootView;
    this.ivUpcomingEventsItemImage = ivUpcomingEventsItemImage;
    this.tvUpcomingEventsItemDate = tvUpcomingEventsItemDate;
    this.tvUpcomingEventsItemDescription = tvUpcomingEventsItemDescription;
    this.tvUpcomingEventsItemTitle = tvUpcomingEventsItemTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutUpcomingEventsItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no layout parameters are resolved for the root and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutUpcomingEventsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and added to parent afterwards when asked, so bind always
    // receives the item view itself and not the container.
    View root = inflater.inflate(R.layout.layout_upcoming_events_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutUpcomingEventsItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookups run in the order image, date, description, title. The first null exits the block and
    // leaves id naming that view, so only the first missing view is ever reported.
    missingId: {
      id = R.id.iv_upcoming_events_item_image;
      AppCompatImageView ivUpcomingEventsItemImage = ViewBindings.findChildViewById(rootView, id);
      if (ivUpcomingEventsItemImage == null) {
        break missingId;
      }

      id = R.id.tv_upcoming_events_item_date;
      TextView tvUpcomingEventsItemDate = ViewBindings.findChildViewById(rootView, id);
      if (tvUpcomingEventsItemDate == null) {
        break missingId;
      }

      id = R.id.tv_upcoming_events_item_description;
      // The description view must be a MoreDetailsTextView. Because the generic lookup is typed by
      // this assignment, a plain TextView at this id would throw ClassCastException here.
      MoreDetailsTextView tvUpcomingEventsItemDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvUpcomingEventsItemDescription == null) {
        break missingId;
      }

      id = R.id.tv_upcoming_events_item_title;
      TextView tvUpcomingEventsItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvUpcomingEventsItemTitle == null) {
        break missingId;
      }

      return new LayoutUpcomingEventsItemBinding((ConstraintLayout) rootView,
          ivUpcomingEventsItemImage, tvUpcomingEventsItemDate, tvUpcomingEventsItemDescription,
          tvUpcomingEventsItemTitle);
    }
    // Reached only after a break. The resource name makes the NullPointerException message
    // identify the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
