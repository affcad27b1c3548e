/*
 * Builds HrmWorkoutDetailsUseCase by calling its constructor directly, which unlike the module
 * route also needs a workoutId. Each get resolves all five providers in constructor-parameter
 * order and builds the instance through newInstance.
 */
package com.tortevo.mobile.hrm_workouts.usecase;

import android.content.Context;

import androidx.loader.app.LoaderManager;

import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HrmWorkoutDetailsUseCase_Factory implements Factory<HrmWorkoutDetailsUseCase> {
  private final Provider<Context> contextProvider;

  private final Provider<TasksExecutor> tasksExecutorProvider;

  private final Provider<LoaderManager> loaderManagerProvider;

  /**
   * Boxed Integer; it is auto-unboxed when passed to newInstance's int parameter, so this provider
   * must not yield null.
   */
  private final Provider<Integer> workoutIdProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  public HrmWorkoutDetailsUseCase_Factory(Provider<Context> contextProvider,
      Provider<TasksExecutor> tasksExecutorProvider,
      Provider<LoaderManager> loaderManagerProvider, Provider<Integer> workoutIdProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    this.contextProvider = contextProvider;
    this.tasksExecutorProvider = tasksExecutorProvider;
    this.loaderManagerProvider = loaderManagerProvider;
    this.workoutIdProvider = workoutIdProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
  }

  @Override
  public HrmWorkoutDetailsUseCase get() {
    // Every provider is resolved anew on each call, so each use case gets fresh values unless the
    // providers themselves cache.
    return newInstance(contextProvider.get(), tasksExecutorProvider.get(), loaderManagerProvider.get(), workoutIdProvider.get(), networkInfoUseCaseProvider.get());
  }

  /**
   * Only stores the providers; nothing is resolved until get.
   */
  public static HrmWorkoutDetailsUseCase_Factory create(Provider<Context> contextProvider,
      Provider<TasksExecutor> tasksExecutorProvider,
      Provider<LoaderManager> loaderManagerProvider, Provider<Integer> workoutIdProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    return new HrmWorkoutDetailsUseCase_Factory(contextProvider, tasksExecutorProvider, loaderManagerProvider, workoutIdProvider, networkInfoUseCaseProvider);
  }

  public static HrmWorkoutDetailsUseCase newInstance(Context context, TasksExecutor tasksExecutor,
      LoaderManager loaderManager, int workoutId, INetworkInfoUseCase networkInfoUseCase) {
    return new HrmWorkoutDetailsUseCase(context, tasksExecutor, loaderManager, workoutId, networkInfoUseCase);
  }
}
