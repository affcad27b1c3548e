/*
 * Holds the sign-in page's empty-state text, its web view and its linear progress indicator,
 * together with an OAuth2LoginViewModel variable that the layout can bind. The subclass supplies
 * the three views through the protected constructor and implements setViewModel. Static factories
 * inflate R.layout.fragment_oauth2_login or look up the binding of a view that already exists.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.tortevo.mobile.R;
import com.tortevo.mobile.login.oauth2.view.OAuth2LoginViewModel;

/**
 * Holds the sign-in page's empty text, web view and progress bar, and its OAuth2LoginViewModel
 * variable.
 */
public abstract class FragmentOauth2LoginBinding extends ViewDataBinding {
  @NonNull
  public final TextView empty;

  @NonNull
  public final WebView webView;

  @NonNull
  public final LinearProgressIndicator webViewProgress;

  @Bindable
  protected OAuth2LoginViewModel mViewModel;

  protected FragmentOauth2LoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView empty, WebView webView, LinearProgressIndicator webViewProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.webView = webView;
    this.webViewProgress = webViewProgress;
  }

  /**
   * The subclass stores the model in mViewModel and schedules the bound views to update.
   */
  public abstract void setViewModel(@Nullable OAuth2LoginViewModel viewModel);

  @Nullable
  public OAuth2LoginViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentOauth2LoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOauth2LoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here with the same layout id.
    return ViewDataBinding.<FragmentOauth2LoginBinding>inflateInternal(inflater, R.layout.fragment_oauth2_login, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOauth2LoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOauth2LoginBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the base lookup for a view of this layout to this type.
    return (FragmentOauth2LoginBinding)bind(component, view, R.layout.fragment_oauth2_login);
  }
}
