/*
 * Declares the binding type for the captain-zepto layout, which exposes no views publicly, only
 * the presenter that click handling reads. inflate builds R.layout.fragment_captain_zepto through
 * ViewDataBinding and returns it as this type. A subclass implements setPresenter.
 */
package com.miralor.church.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.miralor.church.R;
import com.miralor.church.fragments.CaptainZeptoFragment;

/**
 * Base type for fragment_captain_zepto, with a CaptainZeptoFragment presenter variable.
 */
public abstract class FragmentCaptainZeptoBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected CaptainZeptoFragment mPresenter;

  /**
   * Takes no views, so any views the subclass needs it must keep in its own private fields.
   */
  protected FragmentCaptainZeptoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  // variables
  public abstract void setPresenter(@Nullable CaptainZeptoFragment Presenter);

  @NonNull
  public static FragmentCaptainZeptoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component for callers that have none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentCaptainZeptoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Both overloads end here, and the result is returned as this abstract type.
    return (FragmentCaptainZeptoBinding)ViewDataBinding.<FragmentCaptainZeptoBinding>inflateInternal(inflater, R.layout.fragment_captain_zepto, root, attachToRoot, bindingComponent);
  }
}
