/*
 * Abstract base for a generated binding that holds four LinearLayoutCompat rows and a bindable
 * HomeFragment presenter, which only a subclass can set through setPresenter.
 */
package com.miralor.church.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.miralor.church.fragments.HomeFragment;

public abstract class AppBarMainBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected HomeFragment mPresenter;

  // views
  public final LinearLayoutCompat llContactUs;
  public final LinearLayoutCompat llDonate;
  public final LinearLayoutCompat llHome;
  public final LinearLayoutCompat llVisitUs;

  /**
   * Each view argument is stored unchanged in its final field, and _localFieldCount goes straight
   * to ViewDataBinding as the number of observed fields.
   */
  protected AppBarMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat llContactUs, LinearLayoutCompat llDonate, LinearLayoutCompat llHome, LinearLayoutCompat llVisitUs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContactUs = llContactUs;
    this.llDonate = llDonate;
    this.llHome = llHome;
    this.llVisitUs = llVisitUs;
  }

  // variables
  public abstract void setPresenter(@Nullable HomeFragment Presenter);
}
