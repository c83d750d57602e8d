/*
 * Exposes the building-project layout's give button and back icon as typed fields, together with
 * the presenter that click handling reads. inflate builds R.layout.fragment_building_project
 * through ViewDataBinding and returns the binding as this abstract type. A subclass passes the
 * views it found to the constructor and implements setPresenter.
 */
package com.miralor.church.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.miralor.church.R;
import com.miralor.church.fragments.BuildingProjectFragment;

/**
 * Base type for fragment_building_project: the give button and the back icon.
 */
public abstract class FragmentBuildingProjectBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected BuildingProjectFragment mPresenter;

  // views
  public final AppCompatButton btnBuildingProjectGive;
  public final AppCompatImageView icBuildingProjectBackIcon;

  /**
   * The button comes before the icon in this parameter list, so a subclass must pass its mapped
   * views in that order. Each view is stored once in a final field.
   */
  protected FragmentBuildingProjectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnBuildingProjectGive, AppCompatImageView icBuildingProjectBackIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBuildingProjectGive = btnBuildingProjectGive;
    this.icBuildingProjectBackIcon = icBuildingProjectBackIcon;
  }

  // variables
  public abstract void setPresenter(@Nullable BuildingProjectFragment Presenter);

  @NonNull
  public static FragmentBuildingProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component when the caller supplies none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentBuildingProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // attachToRoot decides whether the inflated view is added to root.
    return (FragmentBuildingProjectBinding)ViewDataBinding.<FragmentBuildingProjectBinding>inflateInternal(inflater, R.layout.fragment_building_project, root, attachToRoot, bindingComponent);
  }
}
