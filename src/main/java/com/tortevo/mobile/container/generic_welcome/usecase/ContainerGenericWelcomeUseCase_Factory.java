/*
 * Creates ContainerGenericWelcomeUseCase instances from six providers: a coroutine scope, a
 * network-info use case, the container API, an Android Context, a localisation use case and static
 * config. get() resolves each provider once per call and passes the values to newInstance, which
 * invokes the use case constructor. The factory holds no other state, so each get() returns a new
 * use case object.
 */
package com.tortevo.mobile.container.generic_welcome.usecase;

import android.content.Context;

import com.tortevo.mobile.container.client.ContainerApi;
import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class ContainerGenericWelcomeUseCase_Factory implements Factory<ContainerGenericWelcomeUseCase> {
  /**
   * Supplies the CoroutineScope handed to the use case; whether one scope is shared between
   * instances depends on this provider, not on the factory.
   */
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<ContainerApi> containerApiProvider;

  private final Provider<Context> contextProvider;

  private final Provider<ILocalisationUseCase> localizationUseCaseProvider;

  private final Provider<IStaticConfig> staticConfigProvider;

  public ContainerGenericWelcomeUseCase_Factory(Provider<CoroutineScope> coroutineScopeProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<ContainerApi> containerApiProvider, Provider<Context> contextProvider,
      Provider<ILocalisationUseCase> localizationUseCaseProvider,
      Provider<IStaticConfig> staticConfigProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.containerApiProvider = containerApiProvider;
    this.contextProvider = contextProvider;
    this.localizationUseCaseProvider = localizationUseCaseProvider;
    this.staticConfigProvider = staticConfigProvider;
  }

  @Override
  public ContainerGenericWelcomeUseCase get() {
    // Providers are called left to right in constructor-argument order; an exception from any one
    // of them stops construction before the use case constructor runs.
    return newInstance(coroutineScopeProvider.get(), networkInfoUseCaseProvider.get(), containerApiProvider.get(), contextProvider.get(), localizationUseCaseProvider.get(), staticConfigProvider.get());
  }

  public static ContainerGenericWelcomeUseCase_Factory create(
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<ContainerApi> containerApiProvider, Provider<Context> contextProvider,
      Provider<ILocalisationUseCase> localizationUseCaseProvider,
      Provider<IStaticConfig> staticConfigProvider) {
    return new ContainerGenericWelcomeUseCase_Factory(coroutineScopeProvider, networkInfoUseCaseProvider, containerApiProvider, contextProvider, localizationUseCaseProvider, staticConfigProvider);
  }

  /**
   * Direct construction path for callers that already hold all six values; it performs no null
   * checks of its own.
   */
  public static ContainerGenericWelcomeUseCase newInstance(CoroutineScope coroutineScope,
      INetworkInfoUseCase networkInfoUseCase, ContainerApi containerApi, Context context,
      ILocalisationUseCase localizationUseCase, IStaticConfig staticConfig) {
    return new ContainerGenericWelcomeUseCase(coroutineScope, networkInfoUseCase, containerApi, context, localizationUseCase, staticConfig);
  }
}
