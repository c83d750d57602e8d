package com.miralor.church.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base type for content_main, the frame that holds the navigation host. It has no variables.
 */
public abstract class ContentMainBinding extends ViewDataBinding {

  protected ContentMainBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
