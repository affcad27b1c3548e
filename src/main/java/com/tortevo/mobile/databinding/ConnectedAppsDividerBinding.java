/*
 * Declares the typed binding for the connected_apps_divider layout, which has no child view fields
 * and holds a bindable DividerViewModel. The inflate and bind factories resolve that layout and
 * let ViewDataBinding build the concrete subclass. The non-deprecated forms pass a null component
 * to the deprecated ones.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;
import com.tortevo.mobile.connected_apps.list.viewmodel.DividerViewModel;

public abstract class ConnectedAppsDividerBinding extends ViewDataBinding {
  /**
   * Set by the subclass's setViewModel and returned as is by getViewModel; it is null until a
   * value is bound.
   */
  @Bindable
  protected DividerViewModel mViewModel;

  /**
   * Only the root view is bound, so no child views are passed up.
   */
  public ConnectedAppsDividerBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable DividerViewModel viewModel);

  @Nullable
  public DividerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ConnectedAppsDividerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is fetched but not used; null goes on as the component.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ConnectedAppsDividerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters, and attachToRoot decides whether the inflated divider is
    // also added to it.
    return ViewDataBinding.<ConnectedAppsDividerBinding>inflateInternal(inflater, R.layout.connected_apps_divider, root, attachToRoot, component);
  }

  @NonNull
  public static ConnectedAppsDividerBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ConnectedAppsDividerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ConnectedAppsDividerBinding>inflateInternal(inflater, R.layout.connected_apps_divider, null, false, component);
  }

  public static ConnectedAppsDividerBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ConnectedAppsDividerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from connected_apps_divider for the cast to hold.
    return (ConnectedAppsDividerBinding)bind(component, view, R.layout.connected_apps_divider);
  }
}
