/*
 * Wraps the section-header layout, which exposes one TextView, sectionName. Static factories
 * either inflate R.layout.list_item_section or bind an existing view of it. Every path finishes in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that same layout id, and the object
 * returned is a concrete subclass of this abstract type.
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

import com.tortevo.mobile.R;

public abstract class ListItemSectionBinding extends ViewDataBinding {
  @NonNull
  public final TextView sectionName;

  public ListItemSectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView sectionName) {
    super(_bindingComponent, _root, _localFieldCount);
    // sectionName is final and non-null by contract, so it is set only here and any caller can
    // read it without a null check.
    this.sectionName = sectionName;
  }

  @NonNull
  public static ListItemSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // The default component's value is not used; null is what reaches the component-taking
    // overload.
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @Deprecated
  @NonNull
  public static ListItemSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated header is added to root or only takes its layout
    // params from it.
    return ViewDataBinding.<ListItemSectionBinding>inflateInternal(inflater, R.layout.list_item_section, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemSectionBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater)}.
   */
  @Deprecated
  @NonNull
  public static ListItemSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the header is created detached and without parent layout params.
    return ViewDataBinding.<ListItemSectionBinding>inflateInternal(inflater, R.layout.list_item_section, null, false, component);
  }

  public static ListItemSectionBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  /**
   * This version is deprecated. Use {@link #bind(View)}.
   */
  @Deprecated
  public static ListItemSectionBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds view against R.layout.list_item_section and casts the result. Passing a view from
    // another layout breaks that cast.
    return (ListItemSectionBinding)bind(component, view, R.layout.list_item_section);
  }
}
