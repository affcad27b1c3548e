/*
 * Holds typed references to three LinearLayouts in the location bottom bar: locationCallus,
 * locationEmail and locationWebsite. Static factories inflate R.layout.location_bottom_bar, or
 * bind a view already built from it, and return the binding as this abstract type. The
 * two-argument and one-argument overloads fetch the default component, discard it and forward
 * null. Each factory then ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;

public abstract class LocationBottomBarBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout locationCallus;

  @NonNull
  public final LinearLayout locationEmail;

  @NonNull
  public final LinearLayout locationWebsite;

  public LocationBottomBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout locationCallus, LinearLayout locationEmail, LinearLayout locationWebsite) {
    // The root and observed-field count go to ViewDataBinding before the three final view
    // references are stored, which is their only assignment.
    super(_bindingComponent, _root, _localFieldCount);
    this.locationCallus = locationCallus;
    this.locationEmail = locationEmail;
    this.locationWebsite = locationWebsite;
  }

  @NonNull
  public static LocationBottomBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // The default component is fetched and dropped, so the deprecated overload always receives a
    // null component.
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @Deprecated
  @NonNull
  public static LocationBottomBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the bar is added to root; otherwise root only supplies layout
    // params.
    return ViewDataBinding.<LocationBottomBarBinding>inflateInternal(inflater, R.layout.location_bottom_bar, root, attachToRoot, component);
  }

  @NonNull
  public static LocationBottomBarBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater)}.
   */
  @Deprecated
  @NonNull
  public static LocationBottomBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the bar is inflated detached and without parent layout params.
    return ViewDataBinding.<LocationBottomBarBinding>inflateInternal(inflater, R.layout.location_bottom_bar, null, false, component);
  }

  public static LocationBottomBarBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  /**
   * This version is deprecated. Use {@link #bind(View)}.
   */
  @Deprecated
  public static LocationBottomBarBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds or finds the binding for view against this layout id. The cast assumes view came from
    // R.layout.location_bottom_bar.
    return (LocationBottomBarBinding)bind(component, view, R.layout.location_bottom_bar);
  }
}
