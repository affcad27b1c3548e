/*
 * Supplies LocationUseCase to Dagger from a Context, a coroutine scope and a main dispatcher.
 * create only wraps the providers. get() resolves all three and forwards them to newInstance.
 */
package com.tortevo.mobile.core.usecases;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

public final class LocationUseCase_Factory implements Factory<LocationUseCase> {
  private final Provider<Context> contextProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  /**
   * Named for the main dispatcher, but the factory passes on whatever CoroutineDispatcher the
   * provider returns and never checks which thread it targets.
   */
  private final Provider<CoroutineDispatcher> dispatcherMainProvider;

  public LocationUseCase_Factory(Provider<Context> contextProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<CoroutineDispatcher> dispatcherMainProvider) {
    this.contextProvider = contextProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.dispatcherMainProvider = dispatcherMainProvider;
  }

  @Override
  public LocationUseCase get() {
    // Each call returns a new use case, with the scope and dispatcher taken from the providers at
    // that moment.
    return newInstance(contextProvider.get(), coroutineScopeProvider.get(), dispatcherMainProvider.get());
  }

  public static LocationUseCase_Factory create(Provider<Context> contextProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<CoroutineDispatcher> dispatcherMainProvider) {
    return new LocationUseCase_Factory(contextProvider, coroutineScopeProvider, dispatcherMainProvider);
  }

  public static LocationUseCase newInstance(Context context, CoroutineScope coroutineScope,
      CoroutineDispatcher dispatcherMain) {
    return new LocationUseCase(context, coroutineScope, dispatcherMain);
  }
}
