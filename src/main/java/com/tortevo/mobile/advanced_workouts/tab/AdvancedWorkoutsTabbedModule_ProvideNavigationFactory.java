/*
 * Turns the module's provideNavigation method into a Dagger Factory for
 * IAdvancedWorkoutsTabNavigation, with the AdvancedWorkoutsTabbedActivity from activityProvider as
 * its only input.
 */
package com.tortevo.mobile.advanced_workouts.tab;

import com.tortevo.mobile.advanced_workouts.tab.navigation.IAdvancedWorkoutsTabNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsTabbedModule_ProvideNavigationFactory implements Factory<IAdvancedWorkoutsTabNavigation> {
  private final AdvancedWorkoutsTabbedModule module;

  private final Provider<AdvancedWorkoutsTabbedActivity> activityProvider;

  public AdvancedWorkoutsTabbedModule_ProvideNavigationFactory(
      AdvancedWorkoutsTabbedModule module,
      Provider<AdvancedWorkoutsTabbedActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IAdvancedWorkoutsTabNavigation get() {
    // The activity is resolved on each call, and the module is asked to build the navigation from
    // it again rather than reusing an earlier result.
    return provideNavigation(module, activityProvider.get());
  }

  public static AdvancedWorkoutsTabbedModule_ProvideNavigationFactory create(
      AdvancedWorkoutsTabbedModule module,
      Provider<AdvancedWorkoutsTabbedActivity> activityProvider) {
    return new AdvancedWorkoutsTabbedModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static IAdvancedWorkoutsTabNavigation provideNavigation(
      AdvancedWorkoutsTabbedModule instance, AdvancedWorkoutsTabbedActivity activity) {
    // A null navigation object from the module is rejected here with a NullPointerException, so
    // injection fails at once instead of handing null to its consumer.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
