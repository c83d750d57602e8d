/*
 * Exposes the contact-us layout's back icon and four text views as typed fields, plus the
 * presenter that click handling reads. inflate builds R.layout.fragment_contact_us through
 * ViewDataBinding and returns this abstract type. A subclass locates the views, passes them to the
 * constructor and implements setPresenter.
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

import com.miralor.church.R;
import com.miralor.church.fragments.ContactUsFragment;

/**
 * Base type for fragment_contact_us: the four contact fields and the back icon.
 */
public abstract class FragmentContactUsBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected ContactUsFragment mPresenter;

  // views
  public final AppCompatImageView icContactUsBackIcon;
  public final TextView tvContactUsDescription;
  public final TextView tvContactUsEmailValue;
  public final TextView tvContactUsMailValue;
  public final TextView tvContactUsOfcPhoneValue;

  /**
   * The parameter order is icon, description, email, mail, then office phone. A subclass must pass
   * the matching view in each position, because the four TextViews share one type and a swap would
   * still compile.
   */
  protected FragmentContactUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView icContactUsBackIcon, TextView tvContactUsDescription, TextView tvContactUsEmailValue, TextView tvContactUsMailValue, TextView tvContactUsOfcPhoneValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icContactUsBackIcon = icContactUsBackIcon;
    this.tvContactUsDescription = tvContactUsDescription;
    this.tvContactUsEmailValue = tvContactUsEmailValue;
    this.tvContactUsMailValue = tvContactUsMailValue;
    this.tvContactUsOfcPhoneValue = tvContactUsOfcPhoneValue;
  }

  // variables
  public abstract void setPresenter(@Nullable ContactUsFragment Presenter);

  @NonNull
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component when the caller provides none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // attachToRoot decides whether the new view joins root, as with LayoutInflater.
    return (FragmentContactUsBinding)ViewDataBinding.<FragmentContactUsBinding>inflateInternal(inflater, R.layout.fragment_contact_us, root, attachToRoot, bindingComponent);
  }
}
