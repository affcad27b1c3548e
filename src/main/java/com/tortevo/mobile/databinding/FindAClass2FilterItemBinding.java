/*
 * Exposes the filter title and clear icon of find_a_class2_filter_item and supplies static inflate
 * and bind factories for that layout. Overloads without a component forward DataBindingUtil's
 * default component to the overloads that take one. Those call ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the layout id. The subclass that creates the binding finds the two
 * views and passes them to the constructor.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;

/**
 * Binding for find_a_class2_filter_item: a filter's title and its clear icon. It declares no
 * variables.
 */
public abstract class FindAClass2FilterItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView filterClear;

  @NonNull
  public final TextView filterTitle;

  /**
   * Stores the icon and title it receives; finding them in the view tree is the caller's job.
   */
  protected FindAClass2FilterItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView filterClear, TextView filterTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filterClear = filterClear;
    this.filterTitle = filterTitle;
  }

  @NonNull
  public static FindAClass2FilterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true, the inflated item is added to root; with false, root only supplies
   * layout parameters, as LayoutInflater does.
   */
  @NonNull
  @Deprecated
  public static FindAClass2FilterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FindAClass2FilterItemBinding>inflateInternal(inflater, R.layout.find_a_class2_filter_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach the result.
   */
  @NonNull
  public static FindAClass2FilterItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FindAClass2FilterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FindAClass2FilterItemBinding>inflateInternal(inflater, R.layout.find_a_class2_filter_item, null, false, component);
  }

  /**
   * Wraps a root view already inflated from find_a_class2_filter_item, using the default
   * component.
   */
  public static FindAClass2FilterItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FindAClass2FilterItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (FindAClass2FilterItemBinding)bind(component, view, R.layout.find_a_class2_filter_item);
  }
}
