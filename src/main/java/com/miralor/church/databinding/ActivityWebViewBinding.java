/*
 * Typed holder for the activity_web_view layout. It exposes the back icon, progress bar and web
 * view as fields and declares the presenter variable, whose setter ActivityWebViewBindingImpl
 * supplies. Its two static inflate methods build the layout with ViewDataBinding.inflateInternal,
 * without a parent, and cast the result to this type.
 */
package com.miralor.church.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.miralor.church.R;
import com.miralor.church.WebViewActivity;

/**
 * Base type for activity_web_view: the web view, its progress bar and the back icon.
 */
public abstract class ActivityWebViewBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected WebViewActivity mPresenter;

  // views
  public final AppCompatImageView ivWebviewBackIcon;
  /**
   * No binding expression touches this or the web view; the concrete class finds them by id in
   * slots 3 and 2.
   */
  public final ProgressBar pbWebviewProgressBar;
  public final WebView wvWebview;

  /**
   * The constructor takes the views in field order, which differs from their slot order in the
   * bindings array: back icon 1, progress bar 3, web view 2.
   */
  protected ActivityWebViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivWebviewBackIcon, ProgressBar pbWebviewProgressBar, WebView wvWebview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivWebviewBackIcon = ivWebviewBackIcon;
    this.pbWebviewProgressBar = pbWebviewProgressBar;
    this.wvWebview = wvWebview;
  }

  // variables
  public abstract void setPresenter(@Nullable WebViewActivity Presenter);

  @NonNull
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Falls back to the default component currently held by DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Without a parent the root gets no container layout parameters, and the caller places
    // getRoot() itself.
    return (ActivityWebViewBinding)ViewDataBinding.<ActivityWebViewBinding>inflateInternal(inflater, R.layout.activity_web_view, null, false, bindingComponent);
  }
}
