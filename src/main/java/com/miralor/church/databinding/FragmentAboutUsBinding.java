/*
 * Gives callers typed access to the about-us layout's back icon and pastor list, and carries the
 * presenter that click handling reads. The static inflate methods build R.layout.fragment_about_us
 * through ViewDataBinding and return the result as this abstract type. A subclass passes the views
 * it found to the constructor and implements setPresenter.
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
import com.miralor.church.fragments.AboutUsFragment;

/**
 * Base type for fragment_about_us: the pastor list and the back icon.
 */
public abstract class FragmentAboutUsBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected AboutUsFragment mPresenter;

  // views
  public final AppCompatImageView icAboutUsBackIcon;
  public final RecyclerView rvAboutUsPastorList;

  /**
   * Views arrive already located in the inflated tree and are stored once. _localFieldCount is how
   * many observable fields the subclass watches, and the shown subclass passes zero.
   */
  protected FragmentAboutUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView icAboutUsBackIcon, RecyclerView rvAboutUsPastorList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icAboutUsBackIcon = icAboutUsBackIcon;
    this.rvAboutUsPastorList = rvAboutUsPastorList;
  }

  // variables
  public abstract void setPresenter(@Nullable AboutUsFragment Presenter);

  @NonNull
  public static FragmentAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Callers without a custom component use this overload, which passes DataBindingUtil's default
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // attachToRoot decides whether the new view is added to root, as with LayoutInflater.
    return (FragmentAboutUsBinding)ViewDataBinding.<FragmentAboutUsBinding>inflateInternal(inflater, R.layout.fragment_about_us, root, attachToRoot, bindingComponent);
  }
}
