/*
 * Produces IFitnessMachineNavigation for Dagger from FitnessMachineActivity via
 * FitnessMachineModule.providesNavigation. get resolves the activity from its provider on each
 * call and passes it, with the stored module, to the static providesNavigation. That method
 * returns the module's navigation object only if it is not null.
 */
package com.tortevo.mobile.advanced_workouts.history.fitness_machine.di;

import com.tortevo.mobile.advanced_workouts.history.fitness_machine.FitnessMachineActivity;
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.navigation.IFitnessMachineNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FitnessMachineModule_ProvidesNavigationFactory implements Factory<IFitnessMachineNavigation> {
  private final FitnessMachineModule module;

  private final Provider<FitnessMachineActivity> activityProvider;

  public FitnessMachineModule_ProvidesNavigationFactory(FitnessMachineModule module,
      Provider<FitnessMachineActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IFitnessMachineNavigation get() {
    // Navigation is built from the activity, so a navigation object cannot be requested before an
    // activity can be provided.
    return providesNavigation(module, activityProvider.get());
  }

  public static FitnessMachineModule_ProvidesNavigationFactory create(FitnessMachineModule module,
      Provider<FitnessMachineActivity> activityProvider) {
    return new FitnessMachineModule_ProvidesNavigationFactory(module, activityProvider);
  }

  public static IFitnessMachineNavigation providesNavigation(FitnessMachineModule instance,
      FitnessMachineActivity activity) {
    // If the module returns null, checkNotNullFromProvides throws a NullPointerException instead
    // of returning.
    return Preconditions.checkNotNullFromProvides(instance.providesNavigation(activity));
  }
}
