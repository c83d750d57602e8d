/*
 * Typed holder for the activity_main layout: it exposes the drawer and menu list as fields and
 * declares the presenter variable. ActivityMainBindingImpl supplies setPresenter and the click
 * wiring. Both static inflate methods build the layout through ViewDataBinding.inflateInternal
 * with no parent and cast the result to this type.
 */
package com.miralor.church.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.miralor.church.MainActivity;
import com.miralor.church.R;

/**
 * Base type for activity_main: the drawer and its menu list, with a MainActivity presenter.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected MainActivity mPresenter;

  // views
  public final DrawerLayout drawerLayout;
  /**
   * Filled from slot 2 of the bindings array by id, not by tag; no binding expression touches it.
   */
  public final RecyclerView rvMenuItems;

  /**
   * _localFieldCount is how many observable fields the binding watches; the concrete class passes
   * 0.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DrawerLayout drawerLayout, RecyclerView rvMenuItems) {
    super(_bindingComponent, _root, _localFieldCount);
    this.drawerLayout = drawerLayout;
    this.rvMenuItems = rvMenuItems;
  }

  // variables
  public abstract void setPresenter(@Nullable MainActivity Presenter);

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses whatever component DataBindingUtil currently holds as its default.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null parent and attachToRoot false, the root receives no layout parameters from a
    // container, and the caller places getRoot() itself.
    return (ActivityMainBinding)ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, bindingComponent);
  }
}
