/*
 * Dagger factory for the enabled-types use case. get() reads the DAO, task observable and
 * coroutine scope providers in that order and passes the values to newInstance, which calls the
 * constructor. create wraps the three providers in a new factory.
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
public final class LoadEnabledWorkoutCategoriesUseCase_Factory implements Factory<LoadEnabledWorkoutCategoriesUseCase> {
  private final Provider<WorkoutCategoriesDAO> daoProvider;

  private final Provider<TasksObservable> tasksObservableProvider;

  private final Provider<CoroutineScope> scopeProvider;

  public LoadEnabledWorkoutCategoriesUseCase_Factory(Provider<WorkoutCategoriesDAO> daoProvider, Provider<TasksObservable> tasksObservableProvider, Provider<CoroutineScope> scopeProvider) {
    this.daoProvider = daoProvider;
    this.tasksObservableProvider = tasksObservableProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public LoadEnabledWorkoutCategoriesUseCase get() {
    // Each call builds a new use case. Whether the DAO, observable or scope are shared depends
    // only on what the providers return.
    return newInstance(daoProvider.get(), tasksObservableProvider.get(), scopeProvider.get());
  }

  public static LoadEnabledWorkoutCategoriesUseCase_Factory create(Provider<WorkoutCategoriesDAO> daoProvider, Provider<TasksObservable> tasksObservableProvider, Provider<CoroutineScope> scopeProvider) {
    return new LoadEnabledWorkoutCategoriesUseCase_Factory(daoProvider, tasksObservableProvider, scopeProvider);
  }

  // Lets the three values be passed directly, without providers.
  public static LoadEnabledWorkoutCategoriesUseCase newInstance(WorkoutCategoriesDAO dao, TasksObservable tasksObservable, CoroutineScope scope) {
    return new LoadEnabledWorkoutCategoriesUseCase(dao, tasksObservable, scope);
  }
}
