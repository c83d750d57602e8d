/*
 * Declares the home screen's binding type: public final references to its views and to the two
 * included toolbar bindings, plus two bindable variables, a HomeFragment presenter and a
 * HomeViewModel. The setters are abstract, so a subclass decides how a change reaches the views.
 * The static inflate and bind methods build an instance for the fragment_home layout through
 * ViewDataBinding, using either the default component or one passed in.
 */
package com.miralor.church.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.miralor.church.R;
import com.miralor.church.fragments.HomeFragment;
import com.miralor.church.viewmodel.HomeViewModel;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected HomeFragment mPresenter;
  @Bindable
  protected HomeViewModel mViewmodel;

  // views
  public final DotsIndicator diHome;
  public final AppCompatImageView icHomeIcon;
  public final AppCompatImageView icHomeLogo;
  /**
   * These two are bindings of included layouts rather than views; their own views are reached
   * through them.
   */
  public final SubAppBarMainBinding layoutSubToolbar;
  public final AppBarMainBinding layoutToolbar;
  public final TextView tvViewPagerTitle;
  public final ViewPager2 vpHome;

  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DotsIndicator diHome, AppCompatImageView icHomeIcon, AppCompatImageView icHomeLogo,
      SubAppBarMainBinding layoutSubToolbar, AppBarMainBinding layoutToolbar,
      TextView tvViewPagerTitle, ViewPager2 vpHome) {
    // _localFieldCount tells the base class how many observable sources the subclass may register.
    super(_bindingComponent, _root, _localFieldCount);
    this.diHome = diHome;
    this.icHomeIcon = icHomeIcon;
    this.icHomeLogo = icHomeLogo;
    this.layoutSubToolbar = layoutSubToolbar;
    this.layoutToolbar = layoutToolbar;
    this.tvViewPagerTitle = tvViewPagerTitle;
    this.vpHome = vpHome;
  }

  // variables
  public abstract void setPresenter(@Nullable HomeFragment Presenter);

  @Nullable
  public HomeViewModel getViewmodel() {
    return mViewmodel;
  }

  @Nullable
  public HomeFragment getPresenter() {
    return mPresenter;
  }

  public abstract void setViewmodel(@Nullable HomeViewModel Viewmodel);

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (FragmentHomeBinding)ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // No parent is given, so the root view is returned unattached and without parent layout
    // parameters.
    return (FragmentHomeBinding)ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, bindingComponent);
  }
  @NonNull
  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The deprecated form takes the component explicitly instead of the default one.
    return (FragmentHomeBinding)bind(bindingComponent, view, R.layout.fragment_home);
  }
}
