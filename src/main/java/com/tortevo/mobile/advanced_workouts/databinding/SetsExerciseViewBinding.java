/*
 * Declares the binding for the sets_exercise_view layout. It exposes the attribute-title and
 * values containers, together with a bindable IWorkoutTemplateActionsListener and
 * DynamicExerciseViewModel. The setters are abstract and left to the implementing class, while the
 * getters return the protected fields those setters fill. All the static inflate and bind
 * overloads resolve to ViewDataBinding calls with this layout's id.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.advanced_workouts.R;
import com.tortevo.mobile.advanced_workouts.details.listeners.IWorkoutTemplateActionsListener;
import com.tortevo.mobile.advanced_workouts.details.viewModel.templates.DynamicExerciseViewModel;

public abstract class SetsExerciseViewBinding extends ViewDataBinding {
  /**
   * Both containers are final and set once in the constructor, so they stay the same views for the
   * binding's whole life.
   */
  @NonNull
  public final LinearLayout attributeTitleContainer;

  @NonNull
  public final LinearLayout valuesContainer;

  @Bindable
  protected IWorkoutTemplateActionsListener mListener;

  @Bindable
  protected DynamicExerciseViewModel mViewModel;

  public SetsExerciseViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout attributeTitleContainer, LinearLayout valuesContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attributeTitleContainer = attributeTitleContainer;
    this.valuesContainer = valuesContainer;
  }

  public abstract void setListener(@Nullable IWorkoutTemplateActionsListener listener);

  @Nullable
  public IWorkoutTemplateActionsListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable DynamicExerciseViewModel viewModel);

  @Nullable
  public DynamicExerciseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static SetsExerciseViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static SetsExerciseViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.sets_exercise_view, root, attachToRoot, component);
  }

  @NonNull
  public static SetsExerciseViewBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static SetsExerciseViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.sets_exercise_view, null, false, component);
  }

  /**
   * Wraps a view already inflated from sets_exercise_view; the cast relies on the view coming from
   * that layout.
   */
  public static SetsExerciseViewBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static SetsExerciseViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (SetsExerciseViewBinding)bind(component, view, R.layout.sets_exercise_view);
  }
}
