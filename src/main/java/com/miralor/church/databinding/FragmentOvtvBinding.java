/*
 * Declares the binding for the fragment_ovtv layout: public final fields for its download button,
 * guideline, images and two text views, and one bindable variable, an OVTVFragment presenter.
 * setPresenter is abstract, so a subclass decides how the presenter reaches the views, while
 * getPresenter returns whatever was last stored. The static inflate and bind methods build an
 * instance for fragment_ovtv through ViewDataBinding with the default or a given component.
 */
package com.miralor.church.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.miralor.church.R;
import com.miralor.church.fragments.OVTVFragment;

public abstract class FragmentOvtvBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected OVTVFragment mPresenter;

  // views
  public final AppCompatImageButton btnOvtvDownload;
  public final Guideline glDonateVerticalHalf;
  public final AppCompatImageView icDonateBackIcon;
  public final AppCompatImageView icDonateLogo;
  public final AppCompatImageView ivDonateTitleImage;
  public final TextView tvDonateTitle;
  public final TextView tvOvtvDescription;

  protected FragmentOvtvBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageButton btnOvtvDownload, Guideline glDonateVerticalHalf,
      AppCompatImageView icDonateBackIcon, AppCompatImageView icDonateLogo,
      AppCompatImageView ivDonateTitleImage, TextView tvDonateTitle, TextView tvOvtvDescription) {
    // The base class receives the root and the count of observable fields before the view
    // references are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOvtvDownload = btnOvtvDownload;
    this.glDonateVerticalHalf = glDonateVerticalHalf;
    this.icDonateBackIcon = icDonateBackIcon;
    this.icDonateLogo = icDonateLogo;
    this.ivDonateTitleImage = ivDonateTitleImage;
    this.tvDonateTitle = tvDonateTitle;
    this.tvOvtvDescription = tvOvtvDescription;
  }

  // variables
  public abstract void setPresenter(@Nullable OVTVFragment Presenter);

  @Nullable
  public OVTVFragment getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static FragmentOvtvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot false, root supplies only layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentOvtvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (FragmentOvtvBinding)ViewDataBinding.<FragmentOvtvBinding>inflateInternal(inflater, R.layout.fragment_ovtv, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static FragmentOvtvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentOvtvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent is given, so the root view is returned unattached and without parent layout
    // parameters.
    return (FragmentOvtvBinding)ViewDataBinding.<FragmentOvtvBinding>inflateInternal(inflater, R.layout.fragment_ovtv, null, false, bindingComponent);
  }
  @NonNull
  public static FragmentOvtvBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentOvtvBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The layout id chooses which binding class is built for the already inflated view.
    return (FragmentOvtvBinding)bind(bindingComponent, view, R.layout.fragment_ovtv);
  }
}
