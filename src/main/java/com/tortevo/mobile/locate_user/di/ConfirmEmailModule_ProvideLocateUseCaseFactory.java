/*
 * Dagger factory for an IResetPasswordUseCase that reads a Context, a TasksExecutor and an
 * INetworkInfoUseCase from three providers and passes them to
 * ConfirmEmailModule.provideLocateUseCase. Each get call queries the providers anew and calls the
 * module again, and a null result is rejected with an exception. The static provideLocateUseCase
 * does the same with values the caller supplies, and create only wraps the module and providers.
 */
package com.tortevo.mobile.locate_user.di;

import android.content.Context;

import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.locate_user.usecases.IResetPasswordUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ConfirmEmailModule_ProvideLocateUseCaseFactory
    implements Factory<IResetPasswordUseCase> {
  private final ConfirmEmailModule module;

  private final Provider<Context> contextProvider;

  private final Provider<TasksExecutor> tasksExecutorProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  public ConfirmEmailModule_ProvideLocateUseCaseFactory(
      ConfirmEmailModule module,
      Provider<Context> contextProvider,
      Provider<TasksExecutor> tasksExecutorProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.tasksExecutorProvider = tasksExecutorProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
  }

  @Override
  public IResetPasswordUseCase get() {
    // Providers are read in argument order (context, executor, network info) before the module
    // runs; nothing is cached, so repeated calls may yield different instances.
    return Preconditions.checkNotNull(
        module.provideLocateUseCase(
            contextProvider.get(), tasksExecutorProvider.get(), networkInfoUseCaseProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ConfirmEmailModule_ProvideLocateUseCaseFactory create(
      ConfirmEmailModule module,
      Provider<Context> contextProvider,
      Provider<TasksExecutor> tasksExecutorProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    // Stores the module and providers only; no provider is queried until get runs.
    return new ConfirmEmailModule_ProvideLocateUseCaseFactory(
        module, contextProvider, tasksExecutorProvider, networkInfoUseCaseProvider);
  }

  /** Proxies {@link ConfirmEmailModule#provideLocateUseCase(Context, TasksExecutor, INetworkInfoUseCase)}. */
  public static IResetPasswordUseCase provideLocateUseCase(
      ConfirmEmailModule instance,
      Context context,
      TasksExecutor tasksExecutor,
      INetworkInfoUseCase networkInfoUseCase) {
    // checkNotNullFromProvides throws on a null result in the same way as the check in get.
    return Preconditions.checkNotNullFromProvides(
        instance.provideLocateUseCase(context, tasksExecutor, networkInfoUseCase));
  }
}
