/*
 * Supplies the workout details action bar view by passing the WorkoutDetailsActivity from its
 * provider to WorkoutDetailsActivityModule.provideActionBarView. The module decides how the view
 * relates to the activity. This factory only fetches the activity on each get() and rejects a null
 * result.
 */
package com.tortevo.mobile.advanced_workouts.history.workout_details;

import com.tortevo.mobile.advanced_workouts.history.workout_details.navigation.IWorkoutDetailsActionBarView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WorkoutDetailsActivityModule_ProvideActionBarViewFactory implements Factory<IWorkoutDetailsActionBarView> {
  private final WorkoutDetailsActivityModule module;

  private final Provider<WorkoutDetailsActivity> activityProvider;

  public WorkoutDetailsActivityModule_ProvideActionBarViewFactory(
      WorkoutDetailsActivityModule module, Provider<WorkoutDetailsActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IWorkoutDetailsActionBarView get() {
    return provideActionBarView(module, activityProvider.get());
  }

  public static WorkoutDetailsActivityModule_ProvideActionBarViewFactory create(
      WorkoutDetailsActivityModule module, Provider<WorkoutDetailsActivity> activityProvider) {
    return new WorkoutDetailsActivityModule_ProvideActionBarViewFactory(module, activityProvider);
  }

  /**
   * Throws NullPointerException if the module returns null for the action bar view.
   */
  public static IWorkoutDetailsActionBarView provideActionBarView(
      WorkoutDetailsActivityModule instance, WorkoutDetailsActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideActionBarView(activity));
  }
}
