/*
 * Holds the views of the location-address layout: a street text, a distance text and a directions
 * image button. It also gives static factories that inflate view_location_address or bind a view
 * that already exists. The non-deprecated overloads pass a null component to the deprecated ones,
 * which call the library helpers.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;

public abstract class ViewLocationAddressBinding extends ViewDataBinding {
  @NonNull
  public final TextView locationAddressStreet;

  @NonNull
  public final TextView locationDistance;

  @NonNull
  public final ImageButton locationTvDirections;

  /**
   * Keeps the three child views passed in by the subclass that maps the layout; the fields are
   * final, so they never change for this binding.
   */
  public ViewLocationAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView locationAddressStreet, TextView locationDistance,
      ImageButton locationTvDirections) {
    super(_bindingComponent, _root, _localFieldCount);
    this.locationAddressStreet = locationAddressStreet;
    this.locationDistance = locationDistance;
    this.locationTvDirections = locationTvDirections;
  }

  @NonNull
  public static ViewLocationAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The value from the default component is not used; the overload below receives null for the
    // component.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ViewLocationAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent is used to measure the layout, and the view is added to it only when attachToRoot
    // is true.
    return ViewDataBinding.<ViewLocationAddressBinding>inflateInternal(inflater, R.layout.view_location_address, root, attachToRoot, component);
  }

  @NonNull
  public static ViewLocationAddressBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Inflates with no parent and no attach, so layout params from the root element may not apply
    // until the view is added.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ViewLocationAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewLocationAddressBinding>inflateInternal(inflater, R.layout.view_location_address, null, false, component);
  }

  public static ViewLocationAddressBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // The view passed in must come from view_location_address, or the cast in the next overload
    // cannot hold.
    return bind(view, null);
  }

  @Deprecated
  public static ViewLocationAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for the view, then narrows it to this type.
    return (ViewLocationAddressBinding)bind(component, view, R.layout.view_location_address);
  }
}
