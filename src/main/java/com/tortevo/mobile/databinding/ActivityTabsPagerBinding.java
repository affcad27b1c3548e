/*
 * Exposes the tabbed layout's four views as final fields and offers static ways to get an
 * instance. inflate builds a fresh activity_tabs_pager view, and bind wraps one already inflated.
 * Every overload ends in the base class's inflateInternal or bind with that layout id, using the
 * default component when none is given.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.tortevo.mobile.R;

/**
 * Binding for activity_tabs_pager, the tabbed screens' layout: the content column holding the
 * tab strip and the pager, the loading spinner and the empty text. It declares no variables.
 */
public abstract class ActivityTabsPagerBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout content;

  @NonNull
  public final TextView empty;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final ProgressBar pbLoading;

  /**
   * The views arrive already resolved from the implementation's slot array. The local field count
   * tells the base class how many observable fields it may track.
   */
  protected ActivityTabsPagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout content, TextView empty, ViewPager pager, ProgressBar pbLoading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.empty = empty;
    this.pager = pager;
    this.pbLoading = pbLoading;
  }

  @NonNull
  public static ActivityTabsPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTabsPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTabsPagerBinding>inflateInternal(inflater, R.layout.activity_tabs_pager, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTabsPagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTabsPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and no attach, so the root view gets no layout params from a parent.
    return ViewDataBinding.<ActivityTabsPagerBinding>inflateInternal(inflater, R.layout.activity_tabs_pager, null, false, component);
  }

  public static ActivityTabsPagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTabsPagerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an activity_tabs_pager layout.
    return (ActivityTabsPagerBinding)bind(component, view, R.layout.activity_tabs_pager);
  }
}
