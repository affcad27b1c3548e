/*
 * Bridges the module's provideAdapterArguments method to Dagger's Factory, building
 * AdvancedWorkoutsPagerAdapter.Arguments from the AdvancedWorkoutsTabbedActivity that
 * activityProvider supplies when get() runs.
 */
package com.tortevo.mobile.advanced_workouts.tab;

import com.tortevo.mobile.advanced_workouts.tab.adapter.AdvancedWorkoutsPagerAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsTabbedModule_ProvideAdapterArgumentsFactory implements Factory<AdvancedWorkoutsPagerAdapter.Arguments> {
  private final AdvancedWorkoutsTabbedModule module;

  private final Provider<AdvancedWorkoutsTabbedActivity> activityProvider;

  public AdvancedWorkoutsTabbedModule_ProvideAdapterArgumentsFactory(
      AdvancedWorkoutsTabbedModule module,
      Provider<AdvancedWorkoutsTabbedActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public AdvancedWorkoutsPagerAdapter.Arguments get() {
    // No result is cached in this class; each get() reads the activity from its provider again and
    // asks the module for a new Arguments value built from it.
    return provideAdapterArguments(module, activityProvider.get());
  }

  public static AdvancedWorkoutsTabbedModule_ProvideAdapterArgumentsFactory create(
      AdvancedWorkoutsTabbedModule module,
      Provider<AdvancedWorkoutsTabbedActivity> activityProvider) {
    return new AdvancedWorkoutsTabbedModule_ProvideAdapterArgumentsFactory(module, activityProvider);
  }

  public static AdvancedWorkoutsPagerAdapter.Arguments provideAdapterArguments(
      AdvancedWorkoutsTabbedModule instance, AdvancedWorkoutsTabbedActivity activity) {
    // A null return from the module method is turned into a NullPointerException by Dagger's
    // precondition check, so consumers of the arguments never receive null.
    return Preconditions.checkNotNullFromProvides(instance.provideAdapterArguments(activity));
  }
}
