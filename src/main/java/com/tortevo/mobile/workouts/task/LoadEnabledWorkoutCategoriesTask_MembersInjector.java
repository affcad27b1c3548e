/*
 * Fills the three injected fields of a LoadEnabledWorkoutCategoriesTask: the workout API client,
 * the workout categories DAO and the MET values DAO. injectMembers resolves each provider once per
 * call and passes the result to a static setter. Each setter assigns its field directly, so those
 * fields must stay non-private and within this package.
 */
package com.tortevo.mobile.workouts.task;

import com.tortevo.mobile.container.storage.MetValuesDAO;
import com.tortevo.mobile.container.storage.WorkoutCategoriesDAO;
import com.tortevo.mobile.workouts.client.WorkoutApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoadEnabledWorkoutCategoriesTask_MembersInjector implements MembersInjector<LoadEnabledWorkoutCategoriesTask> {
  private final Provider<WorkoutApi> workoutClientProvider;

  private final Provider<WorkoutCategoriesDAO> workoutCategoriesDAOProvider;

  private final Provider<MetValuesDAO> metValuesDAOProvider;

  public LoadEnabledWorkoutCategoriesTask_MembersInjector(Provider<WorkoutApi> workoutClientProvider, Provider<WorkoutCategoriesDAO> workoutCategoriesDAOProvider, Provider<MetValuesDAO> metValuesDAOProvider) {
    this.workoutClientProvider = workoutClientProvider;
    this.workoutCategoriesDAOProvider = workoutCategoriesDAOProvider;
    this.metValuesDAOProvider = metValuesDAOProvider;
  }

  public static MembersInjector<LoadEnabledWorkoutCategoriesTask> create(Provider<WorkoutApi> workoutClientProvider, Provider<WorkoutCategoriesDAO> workoutCategoriesDAOProvider, Provider<MetValuesDAO> metValuesDAOProvider) {
    return new LoadEnabledWorkoutCategoriesTask_MembersInjector(workoutClientProvider, workoutCategoriesDAOProvider, metValuesDAOProvider);
  }

  /**
   * Resolves the client, then the categories DAO, then the MET values DAO. No field depends on
   * another, so this order only decides when each provider is resolved.
   */
  @Override
  public void injectMembers(LoadEnabledWorkoutCategoriesTask instance) {
    injectWorkoutClient(instance, workoutClientProvider.get());
    injectWorkoutCategoriesDAO(instance, workoutCategoriesDAOProvider.get());
    injectMetValuesDAO(instance, metValuesDAOProvider.get());
  }

  /**
   * Each static setter assigns its field with no null check. Each one can also be used on its own
   * with an existing instance to set a single dependency.
   */
  public static void injectWorkoutClient(LoadEnabledWorkoutCategoriesTask instance,
      WorkoutApi workoutClient) {
    instance.workoutClient = workoutClient;
  }

  public static void injectWorkoutCategoriesDAO(LoadEnabledWorkoutCategoriesTask instance,
      WorkoutCategoriesDAO workoutCategoriesDAO) {
    instance.workoutCategoriesDAO = workoutCategoriesDAO;
  }

  public static void injectMetValuesDAO(LoadEnabledWorkoutCategoriesTask instance,
      MetValuesDAO metValuesDAO) {
    instance.metValuesDAO = metValuesDAO;
  }
}
