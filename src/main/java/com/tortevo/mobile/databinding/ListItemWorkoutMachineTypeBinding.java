/*
 * Declares the machine-type row binding: one TextView, plus two bindable variables, an
 * OnSelectedListener and a WorkoutMachineTypeViewModel. Getters return the protected fields, while
 * the setters are abstract. The concrete subclass stores each value, marks it dirty and schedules
 * a rebind. Static factories inflate or bind R.layout.list_item_workout_machine_type through
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind, and return the result as this type.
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
import com.tortevo.mobile.core.listeners.OnSelectedListener;
import com.tortevo.mobile.workouts.machine_type.viewmodel.WorkoutMachineTypeViewModel;

public abstract class ListItemWorkoutMachineTypeBinding extends ViewDataBinding {
  /**
   * Holds the last listener passed to setListener. The concrete subclass reads it each time the
   * row is clicked, so a newer listener takes effect on the next click.
   */
  protected OnSelectedListener mListener;

  /**
   * Holds the last view model passed to setViewModel. Its title supplies the row text on the next
   * bindings pass, and it may be null.
   */
  protected WorkoutMachineTypeViewModel mViewModel;

  @NonNull
  public final TextView tvItemWorkoutMachineType;

  public ListItemWorkoutMachineTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvItemWorkoutMachineType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvItemWorkoutMachineType = tvItemWorkoutMachineType;
  }

  /**
   * The concrete subclass writes mListener, sets dirty bit 0x1 and requests a rebind.
   */
  public abstract void setListener(@Nullable OnSelectedListener Listener);

  @Nullable
  public OnSelectedListener getListener() {
    return mListener;
  }

  /**
   * The concrete subclass writes mViewModel, sets dirty bit 0x2 and requests a rebind, so a new
   * title appears after the next bindings pass.
   */
  public abstract void setViewModel(@Nullable WorkoutMachineTypeViewModel ViewModel);

  @Nullable
  public WorkoutMachineTypeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ListItemWorkoutMachineTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // The fetched default component is not used; the overload below always gets null as the
    // component.
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @Deprecated
  @NonNull
  public static ListItemWorkoutMachineTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot chooses between adding the row to root and only using root's layout params.
    return ViewDataBinding.<ListItemWorkoutMachineTypeBinding>inflateInternal(inflater, R.layout.list_item_workout_machine_type, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemWorkoutMachineTypeBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater)}.
   */
  @Deprecated
  @NonNull
  public static ListItemWorkoutMachineTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemWorkoutMachineTypeBinding>inflateInternal(inflater, R.layout.list_item_workout_machine_type, null, false, component);
  }

  public static ListItemWorkoutMachineTypeBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  /**
   * This version is deprecated. Use {@link #bind(View)}.
   */
  @Deprecated
  public static ListItemWorkoutMachineTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds view against R.layout.list_item_workout_machine_type; the cast holds only for views
    // from that layout.
    return (ListItemWorkoutMachineTypeBinding)bind(component, view, R.layout.list_item_workout_machine_type);
  }
}
