/*
 * Holds typed references to the four views of the schedule loading layout: an empty view, an error
 * text, a progress bar and a frame panel. The constructor only stores views that a subclass
 * resolves from the tree and passes in. Static factories inflate fragment_schedule_loading or bind
 * to a view already inflated from it; the overloads without a component call
 * DataBindingUtil.getDefaultComponent() and then delegate to deprecated twins that pass a null
 * component to the ViewDataBinding base.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;

/**
 * Each field is public, final and marked non-null, so callers read the views directly after
 * construction.
 */
public abstract class FragmentScheduleLoadingBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout emptyView;

  @NonNull
  public final TextView errorText;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final FrameLayout scheduleLoadingPanel;

  /**
   * The subclass must pass the four views in exactly this order.
   */
  public FragmentScheduleLoadingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout emptyView, TextView errorText, ProgressBar pbLoading,
      FrameLayout scheduleLoadingPanel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.errorText = errorText;
    this.pbLoading = pbLoading;
    this.scheduleLoadingPanel = scheduleLoadingPanel;
  }

  @NonNull
  public static FragmentScheduleLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The returned component is discarded; a null component is passed on.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static FragmentScheduleLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root; a null root supplies no layout
    // parameters.
    return ViewDataBinding.<FragmentScheduleLoadingBinding>inflateInternal(inflater, R.layout.fragment_schedule_loading, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentScheduleLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static FragmentScheduleLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentScheduleLoadingBinding>inflateInternal(inflater, R.layout.fragment_schedule_loading, null, false, component);
  }

  /**
   * Wraps an existing view inflated from fragment_schedule_loading instead of inflating a new one.
   */
  public static FragmentScheduleLoadingBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static FragmentScheduleLoadingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the base binding to this layout's type.
    return (FragmentScheduleLoadingBinding)bind(component, view, R.layout.fragment_schedule_loading);
  }
}
