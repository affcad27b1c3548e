/*
 * Declares the binding type for the filter item layout. It holds a nullable FilterItemViewModel
 * and OnSelectedListener in protected fields, which subclasses fill through the abstract setters.
 * Each inflate and bind overload ends in a ViewDataBinding call keyed by
 * R.layout.advanced_workout_filter_item, so callers get back a binding already tied to that
 * layout's views.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.advanced_workouts.R;
import com.tortevo.mobile.advanced_workouts.list.viewmodel.FilterItemViewModel;
import com.tortevo.mobile.core.listeners.OnSelectedListener;

public abstract class AdvancedWorkoutFilterItemBinding extends ViewDataBinding {
  /**
   * Written only by the subclass's setViewModel. While it is null, the next rebind gives the view
   * no title, no background and a text colour of 0.
   */
  @Nullable
  protected FilterItemViewModel mViewModel;

  /**
   * Not copied onto any view. It is read when a click happens, so replacing it takes effect on the
   * next click, and null makes clicks do nothing.
   */
  @Nullable
  protected OnSelectedListener mListener;

  public AdvancedWorkoutFilterItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the value and request a rebind; the getter below returns the stored
   * value.
   */
  public abstract void setViewModel(@Nullable FilterItemViewModel viewModel);

  @Nullable
  public FilterItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable OnSelectedListener listener);

  @Nullable
  public OnSelectedListener getListener() {
    return mListener;
  }

  @NonNull
  public static AdvancedWorkoutFilterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Delegates to the four-argument overload, passing a null component.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static AdvancedWorkoutFilterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root. A non-null root also supplies
    // layout parameters for the new view.
    return ViewDataBinding.<AdvancedWorkoutFilterItemBinding>inflateInternal(inflater, R.layout.advanced_workout_filter_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdvancedWorkoutFilterItemBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Delegates to the two-argument overload with a null component, so the view is inflated
    // without a parent.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static AdvancedWorkoutFilterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root view is neither attached nor
    // given layout parameters from a container.
    return ViewDataBinding.<AdvancedWorkoutFilterItemBinding>inflateInternal(inflater, R.layout.advanced_workout_filter_item, null, false, component);
  }

  public static AdvancedWorkoutFilterItemBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // Wraps an existing view instead of inflating a new one, passing a null component.
    return bind(view, null);
  }

  @Deprecated
  public static AdvancedWorkoutFilterItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for a view that has already been
    // inflated.
    return (AdvancedWorkoutFilterItemBinding)bind(component, view, R.layout.advanced_workout_filter_item);
  }
}
