/*
 * Gives callers typed access to the donate layout's views and holds the presenter that click
 * handling reads. inflate builds R.layout.fragment_donate through ViewDataBinding's
 * inflateInternal and returns the binding as this abstract type. The views are a give image
 * button, a guideline, three image views and two text views, each kept in a final field.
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
import com.miralor.church.fragments.DonateFragment;

/**
 * Base type for fragment_donate, with an DonateFragment presenter variable whose setter the subclass
 * implements.
 */
public abstract class FragmentDonateBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected DonateFragment mPresenter;

  // views
  public final AppCompatImageButton btnDonateGive;
  /**
   * A ConstraintLayout Guideline is an invisible positioning helper, not content.
   */
  public final Guideline glDonateVerticalHalf;
  public final AppCompatImageView icDonateBackIcon;
  public final AppCompatImageView icDonateLogo;
  public final AppCompatImageView ivDonateTitleImage;
  public final TextView tvDonateDescription;
  public final TextView tvDonateTitle;

  /**
   * All views are passed in by the subclass after mapping and assigned once to final fields.
   */
  protected FragmentDonateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageButton btnDonateGive, Guideline glDonateVerticalHalf,
      AppCompatImageView icDonateBackIcon, AppCompatImageView icDonateLogo,
      AppCompatImageView ivDonateTitleImage, TextView tvDonateDescription, TextView tvDonateTitle) {
    // The parameter order fixes which view lands in which field. The three image views share a
    // type, as do the two text views, so a mismatched order would still compile.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDonateGive = btnDonateGive;
    this.glDonateVerticalHalf = glDonateVerticalHalf;
    this.icDonateBackIcon = icDonateBackIcon;
    this.icDonateLogo = icDonateLogo;
    this.ivDonateTitleImage = ivDonateTitleImage;
    this.tvDonateDescription = tvDonateDescription;
    this.tvDonateTitle = tvDonateTitle;
  }

  // variables
  public abstract void setPresenter(@Nullable DonateFragment Presenter);

  @NonNull
  public static FragmentDonateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentDonateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Both overloads end here. The layout id selects fragment_donate, and attachToRoot decides
    // whether the view is added to root.
    return (FragmentDonateBinding)ViewDataBinding.<FragmentDonateBinding>inflateInternal(inflater, R.layout.fragment_donate, root, attachToRoot, bindingComponent);
  }
}
