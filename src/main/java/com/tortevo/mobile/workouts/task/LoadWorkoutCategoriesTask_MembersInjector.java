/*
 * Fills the API client, MET values DAO and workout categories DAO fields of a
 * LoadWorkoutCategoriesTask. injectMembers resolves each of the three providers once per call and
 * hands the result to a matching static setter. Each setter writes its field directly, so the
 * fields have to remain non-private and in this package.
 */
package com.tortevo.mobile.workouts.task;

import com.tortevo.mobile.container.storage.MetValuesDAO;
import com.tortevo.mobile.container.storage.WorkoutCategoriesDAO;
import com.tortevo.mobile.workouts.client.WorkoutApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoadWorkoutCategoriesTask_MembersInjector implements MembersInjector<LoadWorkoutCategoriesTask> {
  private final Provider<WorkoutApi> workoutClientProvider;

  private final Provider<MetValuesDAO> metValuesDAOProvider;

  private final Provider<WorkoutCategoriesDAO> workoutCategoriesDAOProvider;

  public LoadWorkoutCategoriesTask_MembersInjector(Provider<WorkoutApi> workoutClientProvider, Provider<MetValuesDAO> metValuesDAOProvider, Provider<WorkoutCategoriesDAO> workoutCategoriesDAOProvider) {
    this.workoutClientProvider = workoutClientProvider;
    this.metValuesDAOProvider = metValuesDAOProvider;
    this.workoutCategoriesDAOProvider = workoutCategoriesDAOProvider;
  }

  public static MembersInjector<LoadWorkoutCategoriesTask> create(Provider<WorkoutApi> workoutClientProvider, Provider<MetValuesDAO> metValuesDAOProvider, Provider<WorkoutCategoriesDAO> workoutCategoriesDAOProvider) {
    return new LoadWorkoutCategoriesTask_MembersInjector(workoutClientProvider, metValuesDAOProvider, workoutCategoriesDAOProvider);
  }

  /**
   * Resolves the client, then the MET values DAO, then the categories DAO, which differs from the
   * order in the enabled-categories injector. The setters are independent, so either order gives
   * the same result.
   */
  @Override
  public void injectMembers(LoadWorkoutCategoriesTask instance) {
    injectWorkoutClient(instance, workoutClientProvider.get());
    injectMetValuesDAO(instance, metValuesDAOProvider.get());
    injectWorkoutCategoriesDAO(instance, workoutCategoriesDAOProvider.get());
  }

  /**
   * Plain assignment with no null check. Each static setter can also be called alone to inject a
   * single dependency into an existing task.
   */
  public static void injectWorkoutClient(LoadWorkoutCategoriesTask instance,
      WorkoutApi workoutClient) {
    instance.workoutClient = workoutClient;
  }

  public static void injectMetValuesDAO(LoadWorkoutCategoriesTask instance,
      MetValuesDAO metValuesDAO) {
    instance.metValuesDAO = metValuesDAO;
  }

  public static void injectWorkoutCategoriesDAO(LoadWorkoutCategoriesTask instance,
      WorkoutCategoriesDAO workoutCategoriesDAO) {
    instance.workoutCategoriesDAO = workoutCategoriesDAO;
  }
}
