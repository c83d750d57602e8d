/*
 * Holds the typed view references of the upcoming-events layout and the presenter variable that
 * the concrete binding fills in. The static inflate methods build the binding from
 * R.layout.fragment_upcoming_events through ViewDataBinding.inflateInternal, which returns the
 * concrete class generated for that layout. Callers then pass a fragment to setPresenter so the
 * back icon's click has a target.
 */
package com.miralor.church.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.miralor.church.R;
import com.miralor.church.fragments.UpcomingEventsFragment;

/**
 * Base type for fragment_upcoming_events: the events list and the back icon.
 */
public abstract class FragmentUpcomingEventsBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected UpcomingEventsFragment mPresenter;

  // views
  public final AppCompatImageView icUpcomingEventsBackIcon;
  public final RecyclerView rvUpcomingEvents;

  /**
   * The views arrive already found by the subclass, which pulls them out of the inflated tree by
   * index; _localFieldCount is the number of observable fields the binding watches.
   */
  protected FragmentUpcomingEventsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView icUpcomingEventsBackIcon, RecyclerView rvUpcomingEvents) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icUpcomingEventsBackIcon = icUpcomingEventsBackIcon;
    this.rvUpcomingEvents = rvUpcomingEvents;
  }

  // variables
  public abstract void setPresenter(@Nullable UpcomingEventsFragment Presenter);

  @NonNull
  public static FragmentUpcomingEventsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, which stays null unless one was set with
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentUpcomingEventsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // attachToRoot goes straight to the LayoutInflater: true also adds the inflated tree to root,
    // false only uses root for layout parameters.
    return (FragmentUpcomingEventsBinding)ViewDataBinding.<FragmentUpcomingEventsBinding>inflateInternal(inflater, R.layout.fragment_upcoming_events, root, attachToRoot, bindingComponent);
  }
}
