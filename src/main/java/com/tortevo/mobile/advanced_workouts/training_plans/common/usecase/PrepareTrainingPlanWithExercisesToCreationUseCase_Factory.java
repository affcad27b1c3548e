/*
 * Produces PrepareTrainingPlanWithExercisesToCreationUseCase instances. get() reads an
 * ISystemUtils from the stored provider and hands it to newInstance(), which invokes the
 * constructor. create() builds the factory from the provider.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.common.usecase;

import com.tortevo.mobile.core.util.ISystemUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PrepareTrainingPlanWithExercisesToCreationUseCase_Factory implements Factory<PrepareTrainingPlanWithExercisesToCreationUseCase> {
  private final Provider<ISystemUtils> systemUtilsProvider;

  public PrepareTrainingPlanWithExercisesToCreationUseCase_Factory(
      Provider<ISystemUtils> systemUtilsProvider) {
    this.systemUtilsProvider = systemUtilsProvider;
  }

  @Override
  public PrepareTrainingPlanWithExercisesToCreationUseCase get() {
    // Nothing is cached here, so two get() calls invoke the provider twice and return two distinct
    // use case objects.
    return newInstance(systemUtilsProvider.get());
  }

  public static PrepareTrainingPlanWithExercisesToCreationUseCase_Factory create(
      Provider<ISystemUtils> systemUtilsProvider) {
    return new PrepareTrainingPlanWithExercisesToCreationUseCase_Factory(systemUtilsProvider);
  }

  public static PrepareTrainingPlanWithExercisesToCreationUseCase newInstance(
      ISystemUtils systemUtils) {
    return new PrepareTrainingPlanWithExercisesToCreationUseCase(systemUtils);
  }
}
