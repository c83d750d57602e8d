/*
 * Declares the binding for the home app bar layout: four clickable LinearLayoutCompat rows and a
 * HomeFragment presenter variable. The static inflate and bind methods go through ViewDataBinding,
 * using either the default binding component or the one passed in. The concrete subclass returned
 * for this layout fills the row fields and implements setPresenter.
 */
package com.miralor.church.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.miralor.church.R;
import com.miralor.church.fragments.HomeFragment;

public abstract class SubAppBarMainBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat llBuildingProject;

  @NonNull
  public final LinearLayoutCompat llCaptainZepto;

  @NonNull
  public final LinearLayoutCompat llOvtv;

  @NonNull
  public final LinearLayoutCompat llUpcomingEvents;

  @Bindable
  protected HomeFragment mPresenter;

  protected SubAppBarMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat llBuildingProject, LinearLayoutCompat llCaptainZepto,
      LinearLayoutCompat llOvtv, LinearLayoutCompat llUpcomingEvents) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBuildingProject = llBuildingProject;
    this.llCaptainZepto = llCaptainZepto;
    this.llOvtv = llOvtv;
    this.llUpcomingEvents = llUpcomingEvents;
  }

  /**
   * Implementations store the presenter and schedule a rebind. Clicks on the four rows are
   * forwarded to this presenter.
   */
  public abstract void setPresenter(@Nullable HomeFragment presenter);

  @Nullable
  public HomeFragment getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static SubAppBarMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SubAppBarMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal is given this layout's id, so the library returns the binding class mapped
    // to that layout.
    return ViewDataBinding.<SubAppBarMainBinding>inflateInternal(inflater, R.layout.sub_app_bar_main, root, attachToRoot, component);
  }

  @NonNull
  public static SubAppBarMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SubAppBarMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SubAppBarMainBinding>inflateInternal(inflater, R.layout.sub_app_bar_main, null, false, component);
  }

  @NonNull
  public static SubAppBarMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SubAppBarMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from sub_app_bar_main, whose mapped binding is the
    // type returned.
    return (SubAppBarMainBinding)bind(component, view, R.layout.sub_app_bar_main);
  }
}
