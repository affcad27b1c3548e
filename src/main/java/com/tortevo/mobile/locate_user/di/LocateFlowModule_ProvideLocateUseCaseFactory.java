/*
 * Dagger factory for ILocateUseCase that passes a Context, a TasksExecutor and an
 * INetworkInfoUseCase from three providers to LocateFlowModule.provideLocateUseCase. Each get call
 * queries every provider and the module anew, so no use case instance is held here. A null result
 * throws, both in get and in the static provideLocateUseCase, which takes the three dependencies
 * directly.
 */
package com.tortevo.mobile.locate_user.di;

import android.content.Context;

import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.locate_user.usecases.ILocateUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LocateFlowModule_ProvideLocateUseCaseFactory
    implements Factory<ILocateUseCase> {
  private final LocateFlowModule module;

  private final Provider<Context> contextProvider;

  private final Provider<TasksExecutor> tasksExecutorProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  public LocateFlowModule_ProvideLocateUseCaseFactory(
      LocateFlowModule module,
      Provider<Context> contextProvider,
      Provider<TasksExecutor> tasksExecutorProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.tasksExecutorProvider = tasksExecutorProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
  }

  @Override
  public ILocateUseCase get() {
    // Providers are read in argument order before the module runs; a null use case raises a
    // NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideLocateUseCase(
            contextProvider.get(), tasksExecutorProvider.get(), networkInfoUseCaseProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static LocateFlowModule_ProvideLocateUseCaseFactory create(
      LocateFlowModule module,
      Provider<Context> contextProvider,
      Provider<TasksExecutor> tasksExecutorProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    // Construction only stores references; the providers are first queried in get.
    return new LocateFlowModule_ProvideLocateUseCaseFactory(
        module, contextProvider, tasksExecutorProvider, networkInfoUseCaseProvider);
  }

  /** Proxies {@link LocateFlowModule#provideLocateUseCase(Context, TasksExecutor, INetworkInfoUseCase)}. */
  public static ILocateUseCase provideLocateUseCase(
      LocateFlowModule instance,
      Context context,
      TasksExecutor tasksExecutor,
      INetworkInfoUseCase networkInfoUseCase) {
    // Same non-null rule as get for dependencies the caller already holds.
    return Preconditions.checkNotNullFromProvides(
        instance.provideLocateUseCase(context, tasksExecutor, networkInfoUseCase));
  }
}
