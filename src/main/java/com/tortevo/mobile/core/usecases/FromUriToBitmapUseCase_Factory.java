/*
 * Supplies FromUriToBitmapUseCase to Dagger from five providers: a Context, an ActivityManager, a
 * network info use case, a coroutine scope and an I/O dispatcher. create only stores the
 * providers, and nothing is resolved until get() runs. get() then resolves all five and passes
 * them to newInstance, the one place here where the constructor is called.
 */
package com.tortevo.mobile.core.usecases;

import android.app.ActivityManager;
import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

public final class FromUriToBitmapUseCase_Factory implements Factory<FromUriToBitmapUseCase> {
  private final Provider<Context> contextProvider;

  private final Provider<ActivityManager> activityManagerProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  /**
   * Named for I/O work, but the factory passes on whatever CoroutineDispatcher this provider
   * returns, unchanged, as the last constructor argument.
   */
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public FromUriToBitmapUseCase_Factory(Provider<Context> contextProvider,
      Provider<ActivityManager> activityManagerProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.contextProvider = contextProvider;
    this.activityManagerProvider = activityManagerProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public FromUriToBitmapUseCase get() {
    // Providers are resolved left to right in constructor order, and each call returns a new use
    // case because nothing here caches one.
    return newInstance(contextProvider.get(), activityManagerProvider.get(), networkInfoUseCaseProvider.get(), coroutineScopeProvider.get(), ioDispatcherProvider.get());
  }

  public static FromUriToBitmapUseCase_Factory create(Provider<Context> contextProvider,
      Provider<ActivityManager> activityManagerProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new FromUriToBitmapUseCase_Factory(contextProvider, activityManagerProvider, networkInfoUseCaseProvider, coroutineScopeProvider, ioDispatcherProvider);
  }

  /**
   * Lets a caller that already holds all five values build the use case directly, skipping the
   * providers.
   */
  public static FromUriToBitmapUseCase newInstance(Context context,
      ActivityManager activityManager, INetworkInfoUseCase networkInfoUseCase,
      CoroutineScope coroutineScope, CoroutineDispatcher ioDispatcher) {
    return new FromUriToBitmapUseCase(context, activityManager, networkInfoUseCase, coroutineScope, ioDispatcher);
  }
}
