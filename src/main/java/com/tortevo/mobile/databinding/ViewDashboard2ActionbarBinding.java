/*
 * Binding base for the dashboard action bar layout, exposing no views beyond the root the parent
 * class keeps. Factories without a component use DataBindingUtil's default component and forward
 * to the deprecated overloads. Those overloads inflate through inflateInternal or bind through
 * bind, with this layout id, and cast the result to this class.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;

/**
 * Typed holder for R.layout.view_dashboard2_actionbar, its root alone.
 */
public abstract class ViewDashboard2ActionbarBinding extends ViewDataBinding {
  /**
   * Takes no view arguments, as the layout maps only its root.
   */
  protected ViewDashboard2ActionbarBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ViewDashboard2ActionbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The new view is added to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDashboard2ActionbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewDashboard2ActionbarBinding>inflateInternal(inflater, R.layout.view_dashboard2_actionbar, root, attachToRoot, component);
  }

  @NonNull
  public static ViewDashboard2ActionbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDashboard2ActionbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the result stays detached until the caller adds it.
    return ViewDataBinding.<ViewDashboard2ActionbarBinding>inflateInternal(inflater, R.layout.view_dashboard2_actionbar, null, false, component);
  }

  public static ViewDashboard2ActionbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewDashboard2ActionbarBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewDashboard2ActionbarBinding)bind(component, view, R.layout.view_dashboard2_actionbar);
  }
}
