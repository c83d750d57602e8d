/*
 * Holds the typed view references of the visit-us layout, which are two icons, the service list
 * and two text views, together with the presenter variable that the concrete binding fills in.
 * inflate builds the binding from R.layout.fragment_visit_us through
 * ViewDataBinding.inflateInternal. Callers then pass a VisitUsFragment to setPresenter so the icon
 * clicks have a target. The text views and the list are exposed for code outside the binding to
 * fill, since the binding's executeBindings only attaches listeners.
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
import androidx.recyclerview.widget.RecyclerView;

import com.miralor.church.R;
import com.miralor.church.fragments.VisitUsFragment;

/**
 * Base type for fragment_visit_us: description, address, service list, the address marker and the back icon.
 */
public abstract class FragmentVisitUsBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected VisitUsFragment mPresenter;

  // views
  public final AppCompatImageView icVisitUsBackIcon;
  public final AppCompatImageView ivVisitUsPhysicalAddressMarker;
  public final RecyclerView rvVisitUsServiceList;
  public final TextView tvVisitUsDescription;
  public final TextView tvVisitUsPhysicalAddressValue;

  /**
   * The argument order is fixed here. The subclass passes views by their index in the mapped
   * bindings array, which does not follow this order.
   */
  protected FragmentVisitUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView icVisitUsBackIcon, AppCompatImageView ivVisitUsPhysicalAddressMarker, RecyclerView rvVisitUsServiceList, TextView tvVisitUsDescription, TextView tvVisitUsPhysicalAddressValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icVisitUsBackIcon = icVisitUsBackIcon;
    this.ivVisitUsPhysicalAddressMarker = ivVisitUsPhysicalAddressMarker;
    this.rvVisitUsServiceList = rvVisitUsServiceList;
    this.tvVisitUsDescription = tvVisitUsDescription;
    this.tvVisitUsPhysicalAddressValue = tvVisitUsPhysicalAddressValue;
  }

  // variables
  public abstract void setPresenter(@Nullable VisitUsFragment Presenter);

  @NonNull
  public static FragmentVisitUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, which stays null unless one was set with
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentVisitUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // attachToRoot goes to the LayoutInflater unchanged: true also adds the inflated tree to root.
    return (FragmentVisitUsBinding)ViewDataBinding.<FragmentVisitUsBinding>inflateInternal(inflater, R.layout.fragment_visit_us, root, attachToRoot, bindingComponent);
  }
}
