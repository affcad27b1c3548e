/*
 * Produces SHealthWriteUseCase objects from five providers. On each get(), four of them are
 * resolved to concrete values, while the Timber.Tree provider is passed on as is, leaving its
 * resolution to the use case. The static create() and newInstance() mirror the two ways of
 * building: create() works from providers, and newInstance() works from ready values plus the
 * logging provider.
 */
package com.tortevo.mobile.connected_apps.shealth.usecases;

import android.content.Context;

import com.tortevo.mobile.connected_apps.shealth.HealthDataStoreWrapper;
import com.tortevo.mobile.connected_apps.shealth.ISHealthWorkoutStateUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import timber.log.Timber;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SHealthWriteUseCase_Factory implements Factory<SHealthWriteUseCase> {
  private final Provider<Context> contextProvider;

  private final Provider<ISHealthWorkoutStateUseCase> workoutsStateUseCaseProvider;

  private final Provider<HealthDataStoreWrapper> dataStoreWrapperProvider;

  private final Provider<Timber.Tree> timberProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  // Only stores the providers and resolves nothing here, so building the factory creates none of
  // the use case's dependencies.
  public SHealthWriteUseCase_Factory(Provider<Context> contextProvider,
      Provider<ISHealthWorkoutStateUseCase> workoutsStateUseCaseProvider,
      Provider<HealthDataStoreWrapper> dataStoreWrapperProvider,
      Provider<Timber.Tree> timberProvider, Provider<CoroutineDispatcher> dispatcherProvider) {
    this.contextProvider = contextProvider;
    this.workoutsStateUseCaseProvider = workoutsStateUseCaseProvider;
    this.dataStoreWrapperProvider = dataStoreWrapperProvider;
    this.timberProvider = timberProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public SHealthWriteUseCase get() {
    // Providers are read left to right: Context, workout state, data store wrapper, then
    // dispatcher. timberProvider is not read because newInstance takes the Provider itself.
    return newInstance(contextProvider.get(), workoutsStateUseCaseProvider.get(), dataStoreWrapperProvider.get(), timberProvider, dispatcherProvider.get());
  }

  public static SHealthWriteUseCase_Factory create(Provider<Context> contextProvider,
      Provider<ISHealthWorkoutStateUseCase> workoutsStateUseCaseProvider,
      Provider<HealthDataStoreWrapper> dataStoreWrapperProvider,
      Provider<Timber.Tree> timberProvider, Provider<CoroutineDispatcher> dispatcherProvider) {
    return new SHealthWriteUseCase_Factory(contextProvider, workoutsStateUseCaseProvider, dataStoreWrapperProvider, timberProvider, dispatcherProvider);
  }

  public static SHealthWriteUseCase newInstance(Context context,
      ISHealthWorkoutStateUseCase workoutsStateUseCase, HealthDataStoreWrapper dataStoreWrapper,
      Provider<Timber.Tree> timber, CoroutineDispatcher dispatcher) {
    return new SHealthWriteUseCase(context, workoutsStateUseCase, dataStoreWrapper, timber, dispatcher);
  }
}
