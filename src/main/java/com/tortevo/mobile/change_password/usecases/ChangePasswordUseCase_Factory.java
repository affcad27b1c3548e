/*
 * Builds a ChangePasswordUseCase from a TasksObservable and a CacheStrategy, each read from its
 * Provider at every get call and passed to newInstance. The provider field named
 * tasksExecutorProvider supplies a TasksObservable, matching the constructor's tasksExecutor
 * parameter.
 */
package com.tortevo.mobile.change_password.usecases;

import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.CacheStrategy;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangePasswordUseCase_Factory implements Factory<ChangePasswordUseCase> {
  private final Provider<TasksObservable> tasksExecutorProvider;

  private final Provider<CacheStrategy> cacheStrategyProvider;

  public ChangePasswordUseCase_Factory(
      Provider<TasksObservable> tasksExecutorProvider,
      Provider<CacheStrategy> cacheStrategyProvider) {
    this.tasksExecutorProvider = tasksExecutorProvider;
    this.cacheStrategyProvider = cacheStrategyProvider;
  }

  @Override
  public ChangePasswordUseCase get() {
    // Arguments are fetched in the order the ChangePasswordUseCase constructor takes them: the
    // TasksObservable first, then the cache strategy.
    return newInstance(
        tasksExecutorProvider.get(), cacheStrategyProvider.get());
  }

  public static ChangePasswordUseCase_Factory create(
      Provider<TasksObservable> tasksExecutorProvider,
      Provider<CacheStrategy> cacheStrategyProvider) {
    return new ChangePasswordUseCase_Factory(tasksExecutorProvider, cacheStrategyProvider);
  }

  public static ChangePasswordUseCase newInstance(TasksObservable tasksExecutor, CacheStrategy cacheStrategy) {
    return new ChangePasswordUseCase(tasksExecutor, cacheStrategy);
  }
}
