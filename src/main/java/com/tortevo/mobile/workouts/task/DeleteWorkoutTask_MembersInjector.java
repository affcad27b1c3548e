/*
 * Sets the workoutCategoriesDAO field of a DeleteWorkoutTask from a provider. injectMembers
 * fetches one DAO per call and delegates to the static setter. The setter assigns the field
 * directly, so the field must stay non-private and in this package.
 */
package com.tortevo.mobile.workouts.task;

import com.tortevo.mobile.container.storage.WorkoutCategoriesDAO;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DeleteWorkoutTask_MembersInjector implements MembersInjector<DeleteWorkoutTask> {
  private final Provider<WorkoutCategoriesDAO> workoutCategoriesDAOProvider;

  public DeleteWorkoutTask_MembersInjector(Provider<WorkoutCategoriesDAO> workoutCategoriesDAOProvider) {
    this.workoutCategoriesDAOProvider = workoutCategoriesDAOProvider;
  }

  public static MembersInjector<DeleteWorkoutTask> create(Provider<WorkoutCategoriesDAO> workoutCategoriesDAOProvider) {
    return new DeleteWorkoutTask_MembersInjector(workoutCategoriesDAOProvider);
  }

  @Override
  public void injectMembers(DeleteWorkoutTask instance) {
    injectWorkoutCategoriesDAO(instance, workoutCategoriesDAOProvider.get());
  }

  /**
   * Can also be called on its own with an existing DAO, without going through the provider.
   */
  public static void injectWorkoutCategoriesDAO(DeleteWorkoutTask instance,
      WorkoutCategoriesDAO workoutCategoriesDAO) {
    instance.workoutCategoriesDAO = workoutCategoriesDAO;
  }
}
