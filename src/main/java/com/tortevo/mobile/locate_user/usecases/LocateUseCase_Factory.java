/*
 * Dagger Factory that builds LocateUseCase instances from three providers. Each get() asks every
 * provider for a value and passes the values to newInstance, which calls the constructor, so each
 * call yields a new LocateUseCase. create is a static alternative to the public constructor.
 */
package com.tortevo.mobile.locate_user.usecases;

import android.content.Context;

import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocateUseCase_Factory implements Factory<LocateUseCase> {
  private final Provider<Context> contextProvider;

  private final Provider<TasksExecutor> tasksExecutorProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  public LocateUseCase_Factory(Provider<Context> contextProvider,
      Provider<TasksExecutor> tasksExecutorProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    this.contextProvider = contextProvider;
    this.tasksExecutorProvider = tasksExecutorProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
  }

  @Override
  public LocateUseCase get() {
    // Providers are read in constructor order: context, tasks executor, then network info use
    // case.
    return newInstance(contextProvider.get(), tasksExecutorProvider.get(), networkInfoUseCaseProvider.get());
  }

  public static LocateUseCase_Factory create(
      Provider<Context> contextProvider,
      Provider<TasksExecutor> tasksExecutorProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    return new LocateUseCase_Factory(contextProvider, tasksExecutorProvider, networkInfoUseCaseProvider);
  }

  /**
   * Skips the providers, so callers that already hold resolved dependencies can construct the use
   * case directly.
   */
  public static LocateUseCase newInstance(Context context, TasksExecutor tasksExecutor, INetworkInfoUseCase networkInfoUseCase) {
    return new LocateUseCase(context, tasksExecutor, networkInfoUseCase);
  }
}
