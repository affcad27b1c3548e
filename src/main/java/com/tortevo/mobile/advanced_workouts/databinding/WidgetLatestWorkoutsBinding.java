/*
 * Declares the binding for the latest workouts widget: public latestActivityText and workoutsList
 * views, protected slots for the state view model and the actions listener, and abstract setters
 * for both. bind wraps an already inflated view in WidgetLatestWorkoutsBindingImpl with no binding
 * component.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.tortevo.mobile.advanced_workouts.widget.latest.presenter.LatestWorkoutsWidgetActionsListener;
import com.tortevo.mobile.advanced_workouts.widget.latest.viewmodel.LatestWorkoutWidgetStateViewModel;

/** Binding for R.layout.widget_latest_workouts. */
public abstract class WidgetLatestWorkoutsBinding extends ViewDataBinding {
  @NonNull
  public final TextView latestActivityText;

  @NonNull
  public final RecyclerView workoutsList;

  protected LatestWorkoutWidgetStateViewModel mViewModel;

  protected LatestWorkoutsWidgetActionsListener mListener;

  /**
   * The views arrive already cast from the Impl's mapped array; this constructor only stores them.
   */
  protected WidgetLatestWorkoutsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView latestActivityText, RecyclerView workoutsList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.latestActivityText = latestActivityText;
    this.workoutsList = workoutsList;
  }

  public abstract void setViewModel(@Nullable LatestWorkoutWidgetStateViewModel viewModel);

  public abstract void setListener(@Nullable LatestWorkoutsWidgetActionsListener listener);

  @NonNull
  public static WidgetLatestWorkoutsBinding bind(@NonNull View view) {
    // No inflate overloads exist here, so the view must already be inflated. The Impl casts its
    // children and throws ClassCastException if their types differ.
    return new WidgetLatestWorkoutsBindingImpl(null, view);
  }
}
