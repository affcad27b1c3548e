/*
 * Supplies HrmWorkoutDetailsUseCase instances to the dependency graph by delegating to
 * HrmWorkoutModule's hrmWorkoutDetailsUseCase method. Its four providers are resolved on each get
 * call, and the resolved values are handed to the module together with the stored module instance.
 */
package com.tortevo.mobile.hrm_workouts.di;

import android.content.Context;

import androidx.loader.app.LoaderManager;

import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.hrm_workouts.usecase.HrmWorkoutDetailsUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HrmWorkoutModule_HrmWorkoutDetailsUseCaseFactory implements Factory<HrmWorkoutDetailsUseCase> {
  private final HrmWorkoutModule module;

  private final Provider<Context> contextProvider;

  private final Provider<TasksExecutor> tasksExecutorProvider;

  private final Provider<LoaderManager> loaderManagerProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  public HrmWorkoutModule_HrmWorkoutDetailsUseCaseFactory(
      HrmWorkoutModule module,
      Provider<Context> contextProvider,
      Provider<TasksExecutor> tasksExecutorProvider,
      Provider<LoaderManager> loaderManagerProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.tasksExecutorProvider = tasksExecutorProvider;
    this.loaderManagerProvider = loaderManagerProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
  }

  @Override
  public HrmWorkoutDetailsUseCase get() {
    // Each get pulls a new value from every provider, so any scoping or caching is decided by
    // those providers, not here; the result is whatever the module method returns.
    return hrmWorkoutDetailsUseCase(
        module,
        contextProvider.get(),
        tasksExecutorProvider.get(),
        loaderManagerProvider.get(),
        networkInfoUseCaseProvider.get());
  }

  /**
   * Only wraps the given module and providers; nothing is resolved until get is called.
   */
  public static HrmWorkoutModule_HrmWorkoutDetailsUseCaseFactory create(
      HrmWorkoutModule module,
      Provider<Context> contextProvider,
      Provider<TasksExecutor> tasksExecutorProvider,
      Provider<LoaderManager> loaderManagerProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    return new HrmWorkoutModule_HrmWorkoutDetailsUseCaseFactory(module, contextProvider, tasksExecutorProvider, loaderManagerProvider, networkInfoUseCaseProvider);
  }

  public static HrmWorkoutDetailsUseCase hrmWorkoutDetailsUseCase(HrmWorkoutModule instance,
      Context context, TasksExecutor tasksExecutor, LoaderManager loaderManager,
      INetworkInfoUseCase networkInfoUseCase) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null use case is never handed on.
    return Preconditions.checkNotNullFromProvides(instance.hrmWorkoutDetailsUseCase(context, tasksExecutor, loaderManager, networkInfoUseCase));
  }
}
