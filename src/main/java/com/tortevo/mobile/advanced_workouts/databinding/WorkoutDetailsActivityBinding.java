/*
 * Declares the views of the workout details screen as final fields, together with two bindable
 * variables: a listener for its actions and a view model for its data. The concrete binding passes
 * every view in through the constructor and implements both setters. Other code reads the views
 * straight from the fields and the variables through the getters. bind is the way in for a view
 * that has already been inflated.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.advanced_workouts.history.workout_details.presenter.WorkoutDetailsActionsListener;
import com.tortevo.mobile.advanced_workouts.history.workout_details.viewmodel.WorkoutDetailsViewModel;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoTag;

/**
 * Holds the views of layout workout_details_activity, in the order WorkoutDetailsActivityBindingImpl
 * passes them.
 */
public abstract class WorkoutDetailsActivityBinding extends ViewDataBinding {
  @NonNull
  public final TortevoTag activityPoints;

  @NonNull
  public final LinearLayout buttonContainer;

  /**
   * A Group sets the visibility of every view it references at once.
   */
  @NonNull
  public final Group calorieGroup;

  @NonNull
  public final TextView calories;

  @NonNull
  public final TextView caloriesHint;

  @NonNull
  public final TextView distance;

  @NonNull
  public final Group distanceGroup;

  @NonNull
  public final TextView distanceHint;

  @NonNull
  public final TextView duration;

  @NonNull
  public final Group durationGroup;

  @NonNull
  public final TextView durationHint;

  @NonNull
  public final Guideline endBarrier;

  @NonNull
  public final RecyclerView exerciseList;

  @NonNull
  public final MaterialTextView exercisesCount;

  @NonNull
  public final TortevoTag fromTrainerTag;

  @NonNull
  public final FrameLayout iconHolder;

  @NonNull
  public final ImageView ivSync;

  @NonNull
  public final LinearLayout llSyncDescriptionContainer;

  @NonNull
  public final Guideline startBarrier;

  @NonNull
  public final View statsBackground;

  /**
   * Barriers move with the outermost of their referenced views, while the Guidelines above stay at
   * fixed positions.
   */
  @NonNull
  public final Barrier statsBottomBarrier;

  @NonNull
  public final Barrier statsTopBarrier;

  @NonNull
  public final TextView tvSyncDescription;

  @NonNull
  public final MaterialTextView workoutDate;

  @NonNull
  public final TextView workoutName;

  @Bindable
  protected WorkoutDetailsActionsListener mListener;

  @Bindable
  protected WorkoutDetailsViewModel mViewModel;

  /**
   * Each view is stored once in a final field, so the binding cannot later point at a different
   * view.
   */
  protected WorkoutDetailsActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TortevoTag activityPoints, LinearLayout buttonContainer, Group calorieGroup, TextView calories, TextView caloriesHint, TextView distance, Group distanceGroup, TextView distanceHint, TextView duration, Group durationGroup, TextView durationHint, Guideline endBarrier, RecyclerView exerciseList, MaterialTextView exercisesCount, TortevoTag fromTrainerTag, FrameLayout iconHolder, ImageView ivSync, LinearLayout llSyncDescriptionContainer, Guideline startBarrier, View statsBackground, Barrier statsBottomBarrier, Barrier statsTopBarrier, TextView tvSyncDescription, MaterialTextView workoutDate, TextView workoutName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityPoints = activityPoints;
    this.buttonContainer = buttonContainer;
    this.calorieGroup = calorieGroup;
    this.calories = calories;
    this.caloriesHint = caloriesHint;
    this.distance = distance;
    this.distanceGroup = distanceGroup;
    this.distanceHint = distanceHint;
    this.duration = duration;
    this.durationGroup = durationGroup;
    this.durationHint = durationHint;
    this.endBarrier = endBarrier;
    this.exerciseList = exerciseList;
    this.exercisesCount = exercisesCount;
    this.fromTrainerTag = fromTrainerTag;
    this.iconHolder = iconHolder;
    this.ivSync = ivSync;
    this.llSyncDescriptionContainer = llSyncDescriptionContainer;
    this.startBarrier = startBarrier;
    this.statsBackground = statsBackground;
    this.statsBottomBarrier = statsBottomBarrier;
    this.statsTopBarrier = statsTopBarrier;
    this.tvSyncDescription = tvSyncDescription;
    this.workoutDate = workoutDate;
    this.workoutName = workoutName;
  }

  public abstract void setListener(@Nullable WorkoutDetailsActionsListener listener);

  @Nullable
  public WorkoutDetailsActionsListener getListener() {
    // Null until setListener has been called.
    return mListener;
  }

  public abstract void setViewModel(@Nullable WorkoutDetailsViewModel viewModel);

  @Nullable
  public WorkoutDetailsViewModel getViewModel() {
    // Null until setViewModel has been called.
    return mViewModel;
  }

  public static WorkoutDetailsActivityBinding bind(@NonNull View view) {
    // Passes no binding component, so the default binding adapters apply; view must be the root of
    // workout_details_activity.
    return new WorkoutDetailsActivityBindingImpl(null, view);
  }
}
