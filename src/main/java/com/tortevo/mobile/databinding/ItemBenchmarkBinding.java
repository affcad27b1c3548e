/*
 * Gives typed access to the three text views of the benchmark row layout and the ways to obtain a
 * binding for it. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.item_benchmark, and each bind overload ends in the base bind lookup for the same
 * layout. The overloads without a component fill in DataBindingUtil.getDefaultComponent().
 * Subclasses pass the views in through the protected constructor, so the public fields are set
 * once and never change.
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

/**
 * Typed holder for the views of R.layout.item_benchmark.
 */
public abstract class ItemBenchmarkBinding extends ViewDataBinding {
  @NonNull
  public final TextView benchmarkDescription;

  @NonNull
  public final TextView benchmarkLink;

  @NonNull
  public final TextView benchmarkTitle;

  /**
   * Parameter order is description, link, title, so a subclass must pass the views in this order
   * and not in the order they appear in the layout.
   */
  protected ItemBenchmarkBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView benchmarkDescription, TextView benchmarkLink, TextView benchmarkTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.benchmarkDescription = benchmarkDescription;
    this.benchmarkLink = benchmarkLink;
    this.benchmarkTitle = benchmarkTitle;
  }

  @NonNull
  public static ItemBenchmarkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component, and the target overload accepts null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBenchmarkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the returned binding's
    // root is not added to it.
    return ViewDataBinding.<ItemBenchmarkBinding>inflateInternal(inflater, R.layout.item_benchmark, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBenchmarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBenchmarkBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the inflated root gets no parent layout
    // parameters.
    return ViewDataBinding.<ItemBenchmarkBinding>inflateInternal(inflater, R.layout.item_benchmark, null, false, component);
  }

  public static ItemBenchmarkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBenchmarkBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for the view under this layout id and narrows the base type
    // it returns.
    return (ItemBenchmarkBinding)bind(component, view, R.layout.item_benchmark);
  }
}
