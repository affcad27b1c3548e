/*
 * Exposes the module's providePresenterArguments method as a Dagger Factory for
 * AdvancedWorkoutsTabPresenter.Arguments, derived from the AdvancedWorkoutsTabbedActivity supplied
 * by activityProvider.
 */
package com.tortevo.mobile.advanced_workouts.tab;

import com.tortevo.mobile.advanced_workouts.tab.presenter.AdvancedWorkoutsTabPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsTabbedModule_ProvidePresenterArgumentsFactory implements Factory<AdvancedWorkoutsTabPresenter.Arguments> {
  private final AdvancedWorkoutsTabbedModule module;

  private final Provider<AdvancedWorkoutsTabbedActivity> activityProvider;

  public AdvancedWorkoutsTabbedModule_ProvidePresenterArgumentsFactory(
      AdvancedWorkoutsTabbedModule module,
      Provider<AdvancedWorkoutsTabbedActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public AdvancedWorkoutsTabPresenter.Arguments get() {
    // Each get() re-reads the activity from its provider before calling the module, so the
    // arguments are built from whichever activity instance the provider returns at that moment;
    // nothing is stored between calls.
    return providePresenterArguments(module, activityProvider.get());
  }

  public static AdvancedWorkoutsTabbedModule_ProvidePresenterArgumentsFactory create(
      AdvancedWorkoutsTabbedModule module,
      Provider<AdvancedWorkoutsTabbedActivity> activityProvider) {
    return new AdvancedWorkoutsTabbedModule_ProvidePresenterArgumentsFactory(module, activityProvider);
  }

  public static AdvancedWorkoutsTabPresenter.Arguments providePresenterArguments(
      AdvancedWorkoutsTabbedModule instance, AdvancedWorkoutsTabbedActivity activity) {
    // Dagger's precondition check throws a NullPointerException if the module yields null, so the
    // presenter never receives null arguments through this path.
    return Preconditions.checkNotNullFromProvides(instance.providePresenterArguments(activity));
  }
}
