/*
 * Declares the typed binding for the connected_apps layout. It exposes the empty-state container
 * and the RecyclerView and holds a bindable ConnectedApps view model. The static inflate and bind
 * factories resolve the layout resource and let ViewDataBinding create the concrete subclass. The
 * non-deprecated forms call DataBindingUtil.getDefaultComponent() and forward a null component to
 * the deprecated forms.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.connected_apps.model.ConnectedApps;

public abstract class ConnectedAppsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout listEmptyView;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Assigned by the subclass's setViewModel; getViewModel returns the last value set, or null if
   * none was set.
   */
  @Bindable
  protected ConnectedApps mViewModel;

  /**
   * Receives the two child views already located and cast by the subclass.
   */
  public ConnectedAppsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout listEmptyView, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listEmptyView = listEmptyView;
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable ConnectedApps viewModel);

  @Nullable
  public ConnectedApps getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ConnectedAppsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ConnectedAppsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // view itself.
    return ViewDataBinding.<ConnectedAppsBinding>inflateInternal(inflater, R.layout.connected_apps, root, attachToRoot, component);
  }

  @NonNull
  public static ConnectedAppsBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ConnectedAppsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root element's layout parameters are not applied until the view
    // is added to a container.
    return ViewDataBinding.<ConnectedAppsBinding>inflateInternal(inflater, R.layout.connected_apps, null, false, component);
  }

  public static ConnectedAppsBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ConnectedAppsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects a view inflated from connected_apps; the cast narrows the base binding that the
    // library returns.
    return (ConnectedAppsBinding)bind(component, view, R.layout.connected_apps);
  }
}
