/*
 * Declares the binding type for the exercise selection layout. It exposes three views: a
 * TortevoButton2, the LinearLayout that contains the selection, and a RecyclerView. It also keeps
 * a nullable SelectedExercisesViewModel and IExerciseSelectionListActionsListener, which
 * subclasses store through the abstract setters. The static inflate and bind overloads all end in
 * ViewDataBinding calls keyed by R.layout.exercise_selection_view. Those calls return a binding
 * whose view fields are already filled in.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tortevo.mobile.advanced_workouts.R;
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.listeners.IExerciseSelectionListActionsListener;
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.viewmodel.SelectedExercisesViewModel;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;

public abstract class ExerciseSelectionViewBinding extends ViewDataBinding {
  /**
   * Takes the view model's button text. Its click is forwarded to the listener's onStartWorkout.
   */
  @NonNull
  public final TortevoButton2 goToWorkoutBtn;

  /**
   * This is the layout's root view, which is why the subclass maps it from index 0. Its visibility
   * follows the view model.
   */
  @NonNull
  public final LinearLayout selectedExercisesContainer;

  /**
   * Mapped from its id only. The subclass writes no view model data to it, so callers fill it
   * themselves.
   */
  @NonNull
  public final RecyclerView selectedExercisesRecyclerView;

  /**
   * While this is null, a rebind passes false for visibility and null for the button text.
   */
  @Nullable
  protected SelectedExercisesViewModel mViewModel;

  /**
   * Read only when the button is clicked, so changing it takes effect on the next click.
   */
  @Nullable
  protected IExerciseSelectionListActionsListener mListener;

  public ExerciseSelectionViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TortevoButton2 goToWorkoutBtn, LinearLayout selectedExercisesContainer,
      RecyclerView selectedExercisesRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goToWorkoutBtn = goToWorkoutBtn;
    this.selectedExercisesContainer = selectedExercisesContainer;
    // The subclass passes the three views in mapping order: 1 for the button, 0 for the root
    // container and 2 for the list.
    this.selectedExercisesRecyclerView = selectedExercisesRecyclerView;
  }

  public abstract void setViewModel(@Nullable SelectedExercisesViewModel viewModel);

  @Nullable
  public SelectedExercisesViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable IExerciseSelectionListActionsListener listener);

  @Nullable
  public IExerciseSelectionListActionsListener getListener() {
    return mListener;
  }

  @NonNull
  public static ExerciseSelectionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Delegates to the four-argument overload with a null component.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ExerciseSelectionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the view is added to root. A non-null root also supplies layout
    // parameters.
    return ViewDataBinding.<ExerciseSelectionViewBinding>inflateInternal(inflater, R.layout.exercise_selection_view, root, attachToRoot, component);
  }

  @NonNull
  public static ExerciseSelectionViewBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Delegates to the two-argument overload with a null component.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ExerciseSelectionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view is not attached and gets no layout parameters from
    // a container.
    return ViewDataBinding.<ExerciseSelectionViewBinding>inflateInternal(inflater, R.layout.exercise_selection_view, null, false, component);
  }

  public static ExerciseSelectionViewBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ExerciseSelectionViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view. The layout id selects which binding ViewDataBinding builds for it.
    return (ExerciseSelectionViewBinding)bind(component, view, R.layout.exercise_selection_view);
  }
}
