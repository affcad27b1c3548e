/*
 * Dagger factory for the use case that loads every workout type. It holds providers for the DAO,
 * the task observable and the coroutine scope, and get() takes one value from each to build a new
 * use case through newInstance.
 */
package com.tortevo.mobile.workouts.usecase;

import com.tortevo.mobile.container.storage.WorkoutCategoriesDAO;
import com.tortevo.mobile.core.task.TasksObservable;
import dagger.internal.Factory;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LoadWorkoutCategoriesUseCase_Factory implements Factory<LoadWorkoutCategoriesUseCase> {
  private final Provider<WorkoutCategoriesDAO> daoProvider;

  private final Provider<TasksObservable> tasksObservableProvider;

  private final Provider<CoroutineScope> scopeProvider;

  public LoadWorkoutCategoriesUseCase_Factory(Provider<WorkoutCategoriesDAO> daoProvider, Provider<TasksObservable> tasksObservableProvider, Provider<CoroutineScope> scopeProvider) {
    this.daoProvider = daoProvider;
    this.tasksObservableProvider = tasksObservableProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public LoadWorkoutCategoriesUseCase get() {
    // Arguments follow the constructor's order: DAO, task observable, scope.
    return newInstance(daoProvider.get(), tasksObservableProvider.get(), scopeProvider.get());
  }

  // Static entry that wraps the three providers in a new factory.
  public static LoadWorkoutCategoriesUseCase_Factory create(Provider<WorkoutCategoriesDAO> daoProvider, Provider<TasksObservable> tasksObservableProvider, Provider<CoroutineScope> scopeProvider) {
    return new LoadWorkoutCategoriesUseCase_Factory(daoProvider, tasksObservableProvider, scopeProvider);
  }

  // Builds the use case from ready values, with no providers involved.
  public static LoadWorkoutCategoriesUseCase newInstance(WorkoutCategoriesDAO dao, TasksObservable tasksObservable, CoroutineScope scope) {
    return new LoadWorkoutCategoriesUseCase(dao, tasksObservable, scope);
  }
}
