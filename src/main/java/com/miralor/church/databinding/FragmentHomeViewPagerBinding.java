/*
 * Declares the binding for the fragment_home_view_pager layout, which exposes one image view and
 * no bindable variables. Its static inflate and bind methods build an instance through
 * ViewDataBinding, either with the default component or with one given by the caller, and the
 * image view is reached through the public field.
 */
package com.miralor.church.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.miralor.church.R;

public abstract class FragmentHomeViewPagerBinding extends ViewDataBinding {
  // views
  public final AppCompatImageView ivViewPagerImage;

  protected FragmentHomeViewPagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivViewPagerImage) {
    // _localFieldCount lets the base class size its table of observed sources; the subclass passes
    // 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivViewPagerImage = ivViewPagerImage;
  }

  @NonNull
  public static FragmentHomeViewPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root supplies only layout parameters and the view is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentHomeViewPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (FragmentHomeViewPagerBinding)ViewDataBinding.<FragmentHomeViewPagerBinding>inflateInternal(inflater, R.layout.fragment_home_view_pager, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static FragmentHomeViewPagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentHomeViewPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent is given, so the view is returned unattached.
    return (FragmentHomeViewPagerBinding)ViewDataBinding.<FragmentHomeViewPagerBinding>inflateInternal(inflater, R.layout.fragment_home_view_pager, null, false, bindingComponent);
  }
  @NonNull
  public static FragmentHomeViewPagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentHomeViewPagerBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (FragmentHomeViewPagerBinding)bind(bindingComponent, view, R.layout.fragment_home_view_pager);
  }
}
