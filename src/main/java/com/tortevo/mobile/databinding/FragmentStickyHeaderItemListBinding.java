/*
 * Holds typed references to the three views of the sticky-header list layout: a
 * StickyListHeadersListView, a TextView for the empty state and a progress bar. The constructor
 * only stores views that a subclass finds in the tree and passes in. Static factories inflate
 * fragment_sticky_header_item_list or bind to an already inflated view; the overloads without a
 * component call DataBindingUtil.getDefaultComponent() and then delegate to deprecated overloads
 * that pass a null component to the ViewDataBinding base.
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

import com.tortevo.mobile.R;

import se.emilsjolander.stickylistheaders.StickyListHeadersListView;

/**
 * Fields are public, final and marked non-null, so callers use them directly with no lookup.
 */
public abstract class FragmentStickyHeaderItemListBinding extends ViewDataBinding {
  @NonNull
  public final StickyListHeadersListView list;

  @NonNull
  public final TextView listEmptyView;

  @NonNull
  public final ProgressBar pbLoading;

  /**
   * The subclass must pass the list, the empty-state TextView and the progress bar in this order.
   */
  public FragmentStickyHeaderItemListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, StickyListHeadersListView list, TextView listEmptyView,
      ProgressBar pbLoading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
    this.listEmptyView = listEmptyView;
    this.pbLoading = pbLoading;
  }

  @NonNull
  public static FragmentStickyHeaderItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is fetched and discarded; null is passed on as the component.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static FragmentStickyHeaderItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root; a null root gives no parent layout
    // parameters.
    return ViewDataBinding.<FragmentStickyHeaderItemListBinding>inflateInternal(inflater, R.layout.fragment_sticky_header_item_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStickyHeaderItemListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attachment.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static FragmentStickyHeaderItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentStickyHeaderItemListBinding>inflateInternal(inflater, R.layout.fragment_sticky_header_item_list, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_sticky_header_item_list.
   */
  public static FragmentStickyHeaderItemListBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static FragmentStickyHeaderItemListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks the binding up by layout id in the base class and casts it to this type.
    return (FragmentStickyHeaderItemListBinding)bind(component, view, R.layout.fragment_sticky_header_item_list);
  }
}
