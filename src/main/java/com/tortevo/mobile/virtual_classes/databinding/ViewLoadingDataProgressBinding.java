/*
 * Declares the binding for the loading-progress view. It exposes the FrameLayout loadMoreViewGroup
 * and the ProgressBar viewLoadingDataProgress and declares no data variables, so it only provides
 * typed access to these two views. Instances come from inflating view_loading_data_progress or
 * binding a view already inflated from it. The overloads without a component pass
 * DataBindingUtil's default component.
 */
package com.tortevo.mobile.virtual_classes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.virtual_classes.R;

@SuppressWarnings("unused")
public abstract class ViewLoadingDataProgressBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout loadMoreViewGroup;

  @NonNull
  public final ProgressBar viewLoadingDataProgress;

  /**
   * There are no bindable variables here. The two views are stored exactly as the caller passes
   * them.
   */
  public ViewLoadingDataProgressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout loadMoreViewGroup, ProgressBar viewLoadingDataProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadMoreViewGroup = loadMoreViewGroup;
    this.viewLoadingDataProgress = viewLoadingDataProgress;
  }

  /**
   * When root is given, it supplies layout parameters, and with attachToRoot true it also receives
   * the inflated view.
   */
  @NonNull
  public static ViewLoadingDataProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewLoadingDataProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewLoadingDataProgressBinding>inflateInternal(inflater, R.layout.view_loading_data_progress, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the view is not attached.
   */
  @NonNull
  public static ViewLoadingDataProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewLoadingDataProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewLoadingDataProgressBinding>inflateInternal(inflater, R.layout.view_loading_data_progress, null, false, component);
  }

  @NonNull
  public static ViewLoadingDataProgressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes this layout's id so the matching binding is chosen. The cast assumes the view was
   * inflated from view_loading_data_progress.
   */
  @NonNull
  @Deprecated
  public static ViewLoadingDataProgressBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewLoadingDataProgressBinding)bind(component, view, R.layout.view_loading_data_progress);
  }
}
