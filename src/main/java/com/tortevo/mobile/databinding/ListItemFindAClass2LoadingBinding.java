/*
 * Supplies inflate and bind entry points for the find-a-class loading row, which exposes no views
 * beyond its root. Overloads without a component pass DataBindingUtil.getDefaultComponent() to
 * those that call ViewDataBinding.inflateInternal with R.layout.list_item_find_a_class2_loading.
 * Bind goes through the base bind lookup for the same layout.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;

/**
 * Typed holder for R.layout.list_item_find_a_class2_loading, its root alone.
 */
public abstract class ListItemFindAClass2LoadingBinding extends ViewDataBinding {
  /**
   * No view arguments, because the binding exposes no child view.
   */
  protected ListItemFindAClass2LoadingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ListItemFindAClass2LoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component; null is accepted by the target overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemFindAClass2LoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot false keeps the row out of root, using root only for layout parameters.
    return ViewDataBinding.<ListItemFindAClass2LoadingBinding>inflateInternal(inflater, R.layout.list_item_find_a_class2_loading, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemFindAClass2LoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemFindAClass2LoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false.
    return ViewDataBinding.<ListItemFindAClass2LoadingBinding>inflateInternal(inflater, R.layout.list_item_find_a_class2_loading, null, false, component);
  }

  public static ListItemFindAClass2LoadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemFindAClass2LoadingBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base binding found for this view and layout id.
    return (ListItemFindAClass2LoadingBinding)bind(component, view, R.layout.list_item_find_a_class2_loading);
  }
}
