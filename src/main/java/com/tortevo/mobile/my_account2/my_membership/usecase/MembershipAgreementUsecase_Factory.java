/*
 * Builds MembershipAgreementUsecase objects for the dependency graph from four providers: an
 * account API, a stored MyAccountInfo preference, a coroutine scope and a network-info use case.
 * The factory holds only the providers. Each get() pulls one value from every provider and passes
 * them to newInstance, which calls the constructor. create wraps a set of providers in a factory,
 * while newInstance can be called directly with ready values and never touches a provider.
 */
package com.tortevo.mobile.my_account2.my_membership.usecase;

import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.my_account2.client.MyAccountApi;
import com.tortevo.mobile.my_account2.my_membership.model.MyAccountInfo;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class MembershipAgreementUsecase_Factory implements Factory<MembershipAgreementUsecase> {
  private final Provider<MyAccountApi> myAccountApiProvider;

  private final Provider<IPreference<MyAccountInfo>> myAccountInfoPreferenceProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  public MembershipAgreementUsecase_Factory(
      Provider<MyAccountApi> myAccountApiProvider,
      Provider<IPreference<MyAccountInfo>> myAccountInfoPreferenceProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    this.myAccountApiProvider = myAccountApiProvider;
    this.myAccountInfoPreferenceProvider = myAccountInfoPreferenceProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
  }

  @Override
  public MembershipAgreementUsecase get() {
    // Providers are resolved left to right in constructor-argument order on every call.
    // newInstance always uses new, so each get() yields a fresh use case even when the providers
    // hand back shared objects.
    return newInstance(myAccountApiProvider.get(), myAccountInfoPreferenceProvider.get(), coroutineScopeProvider.get(), networkInfoUseCaseProvider.get());
  }

  public static MembershipAgreementUsecase_Factory create(
      Provider<MyAccountApi> myAccountApiProvider,
      Provider<IPreference<MyAccountInfo>> myAccountInfoPreferenceProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    return new MembershipAgreementUsecase_Factory(myAccountApiProvider, myAccountInfoPreferenceProvider, coroutineScopeProvider, networkInfoUseCaseProvider);
  }

  public static MembershipAgreementUsecase newInstance(MyAccountApi myAccountApi,
      IPreference<MyAccountInfo> myAccountInfoPreference, CoroutineScope coroutineScope,
      INetworkInfoUseCase networkInfoUseCase) {
    return new MembershipAgreementUsecase(myAccountApi, myAccountInfoPreference, coroutineScope, networkInfoUseCase);
  }
}
