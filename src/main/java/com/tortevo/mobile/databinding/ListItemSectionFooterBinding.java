/*
 * Wraps the section-footer layout: a RelativeLayout named showMoreItem and a TextView,
 * tvShowMoreLess. Static factories inflate R.layout.list_item_section_footer, or bind a view
 * already built from it, and return the result as this abstract type. The two-argument and
 * one-argument overloads fetch the default component, discard it and forward null. Each factory
 * then ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;

public abstract class ListItemSectionFooterBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout showMoreItem;

  @NonNull
  public final TextView tvShowMoreLess;

  public ListItemSectionFooterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout showMoreItem, TextView tvShowMoreLess) {
    // Both view references are assigned once, here, after ViewDataBinding has received the root
    // and the observed-field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.showMoreItem = showMoreItem;
    this.tvShowMoreLess = tvShowMoreLess;
  }

  @NonNull
  public static ListItemSectionFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // getDefaultComponent's result is ignored, so the deprecated overload below is always reached
    // with a null component.
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @Deprecated
  @NonNull
  public static ListItemSectionFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true the footer becomes a child of root. Otherwise root is consulted only
    // for layout params.
    return ViewDataBinding.<ListItemSectionFooterBinding>inflateInternal(inflater, R.layout.list_item_section_footer, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemSectionFooterBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater)}.
   */
  @Deprecated
  @NonNull
  public static ListItemSectionFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the footer comes back detached and without parent layout params.
    return ViewDataBinding.<ListItemSectionFooterBinding>inflateInternal(inflater, R.layout.list_item_section_footer, null, false, component);
  }

  public static ListItemSectionFooterBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  /**
   * This version is deprecated. Use {@link #bind(View)}.
   */
  @Deprecated
  public static ListItemSectionFooterBinding bind(@NonNull View view, @Nullable Object component) {
    // Produces the footer binding for view using this layout id. The cast assumes view came from
    // R.layout.list_item_section_footer.
    return (ListItemSectionFooterBinding)bind(component, view, R.layout.list_item_section_footer);
  }
}
