package com.tortevo.mobile.advanced_workouts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.advanced_workouts.R;

/**
 * Binding for list_view_item_empty_exercise, which declares no variables. It offers only inflate
 * and bind.
 */
public abstract class ListViewItemEmptyExerciseBinding extends ViewDataBinding {
  public ListViewItemEmptyExerciseBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * With attachToRoot true the inflated view is added to root at once. A RecyclerView adapter must
   * pass false and let the list attach it.
   */
  @NonNull
  public static ListViewItemEmptyExerciseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.list_view_item_empty_exercise, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ListViewItemEmptyExerciseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListViewItemEmptyExerciseBinding>inflateInternal(inflater, R.layout.list_view_item_empty_exercise, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes are not resolved against one.
   */
  @NonNull
  public static ListViewItemEmptyExerciseBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.list_view_item_empty_exercise, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ListViewItemEmptyExerciseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListViewItemEmptyExerciseBinding>inflateInternal(inflater, R.layout.list_view_item_empty_exercise, null, false, component);
  }

  /**
   * view must be the root inflated from list_view_item_empty_exercise.
   */
  public static ListViewItemEmptyExerciseBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ListViewItemEmptyExerciseBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ListViewItemEmptyExerciseBinding)bind(component, view, R.layout.list_view_item_empty_exercise);
  }
}
