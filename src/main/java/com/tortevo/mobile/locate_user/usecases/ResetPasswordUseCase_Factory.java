/*
 * Dagger Factory for ResetPasswordUseCase, shaped like LocateUseCase_Factory and taking the same
 * three dependencies. The providers are held from construction. get() asks each of them for a
 * value on every call before delegating to newInstance, so every call constructs a new
 * ResetPasswordUseCase.
 */
package com.tortevo.mobile.locate_user.usecases;

import android.content.Context;

import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResetPasswordUseCase_Factory implements Factory<ResetPasswordUseCase> {
  private final Provider<Context> contextProvider;

  private final Provider<TasksExecutor> tasksExecutorProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  public ResetPasswordUseCase_Factory(Provider<Context> contextProvider,
      Provider<TasksExecutor> tasksExecutorProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    this.contextProvider = contextProvider;
    this.tasksExecutorProvider = tasksExecutorProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
  }

  @Override
  public ResetPasswordUseCase get() {
    // Argument order matters: context, then tasks executor, then network info use case, matching
    // the ResetPasswordUseCase constructor.
    return newInstance(contextProvider.get(), tasksExecutorProvider.get(), networkInfoUseCaseProvider.get());
  }

  public static ResetPasswordUseCase_Factory create(Provider<Context> contextProvider,
      Provider<TasksExecutor> tasksExecutorProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    // Equivalent to calling the public constructor.
    return new ResetPasswordUseCase_Factory(
        contextProvider, tasksExecutorProvider, networkInfoUseCaseProvider);
  }

  /**
   * Direct construction path that needs no Provider wrappers.
   */
  public static ResetPasswordUseCase newInstance(Context context, TasksExecutor tasksExecutor, INetworkInfoUseCase networkInfoUseCase) {
    return new ResetPasswordUseCase(context, tasksExecutor, networkInfoUseCase);
  }
}
