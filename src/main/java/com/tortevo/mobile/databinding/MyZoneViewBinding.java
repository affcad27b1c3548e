/*
 * Exposes the open-app button of the my zone layout through the usual data binding entry points.
 * The overloads without a component fetch DataBindingUtil's default component and delegate to
 * their deprecated twins. Those twins pass the component, with this layout id, to inflateInternal
 * or bind and cast the result to this class.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;

/**
 * Typed holder for the views of R.layout.my_zone_view.
 */
public abstract class MyZoneViewBinding extends ViewDataBinding {
  @NonNull
  public final Button myZoneOpenApp;

  protected MyZoneViewBinding(Object _bindingComponent, View _root, int _localFieldCount, Button myZoneOpenApp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.myZoneOpenApp = myZoneOpenApp;
  }

  @NonNull
  public static MyZoneViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyZoneViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot pass through unchanged, so whether the view ends up in root is the
    // caller's choice.
    return ViewDataBinding.<MyZoneViewBinding>inflateInternal(inflater, R.layout.my_zone_view, root, attachToRoot, component);
  }

  @NonNull
  public static MyZoneViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyZoneViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the view is never attached and gets no layout params from a parent.
    return ViewDataBinding.<MyZoneViewBinding>inflateInternal(inflater, R.layout.my_zone_view, null, false, component);
  }

  public static MyZoneViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyZoneViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (MyZoneViewBinding)bind(component, view, R.layout.my_zone_view);
  }
}
