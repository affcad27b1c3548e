/*
 * Produces the ITrainingPlansDetailsNavigation binding by handing the TrainingPlansDetailsActivity
 * to TrainingPlansDetailsModule.provideNavigation. The activity is taken from its provider at each
 * get(), so navigation is built for the activity instance current at that call.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.details;

import com.tortevo.mobile.advanced_workouts.training_plans.details.navigation.ITrainingPlansDetailsNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TrainingPlansDetailsModule_ProvideNavigationFactory implements Factory<ITrainingPlansDetailsNavigation> {
  /**
   * The same module object serves every call; only the activity varies.
   */
  private final TrainingPlansDetailsModule module;

  private final Provider<TrainingPlansDetailsActivity> activityProvider;

  public TrainingPlansDetailsModule_ProvideNavigationFactory(TrainingPlansDetailsModule module,
      Provider<TrainingPlansDetailsActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public ITrainingPlansDetailsNavigation get() {
    return provideNavigation(module, activityProvider.get());
  }

  public static TrainingPlansDetailsModule_ProvideNavigationFactory create(
      TrainingPlansDetailsModule module, Provider<TrainingPlansDetailsActivity> activityProvider) {
    return new TrainingPlansDetailsModule_ProvideNavigationFactory(module, activityProvider);
  }

  /**
   * Delegates to the module and passes the result through checkNotNullFromProvides, which throws a
   * NullPointerException on null.
   */
  public static ITrainingPlansDetailsNavigation provideNavigation(TrainingPlansDetailsModule instance,
      TrainingPlansDetailsActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
