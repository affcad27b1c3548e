/*
 * Sets the injected workoutCategoriesDAO field of a LoadWorkoutsTask from a provider.
 * injectMembers asks the provider for a value on each call and hands it to the static setter,
 * which writes the package-visible field directly.
 */
package com.tortevo.mobile.workouts.task;

import com.tortevo.mobile.container.storage.WorkoutCategoriesDAO;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoadWorkoutsTask_MembersInjector implements MembersInjector<LoadWorkoutsTask> {
  private final Provider<WorkoutCategoriesDAO> workoutCategoriesDAOProvider;

  public LoadWorkoutsTask_MembersInjector(Provider<WorkoutCategoriesDAO> workoutCategoriesDAOProvider) {
    this.workoutCategoriesDAOProvider = workoutCategoriesDAOProvider;
  }

  public static MembersInjector<LoadWorkoutsTask> create(
      Provider<WorkoutCategoriesDAO> workoutCategoriesDAOProvider) {
    return new LoadWorkoutsTask_MembersInjector(workoutCategoriesDAOProvider);
  }

  @Override
  public void injectMembers(LoadWorkoutsTask instance) {
    injectWorkoutCategoriesDAO(instance, workoutCategoriesDAOProvider.get());
  }

  /**
   * Usable without a provider. It overwrites any value already in the field.
   */
  public static void injectWorkoutCategoriesDAO(LoadWorkoutsTask instance,
      WorkoutCategoriesDAO workoutCategoriesDAO) {
    instance.workoutCategoriesDAO = workoutCategoriesDAO;
  }
}
