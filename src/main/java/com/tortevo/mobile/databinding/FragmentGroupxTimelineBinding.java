/*
 * Gives typed access to one inflated layout with two LinearLayouts and a TextView. Callers either
 * inflate the layout through an inflate overload or wrap an existing root with bind. Each short
 * form passes DataBindingUtil's default binding component to its deprecated long form, which does
 * the work. The view fields are final and set once in the constructor.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;

/**
 * Holds the three views of fragment_groupx_timeline. It declares no variables, so there is nothing to
 * set before binding.
 */
public abstract class FragmentGroupxTimelineBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout emptyView;

  @NonNull
  public final LinearLayout groupxAddClass;

  @NonNull
  public final TextView groupxAddClassText;

  public FragmentGroupxTimelineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout emptyView, LinearLayout groupxAddClass, TextView groupxAddClassText) {
    // The superclass keeps the binding component, the root view and the local field count; the
    // views are then stored exactly as passed.
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.groupxAddClass = groupxAddClass;
    this.groupxAddClassText = groupxAddClassText;
  }

  @NonNull
  public static FragmentGroupxTimelineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGroupxTimelineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_groupx_timeline into root, attaching it only when
    // attachToRoot is true, and returns the binding for the new views.
    return ViewDataBinding.<FragmentGroupxTimelineBinding>inflateInternal(inflater, R.layout.fragment_groupx_timeline, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGroupxTimelineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGroupxTimelineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the caller must place the returned root view itself.
    return ViewDataBinding.<FragmentGroupxTimelineBinding>inflateInternal(inflater, R.layout.fragment_groupx_timeline, null, false, component);
  }

  /**
   * The view must be the root of a fragment_groupx_timeline layout. The result is cast to this type.
   */
  public static FragmentGroupxTimelineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGroupxTimelineBinding bind(@NonNull View view, @Nullable Object component) {
    // The general ViewDataBinding that bind returns for this layout id is narrowed to this type.
    return (FragmentGroupxTimelineBinding)bind(component, view, R.layout.fragment_groupx_timeline);
  }
}
