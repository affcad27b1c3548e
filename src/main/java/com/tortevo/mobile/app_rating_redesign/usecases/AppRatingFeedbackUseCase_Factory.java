/*
 * Builds AppRatingFeedbackUseCase objects for Dagger from a network information provider and a
 * tasks executor provider. get() resolves both and newInstance passes them to the constructor, so
 * each call returns a new feedback use case.
 */
package com.tortevo.mobile.app_rating_redesign.usecases;

import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppRatingFeedbackUseCase_Factory implements Factory<AppRatingFeedbackUseCase> {
  private final Provider<INetworkInfoUseCase> networkInfoProvider;

  private final Provider<TasksExecutor> tasksExecutorProvider;

  public AppRatingFeedbackUseCase_Factory(Provider<INetworkInfoUseCase> networkInfoProvider,
      Provider<TasksExecutor> tasksExecutorProvider) {
    this.networkInfoProvider = networkInfoProvider;
    this.tasksExecutorProvider = tasksExecutorProvider;
  }

  @Override
  public AppRatingFeedbackUseCase get() {
    // Network information is resolved first and the executor second, matching the order the
    // constructor expects.
    return newInstance(networkInfoProvider.get(), tasksExecutorProvider.get());
  }

  public static AppRatingFeedbackUseCase_Factory create(
      Provider<INetworkInfoUseCase> networkInfoProvider,
      Provider<TasksExecutor> tasksExecutorProvider) {
    return new AppRatingFeedbackUseCase_Factory(networkInfoProvider, tasksExecutorProvider);
  }

  /**
   * The networkInfoProvider parameter holds an INetworkInfoUseCase instance, not a Provider, and
   * goes to the constructor ahead of the executor.
   */
  public static AppRatingFeedbackUseCase newInstance(INetworkInfoUseCase networkInfoProvider,
      TasksExecutor tasksExecutor) {
    return new AppRatingFeedbackUseCase(networkInfoProvider, tasksExecutor);
  }
}
