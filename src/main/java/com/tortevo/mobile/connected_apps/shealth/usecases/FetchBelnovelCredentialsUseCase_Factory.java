/*
 * Creates FetchBelnovelCredentialsUseCase objects for Dagger from a single TasksObservable
 * provider. That provider is resolved on each get() and passed to the use case constructor. create
 * and newInstance are static shortcuts to the factory and to the use case respectively.
 */
package com.tortevo.mobile.connected_apps.shealth.usecases;

import com.tortevo.mobile.core.task.TasksObservable;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FetchBelnovelCredentialsUseCase_Factory implements Factory<FetchBelnovelCredentialsUseCase> {
  private final Provider<TasksObservable> tasksExecutorProvider;

  public FetchBelnovelCredentialsUseCase_Factory(
      Provider<TasksObservable> tasksExecutorProvider) {
    this.tasksExecutorProvider = tasksExecutorProvider;
  }

  /**
   * Each call returns a new use case.
   */
  @Override
  public FetchBelnovelCredentialsUseCase get() {
    return newInstance(tasksExecutorProvider.get());
  }

  public static FetchBelnovelCredentialsUseCase_Factory create(
      Provider<TasksObservable> tasksExecutorProvider) {
    return new FetchBelnovelCredentialsUseCase_Factory(tasksExecutorProvider);
  }

  public static FetchBelnovelCredentialsUseCase newInstance(TasksObservable tasksExecutor) {
    return new FetchBelnovelCredentialsUseCase(tasksExecutor);
  }
}
