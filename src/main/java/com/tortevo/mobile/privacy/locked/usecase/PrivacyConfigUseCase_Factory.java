/*
 * Creates PrivacyConfigUseCase instances for Dagger. It wires in the privacy config API client,
 * the application object, a network-info use case, an opt-in consents use case, a coroutine scope
 * and a coroutine dispatcher. The six providers are captured once, and each get call resolves them
 * all and passes them by position to newInstance, which calls the use-case constructor. Every get
 * therefore produces a new use case.
 */
package com.tortevo.mobile.privacy.locked.usecase;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.privacy.locked.client.PrivacyConfigApi;
import com.tortevo.mobile.record_workout.usecases.PostOptInConsentsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

public final class PrivacyConfigUseCase_Factory implements Factory<PrivacyConfigUseCase> {
  private final Provider<PrivacyConfigApi> privacyConfigApiProvider;

  private final Provider<TortevoApplication> appProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<PostOptInConsentsUseCase> postOptInConsentsUseCaseProvider;

  /**
   * Scope and dispatcher are matched by type alone here, so which scope and dispatcher the use
   * case receives depends entirely on the component's bindings.
   */
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public PrivacyConfigUseCase_Factory(Provider<PrivacyConfigApi> privacyConfigApiProvider,
      Provider<TortevoApplication> appProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<PostOptInConsentsUseCase> postOptInConsentsUseCaseProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.privacyConfigApiProvider = privacyConfigApiProvider;
    this.appProvider = appProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.postOptInConsentsUseCaseProvider = postOptInConsentsUseCaseProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public PrivacyConfigUseCase get() {
    // All six providers are queried in field order on every call, with no null checks before the
    // constructor runs.
    return newInstance(privacyConfigApiProvider.get(), appProvider.get(), networkInfoUseCaseProvider.get(), postOptInConsentsUseCaseProvider.get(), coroutineScopeProvider.get(), ioDispatcherProvider.get());
  }

  public static PrivacyConfigUseCase_Factory create(
      Provider<PrivacyConfigApi> privacyConfigApiProvider,
      Provider<TortevoApplication> appProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<PostOptInConsentsUseCase> postOptInConsentsUseCaseProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new PrivacyConfigUseCase_Factory(privacyConfigApiProvider, appProvider, networkInfoUseCaseProvider, postOptInConsentsUseCaseProvider, coroutineScopeProvider, ioDispatcherProvider);
  }

  /**
   * Accepts resolved values instead of providers, so hand-written wiring can build the use case
   * without a Dagger graph. The argument order follows the constructor.
   */
  public static PrivacyConfigUseCase newInstance(PrivacyConfigApi privacyConfigApi,
      TortevoApplication app, INetworkInfoUseCase networkInfoUseCase,
      PostOptInConsentsUseCase postOptInConsentsUseCase, CoroutineScope coroutineScope,
      CoroutineDispatcher ioDispatcher) {
    return new PrivacyConfigUseCase(privacyConfigApi, app, networkInfoUseCase, postOptInConsentsUseCase, coroutineScope, ioDispatcher);
  }
}
