/*
 * Creates OAuth2LoginUseCase instances for Dagger. get() resolves the application, localisation,
 * network info, URL use case and coroutine scope providers to values. The credentials provider is
 * handed over unresolved, so the use case decides when, and how often, credentials are fetched.
 * Every call to get() builds a new use case through newInstance.
 */
package com.tortevo.mobile.login.oauth2.usecase;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.usecases.ITortevoUrlUseCase;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class OAuth2LoginUseCase_Factory implements Factory<OAuth2LoginUseCase> {
  private final Provider<TortevoApplication> appProvider;

  /**
   * This is a raw Provider with no type argument. The compiler therefore does not check what it
   * yields, and the use case constructor must accept a Provider rather than a value.
   */
  private final Provider credentialsProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<ITortevoUrlUseCase> tortevoUrlUseCaseProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  public OAuth2LoginUseCase_Factory(Provider<TortevoApplication> appProvider,
      Provider credentialsProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<ITortevoUrlUseCase> tortevoUrlUseCaseProvider,
      Provider<CoroutineScope> coroutineScopeProvider) {
    this.appProvider = appProvider;
    this.credentialsProvider = credentialsProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.tortevoUrlUseCaseProvider = tortevoUrlUseCaseProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
  }

  @Override
  public OAuth2LoginUseCase get() {
    // Unlike the other dependencies, credentialsProvider is passed as the provider itself and not
    // its get() result. Credentials are therefore read whenever the use case asks, which may be
    // after construction, while the other five are fixed at construction.
    return newInstance(appProvider.get(), credentialsProvider, localisationUseCaseProvider.get(), networkInfoUseCaseProvider.get(), tortevoUrlUseCaseProvider.get(), coroutineScopeProvider.get());
  }

  public static OAuth2LoginUseCase_Factory create(Provider<TortevoApplication> appProvider,
      Provider credentialsProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<ITortevoUrlUseCase> tortevoUrlUseCaseProvider,
      Provider<CoroutineScope> coroutineScopeProvider) {
    return new OAuth2LoginUseCase_Factory(appProvider, credentialsProvider, localisationUseCaseProvider, networkInfoUseCaseProvider, tortevoUrlUseCaseProvider, coroutineScopeProvider);
  }

  /**
   * The second parameter is a Provider, not a resolved value, matching what get() passes.
   */
  public static OAuth2LoginUseCase newInstance(TortevoApplication app, Provider credentialsProvider,
      ILocalisationUseCase localisationUseCase, INetworkInfoUseCase networkInfoUseCase,
      ITortevoUrlUseCase tortevoUrlUseCase, CoroutineScope coroutineScope) {
    return new OAuth2LoginUseCase(app, credentialsProvider, localisationUseCase, networkInfoUseCase, tortevoUrlUseCase, coroutineScope);
  }
}
