/*
 * Builds an AdvancedWorkoutsEditExerciseView for Dagger from two providers: one for an exercise
 * template view and one for a toaster. The constructor or create stores the providers, and get
 * resolves both and hands the results to newInstance, which calls the view's constructor directly.
 */
package com.tortevo.mobile.advanced_workouts.history.edit.view;

import com.tortevo.mobile.advanced_workouts.details.listeners.IWorkoutTemplateActionsListener;
import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.presentation.view.BaseView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdvancedWorkoutsEditExerciseView_Factory implements Factory<AdvancedWorkoutsEditExerciseView> {
  private final Provider<BaseView<IWorkoutTemplateActionsListener>> exerciseTemplateViewProvider;

  private final Provider<IToaster> toasterProvider;

  public AdvancedWorkoutsEditExerciseView_Factory(
      Provider<BaseView<IWorkoutTemplateActionsListener>> exerciseTemplateViewProvider,
      Provider<IToaster> toasterProvider) {
    this.exerciseTemplateViewProvider = exerciseTemplateViewProvider;
    this.toasterProvider = toasterProvider;
  }

  @Override
  public AdvancedWorkoutsEditExerciseView get() {
    // Both providers are asked again on every call, so two calls give two views unless the
    // bindings are scoped. Java evaluates the arguments left to right, so the template view is
    // fetched before the toaster.
    return newInstance(exerciseTemplateViewProvider.get(), toasterProvider.get());
  }

  public static AdvancedWorkoutsEditExerciseView_Factory create(
      Provider<BaseView<IWorkoutTemplateActionsListener>> exerciseTemplateViewProvider,
      Provider<IToaster> toasterProvider) {
    return new AdvancedWorkoutsEditExerciseView_Factory(exerciseTemplateViewProvider, toasterProvider);
  }

  /**
   * Being static, this lets a caller build the view from dependencies it already has, without
   * creating a factory or any providers.
   */
  public static AdvancedWorkoutsEditExerciseView newInstance(
      BaseView<IWorkoutTemplateActionsListener> exerciseTemplateView, IToaster toaster) {
    return new AdvancedWorkoutsEditExerciseView(exerciseTemplateView, toaster);
  }
}
