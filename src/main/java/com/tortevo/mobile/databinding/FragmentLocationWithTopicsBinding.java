/*
 * Exposes the location name, the location address and the topics RecyclerView of
 * fragment_location_with_topics as final fields. Static factories either inflate that layout or
 * look up the binding of a view that already exists. Each inflate overload ends in inflateInternal
 * with the same layout id, and the non-deprecated ones pass the default binding component. The
 * concrete subclass finds the views and supplies them through the protected constructor.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tortevo.mobile.R;

/**
 * Binding for fragment_location_with_topics: the location's name and address and the topics
 * list. It declares no variables.
 */
public abstract class FragmentLocationWithTopicsBinding extends ViewDataBinding {
  @NonNull
  public final TextView locationAddress;

  @NonNull
  public final TextView locationName;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The subclass passes views it has already found by id; each is stored as given, so the argument
   * order must match this parameter list.
   */
  protected FragmentLocationWithTopicsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView locationAddress, TextView locationName, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.locationAddress = locationAddress;
    this.locationName = locationName;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentLocationWithTopicsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLocationWithTopicsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads let the caller pick the component instead of the default one.
    return ViewDataBinding.<FragmentLocationWithTopicsBinding>inflateInternal(inflater, R.layout.fragment_location_with_topics, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLocationWithTopicsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLocationWithTopicsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view comes back detached and without parent layout parameters.
    return ViewDataBinding.<FragmentLocationWithTopicsBinding>inflateInternal(inflater, R.layout.fragment_location_with_topics, null, false, component);
  }

  public static FragmentLocationWithTopicsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLocationWithTopicsBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view of this layout that is already inflated, and narrows it to
    // this type.
    return (FragmentLocationWithTopicsBinding)bind(component, view, R.layout.fragment_location_with_topics);
  }
}
