/*
 * Assembles PhotoUploadStatsUseCase objects from a coroutine scope, the ExerciserApi client and a
 * coroutine dispatcher. Each is held as a provider and resolved only when get() runs. get()
 * forwards all three to newInstance in constructor order, and each call yields a new use case.
 */
package com.tortevo.mobile.my_profile.usecases;

import com.tortevo.mobile.core.client.ExerciserApi;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

public final class PhotoUploadStatsUseCase_Factory implements Factory<PhotoUploadStatsUseCase> {
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<ExerciserApi> exerciserApiProvider;

  /**
   * The use case receives both a scope and a separate dispatcher, and which dispatcher it gets is
   * decided entirely by this provider, since the factory does not inspect it.
   */
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public PhotoUploadStatsUseCase_Factory(Provider<CoroutineScope> coroutineScopeProvider,
      Provider<ExerciserApi> exerciserApiProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.exerciserApiProvider = exerciserApiProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public PhotoUploadStatsUseCase get() {
    return newInstance(coroutineScopeProvider.get(), exerciserApiProvider.get(), ioDispatcherProvider.get());
  }

  public static PhotoUploadStatsUseCase_Factory create(
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<ExerciserApi> exerciserApiProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new PhotoUploadStatsUseCase_Factory(coroutineScopeProvider, exerciserApiProvider, ioDispatcherProvider);
  }

  public static PhotoUploadStatsUseCase newInstance(CoroutineScope coroutineScope,
      ExerciserApi exerciserApi, CoroutineDispatcher ioDispatcher) {
    return new PhotoUploadStatsUseCase(coroutineScope, exerciserApi, ioDispatcher);
  }
}
