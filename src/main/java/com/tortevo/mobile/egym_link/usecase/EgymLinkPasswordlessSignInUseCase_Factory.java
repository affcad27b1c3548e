/*
 * Creates EgymLinkPasswordlessSignInUseCase objects for Dagger by combining network info, the
 * passwordless go-to-app use case, a coroutine scope and the application object. The constructor
 * stores the providers. get() resolves them in that order and passes the values to newInstance,
 * which runs the use case's constructor. create offers a static way to build the factory from the
 * same four providers, and newInstance allows direct construction without Dagger.
 */
package com.tortevo.mobile.egym_link.usecase;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EgymLinkPasswordlessSignInUseCase_Factory implements Factory<EgymLinkPasswordlessSignInUseCase> {
  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  // Held as a Provider, so the go-to-app use case is obtained from its own binding, such as the
  // factory for that class, each time get() runs.
  private final Provider<EgymLinkPasswordlessGoToAppUseCase> passwordlessGoToAppUseCaseProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<TortevoApplication> appProvider;

  public EgymLinkPasswordlessSignInUseCase_Factory(
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<EgymLinkPasswordlessGoToAppUseCase> passwordlessGoToAppUseCaseProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<TortevoApplication> appProvider) {
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.passwordlessGoToAppUseCaseProvider = passwordlessGoToAppUseCaseProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.appProvider = appProvider;
  }

  @Override
  public EgymLinkPasswordlessSignInUseCase get() {
    // A new use case is created on every call; nothing is cached in this factory.
    return newInstance(networkInfoUseCaseProvider.get(), passwordlessGoToAppUseCaseProvider.get(), coroutineScopeProvider.get(), appProvider.get());
  }

  public static EgymLinkPasswordlessSignInUseCase_Factory create(
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<EgymLinkPasswordlessGoToAppUseCase> passwordlessGoToAppUseCaseProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<TortevoApplication> appProvider) {
    return new EgymLinkPasswordlessSignInUseCase_Factory(networkInfoUseCaseProvider, passwordlessGoToAppUseCaseProvider, coroutineScopeProvider, appProvider);
  }

  public static EgymLinkPasswordlessSignInUseCase newInstance(
      INetworkInfoUseCase networkInfoUseCase,
      EgymLinkPasswordlessGoToAppUseCase passwordlessGoToAppUseCase,
      CoroutineScope coroutineScope, TortevoApplication app) {
    return new EgymLinkPasswordlessSignInUseCase(networkInfoUseCase, passwordlessGoToAppUseCase, coroutineScope, app);
  }
}
