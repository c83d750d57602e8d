/*
 * Wraps the pastor list item layout, whose root is a ConstraintLayout, and keeps direct references
 * to its dropdown icon, round profile picture, name row and three text views so callers need no
 * repeated lookups. Either inflate overload creates the layout and passes its root to bind, which
 * finds every child by id and builds the instance. bind can also wrap a view that was inflated
 * elsewhere. The fields are final, so a binding stays tied to the one root that getRoot returns.
 */
package com.miralor.church.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miralor.church.R;
import com.miralor.church.util.CircleImageView;

public final class LayoutPastorItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivDropdownIcon;

  @NonNull
  public final CircleImageView ivPastorListItemProfilePic;

  @NonNull
  public final LinearLayoutCompat llPastorName;

  @NonNull
  public final TextView tvPastorListItemDescription;

  @NonNull
  public final TextView tvPastorListItemDesignation;

  @NonNull
  public final TextView tvPastorListItemName;

  private LayoutPastorItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivDropdownIcon,
      @NonNull CircleImageView ivPastorListItemProfilePic,
      @NonNull LinearLayoutCompat llPastorName, @NonNull TextView tvPastorListItemDescription,
      @NonNull TextView tvPastorListItemDesignation, @NonNull TextView tvPastorListItemName) {
    this.rootView = rootView;
    this.ivDropdownIcon = ivDropdownIcon;
    this.ivPastorListItemProfilePic = ivPastorListItemProfilePic;
    this.llPastorName = llPastorName;
    this.tvPastorListItemDescription = tvPastorListItemDescription;
    this.tvPastorListItemDesignation = tvPastorListItemDesignation;
    this.tvPastorListItemName = tvPastorListItemName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPastorItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container and is attached to
    // nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPastorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout attributes are resolved against it. Inflation
    // never attaches; attaching is done by hand below, so bind always gets the item's own root
    // rather than the parent.
    View root = inflater.inflate(R.layout.layout_pastor_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPastorItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // In this labeled block, the first lookup that returns null breaks out with id still holding
    // that view's id. Reaching the return means all six views were found.
    missingId: {
      id = R.id.iv_dropdown_icon;
      AppCompatImageView ivDropdownIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivDropdownIcon == null) {
        break missingId;
      }

      id = R.id.iv_pastor_list_item_profile_pic;
      CircleImageView ivPastorListItemProfilePic = ViewBindings.findChildViewById(rootView, id);
      if (ivPastorListItemProfilePic == null) {
        break missingId;
      }

      id = R.id.ll_pastor_name;
      LinearLayoutCompat llPastorName = ViewBindings.findChildViewById(rootView, id);
      if (llPastorName == null) {
        break missingId;
      }

      id = R.id.tv_pastor_list_item_description;
      TextView tvPastorListItemDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvPastorListItemDescription == null) {
        break missingId;
      }

      id = R.id.tv_pastor_list_item_designation;
      TextView tvPastorListItemDesignation = ViewBindings.findChildViewById(rootView, id);
      if (tvPastorListItemDesignation == null) {
        break missingId;
      }

      id = R.id.tv_pastor_list_item_name;
      TextView tvPastorListItemName = ViewBindings.findChildViewById(rootView, id);
      if (tvPastorListItemName == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given view is not a ConstraintLayout, for
      // example when bind is called on some other view.
      return new LayoutPastorItemBinding((ConstraintLayout) rootView, ivDropdownIcon,
          ivPastorListItemProfilePic, llPastorName, tvPastorListItemDescription,
          tvPastorListItemDesignation, tvPastorListItemName);
    }
    // getResourceName turns the numeric id into its package, type and entry name, so the message
    // names the absent view. For example, a layout without tv_pastor_list_item_name reports that
    // entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
