/*
 * Builds EgymLinkPasswordlessSignUpUseCase objects for Dagger from five providers: coroutine
 * scope, network info, the EgymApi client, the application and the passwordless go-to-app use
 * case. The constructor keeps the providers untouched. get() reads each one once, in declaration
 * order, and forwards the results to newInstance, which calls the use case's constructor with the
 * same argument order. Like the sign-in factory, it takes an EgymLinkPasswordlessGoToAppUseCase
 * provider, so both use cases receive their instance from the same binding.
 */
package com.tortevo.mobile.egym_link.usecase;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.record_workout.client.EgymApi;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EgymLinkPasswordlessSignUpUseCase_Factory implements Factory<EgymLinkPasswordlessSignUpUseCase> {
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  // Unlike the sign-in factory, this one also needs an EgymApi provider, the same client type that
  // the account-linking factory uses.
  private final Provider<EgymApi> egymApiProvider;

  private final Provider<TortevoApplication> appProvider;

  private final Provider<EgymLinkPasswordlessGoToAppUseCase> passwordlessGoToAppUseCaseProvider;

  public EgymLinkPasswordlessSignUpUseCase_Factory(Provider<CoroutineScope> coroutineScopeProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<EgymApi> egymApiProvider, Provider<TortevoApplication> appProvider,
      Provider<EgymLinkPasswordlessGoToAppUseCase> passwordlessGoToAppUseCaseProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.egymApiProvider = egymApiProvider;
    this.appProvider = appProvider;
    this.passwordlessGoToAppUseCaseProvider = passwordlessGoToAppUseCaseProvider;
  }

  @Override
  public EgymLinkPasswordlessSignUpUseCase get() {
    // If any provider throws, get() fails before the constructor runs and no use case is built.
    return newInstance(coroutineScopeProvider.get(), networkInfoUseCaseProvider.get(), egymApiProvider.get(), appProvider.get(), passwordlessGoToAppUseCaseProvider.get());
  }

  public static EgymLinkPasswordlessSignUpUseCase_Factory create(
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<EgymApi> egymApiProvider, Provider<TortevoApplication> appProvider,
      Provider<EgymLinkPasswordlessGoToAppUseCase> passwordlessGoToAppUseCaseProvider) {
    return new EgymLinkPasswordlessSignUpUseCase_Factory(coroutineScopeProvider, networkInfoUseCaseProvider, egymApiProvider, appProvider, passwordlessGoToAppUseCaseProvider);
  }

  public static EgymLinkPasswordlessSignUpUseCase newInstance(CoroutineScope coroutineScope,
      INetworkInfoUseCase networkInfoUseCase, EgymApi egymApi, TortevoApplication app,
      EgymLinkPasswordlessGoToAppUseCase passwordlessGoToAppUseCase) {
    return new EgymLinkPasswordlessSignUpUseCase(coroutineScope, networkInfoUseCase, egymApi, app, passwordlessGoToAppUseCase);
  }
}
