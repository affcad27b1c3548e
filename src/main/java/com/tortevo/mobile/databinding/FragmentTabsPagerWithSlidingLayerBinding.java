/*
 * Holds typed references for the tabs-pager layout: a ViewPager, a progress bar, an empty-state
 * text and the binding of the included toolbar tab strip layout. The constructor only stores what
 * a subclass resolves and passes in, including the child binding. Static factories inflate
 * fragment_tabs_pager_with_sliding_layer or bind to an existing view; the overloads without a
 * component call DataBindingUtil.getDefaultComponent() and delegate to deprecated ones that pass a
 * null component to the ViewDataBinding base.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.tortevo.mobile.R;

/**
 * All fields are public, final and marked non-null; callers reach the tab strip's views through
 * the nested binding rather than a view field.
 */
public abstract class FragmentTabsPagerWithSlidingLayerBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager pager;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final TextView tvEmptyText;

  /**
   * A binding object rather than a View: it owns the views of the included tab strip layout and is
   * observed by the subclass as its only local field.
   */
  @NonNull
  public final ViewToolbarTabStripBinding viewTabsStripLayout;

  /**
   * The subclass passes 1 as _localFieldCount because it watches the included binding.
   */
  public FragmentTabsPagerWithSlidingLayerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewPager pager, ProgressBar pbLoading, TextView tvEmptyText,
      ViewToolbarTabStripBinding viewTabsStripLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pager = pager;
    this.pbLoading = pbLoading;
    this.tvEmptyText = tvEmptyText;
    this.viewTabsStripLayout = viewTabsStripLayout;
  }

  @NonNull
  public static FragmentTabsPagerWithSlidingLayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is discarded and null is passed on.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static FragmentTabsPagerWithSlidingLayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new tree to root; a null root supplies no layout parameters.
    return ViewDataBinding.<FragmentTabsPagerWithSlidingLayerBinding>inflateInternal(inflater, R.layout.fragment_tabs_pager_with_sliding_layer, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTabsPagerWithSlidingLayerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static FragmentTabsPagerWithSlidingLayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTabsPagerWithSlidingLayerBinding>inflateInternal(inflater, R.layout.fragment_tabs_pager_with_sliding_layer, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_tabs_pager_with_sliding_layer.
   */
  public static FragmentTabsPagerWithSlidingLayerBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static FragmentTabsPagerWithSlidingLayerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind resolves the binding for this layout id and the cast narrows it.
    return (FragmentTabsPagerWithSlidingLayerBinding)bind(component, view, R.layout.fragment_tabs_pager_with_sliding_layer);
  }
}
