/*
 * Declares the workout-type row's single text view plus bindable listener and view model slots,
 * with static factories that inflate list_item_choose_workout_type or wrap a view already inflated
 * from it. The concrete subclass stores values through its setters, and the getters here only
 * return the last stored values.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.listeners.OnSelectedListener;
import com.tortevo.mobile.workouts.workout_type.viewmodel.ChooseWorkoutCategoryViewModel;

public abstract class ListItemChooseWorkoutTypeBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvItemWorkoutType;

  /**
   * Called by the subclass when the row is tapped, provided it is non-null at that moment.
   */
  @Bindable
  protected OnSelectedListener mListener;

  /**
   * Supplies the row's title; a null view model leaves the text null.
   */
  @Bindable
  protected ChooseWorkoutCategoryViewModel mViewModel;

  public ListItemChooseWorkoutTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvItemWorkoutType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvItemWorkoutType = tvItemWorkoutType;
  }

  public abstract void setListener(@Nullable OnSelectedListener listener);

  @Nullable
  public OnSelectedListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable ChooseWorkoutCategoryViewModel viewModel);

  @Nullable
  public ChooseWorkoutCategoryViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates through the data binding library, so the returned object is the concrete subclass
   * with its views already looked up.
   */
  @NonNull
  public static ListItemChooseWorkoutTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ListItemChooseWorkoutTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemChooseWorkoutTypeBinding>inflateInternal(inflater, R.layout.list_item_choose_workout_type, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the row comes back detached and without parent-derived layout
   * params.
   */
  @NonNull
  public static ListItemChooseWorkoutTypeBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ListItemChooseWorkoutTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemChooseWorkoutTypeBinding>inflateInternal(inflater, R.layout.list_item_choose_workout_type, null, false, component);
  }

  /**
   * Wraps an existing row view instead of inflating; the view is expected to come from this
   * layout.
   */
  public static ListItemChooseWorkoutTypeBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ListItemChooseWorkoutTypeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ListItemChooseWorkoutTypeBinding)bind(component, view, R.layout.list_item_choose_workout_type);
  }
}
