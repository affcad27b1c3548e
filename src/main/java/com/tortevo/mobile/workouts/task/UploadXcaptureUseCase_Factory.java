/*
 * Supplies UploadXcaptureUseCase instances with four dependencies: network info, the advanced
 * workouts API, a coroutine scope and a context. Each get call reads one value from every provider
 * and passes them in that order to newInstance, which calls the constructor. create and the
 * constructor only store the providers, so nothing is resolved until get runs.
 */
package com.tortevo.mobile.workouts.task;

import android.content.Context;

import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsApi;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class UploadXcaptureUseCase_Factory implements Factory<UploadXcaptureUseCase> {
  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<AdvancedWorkoutsApi> workoutClientProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<Context> contextProvider;

  public UploadXcaptureUseCase_Factory(Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<AdvancedWorkoutsApi> workoutClientProvider,
      Provider<CoroutineScope> coroutineScopeProvider, Provider<Context> contextProvider) {
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.workoutClientProvider = workoutClientProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.contextProvider = contextProvider;
  }

  /**
   * Each call builds a new use case. Whether its dependencies are shared depends on what the
   * providers return.
   */
  @Override
  public UploadXcaptureUseCase get() {
    return newInstance(networkInfoUseCaseProvider.get(), workoutClientProvider.get(), coroutineScopeProvider.get(), contextProvider.get());
  }

  public static UploadXcaptureUseCase_Factory create(
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<AdvancedWorkoutsApi> workoutClientProvider,
      Provider<CoroutineScope> coroutineScopeProvider, Provider<Context> contextProvider) {
    return new UploadXcaptureUseCase_Factory(networkInfoUseCaseProvider, workoutClientProvider, coroutineScopeProvider, contextProvider);
  }

  /**
   * Argument order must match the use case constructor: network info, API client, scope, context.
   */
  public static UploadXcaptureUseCase newInstance(INetworkInfoUseCase networkInfoUseCase,
      AdvancedWorkoutsApi workoutClient, CoroutineScope coroutineScope, Context context) {
    return new UploadXcaptureUseCase(networkInfoUseCase, workoutClient, coroutineScope, context);
  }
}
