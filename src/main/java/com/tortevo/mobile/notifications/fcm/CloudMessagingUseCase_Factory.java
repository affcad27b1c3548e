/*
 * Factory that builds CloudMessagingUseCase from eight providers. Six of them are resolved inside
 * get(); the credentials and API providers are passed on as provider objects. The use case can
 * therefore read those two values when it needs them rather than when it is built.
 */
package com.tortevo.mobile.notifications.fcm;

import android.content.Context;

import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.core.usecases.ISystemDataUseCase;
import com.tortevo.mobile.core.util.IBrandConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

public final class CloudMessagingUseCase_Factory implements Factory<CloudMessagingUseCase> {
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  /**
   * This provider and exerciserApiProvider are raw Provider types. They are never resolved here;
   * they are handed to the use case as they are.
   */
  private final Provider userCredentialsProvider;

  private final Provider exerciserApiProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<ISystemDataUseCase> systemDataUseCaseProvider;

  public CloudMessagingUseCase_Factory(Provider<CoroutineScope> coroutineScopeProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider, Provider<Context> contextProvider,
      Provider<IBrandConfig> brandConfigProvider,
      Provider userCredentialsProvider,
      Provider exerciserApiProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<ISystemDataUseCase> systemDataUseCaseProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.contextProvider = contextProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.exerciserApiProvider = exerciserApiProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.systemDataUseCaseProvider = systemDataUseCaseProvider;
  }

  @Override
  public CloudMessagingUseCase get() {
    // userCredentialsProvider and exerciserApiProvider are passed without calling get(), unlike
    // the other six, so the use case receives the provider objects themselves. Each get() call
    // builds a new use case.
    return newInstance(coroutineScopeProvider.get(), ioDispatcherProvider.get(), contextProvider.get(), brandConfigProvider.get(), userCredentialsProvider, exerciserApiProvider, networkInfoUseCaseProvider.get(), systemDataUseCaseProvider.get());
  }

  public static CloudMessagingUseCase_Factory create(
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider, Provider<Context> contextProvider,
      Provider<IBrandConfig> brandConfigProvider,
      Provider userCredentialsProvider,
      Provider exerciserApiProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<ISystemDataUseCase> systemDataUseCaseProvider) {
    // No provider is called here, so creating the factory never triggers work for any dependency.
    return new CloudMessagingUseCase_Factory(coroutineScopeProvider, ioDispatcherProvider, contextProvider, brandConfigProvider, userCredentialsProvider, exerciserApiProvider, networkInfoUseCaseProvider, systemDataUseCaseProvider);
  }

  public static CloudMessagingUseCase newInstance(CoroutineScope coroutineScope,
      CoroutineDispatcher ioDispatcher, Context context, IBrandConfig brandConfig,
      Provider userCredentialsProvider,
      Provider exerciserApiProvider, INetworkInfoUseCase networkInfoUseCase,
      ISystemDataUseCase systemDataUseCase) {
    // The constructor takes the two providers in fifth and sixth place, between brandConfig and
    // networkInfoUseCase. A change to that signature must keep the same order here and in get().
    return new CloudMessagingUseCase(coroutineScope, ioDispatcher, context, brandConfig, userCredentialsProvider, exerciserApiProvider, networkInfoUseCase, systemDataUseCase);
  }
}
