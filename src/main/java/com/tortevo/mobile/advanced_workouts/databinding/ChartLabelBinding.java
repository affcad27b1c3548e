/*
 * Declares the binding type for the chart label layout. It exposes the layout's TextView directly
 * and keeps a nullable LabelContainerItemViewModel and OnSelectedListener, which subclasses set
 * through the abstract setters. Every inflate and bind overload resolves to a ViewDataBinding call
 * keyed by R.layout.chart_label, and each one returns a binding tied to that layout's views.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.advanced_workouts.R;
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.viewmodel.LabelContainerItemViewModel;
import com.tortevo.mobile.core.listeners.OnSelectedListener;

public abstract class ChartLabelBinding extends ViewDataBinding {
  /**
   * A child view of the layout, separate from the root. The subclass writes the view model's title
   * here.
   */
  @NonNull
  public final TextView textView;

  /**
   * While this is null, a rebind clears both the title and the background.
   */
  @Nullable
  protected LabelContainerItemViewModel mViewModel;

  /**
   * Read only when the label is clicked, so a new value needs no rebind to take effect.
   */
  @Nullable
  protected OnSelectedListener mListener;

  public ChartLabelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    // The subclass supplies this from index 1 of its mapped views.
    this.textView = textView;
  }

  public abstract void setViewModel(@Nullable LabelContainerItemViewModel viewModel);

  @Nullable
  public LabelContainerItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable OnSelectedListener listener);

  @Nullable
  public OnSelectedListener getListener() {
    return mListener;
  }

  @NonNull
  public static ChartLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Delegates to the four-argument overload, passing a null component.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ChartLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root. A non-null root also supplies
    // layout parameters.
    return ViewDataBinding.<ChartLabelBinding>inflateInternal(inflater, R.layout.chart_label, root, attachToRoot, component);
  }

  @NonNull
  public static ChartLabelBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Delegates to the two-argument overload with a null component.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ChartLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view is neither attached nor given layout parameters from a
    // container.
    return ViewDataBinding.<ChartLabelBinding>inflateInternal(inflater, R.layout.chart_label, null, false, component);
  }

  public static ChartLabelBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ChartLabelBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that has already been inflated. The layout id selects which binding is built
    // for it.
    return (ChartLabelBinding)bind(component, view, R.layout.chart_label);
  }
}
