/*
 * Creates the ITrainingPlansListNavigation for the training plans list by handing the
 * TrainingPlansListActivity from activityProvider to TrainingPlansListModule.provideNavigation.
 * create only stores the module and provider, and the activity is looked up on each get().
 */
package com.tortevo.mobile.advanced_workouts.training_plans.list;

import com.tortevo.mobile.advanced_workouts.training_plans.list.navigation.ITrainingPlansListNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TrainingPlansListModule_ProvideNavigationFactory implements Factory<ITrainingPlansListNavigation> {
  private final TrainingPlansListModule module;

  private final Provider<TrainingPlansListActivity> activityProvider;

  public TrainingPlansListModule_ProvideNavigationFactory(TrainingPlansListModule module,
      Provider<TrainingPlansListActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public ITrainingPlansListNavigation get() {
    return provideNavigation(module, activityProvider.get());
  }

  public static TrainingPlansListModule_ProvideNavigationFactory create(
      TrainingPlansListModule module, Provider<TrainingPlansListActivity> activityProvider) {
    return new TrainingPlansListModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static ITrainingPlansListNavigation provideNavigation(TrainingPlansListModule instance,
      TrainingPlansListActivity activity) {
    // The activity is fetched at each get(), never at construction, so the provider must be able
    // to supply it by then. A null from the module method makes checkNotNullFromProvides throw.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
