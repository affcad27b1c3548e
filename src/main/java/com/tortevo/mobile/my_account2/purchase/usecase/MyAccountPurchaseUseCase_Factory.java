/*
 * Supplies the purchase use case to Dagger. It keeps five providers: network info, coroutine
 * scope, account API, stored account info and the sessions DAO. On each get it takes one instance
 * from each provider and builds a new use case through newInstance.
 */
package com.tortevo.mobile.my_account2.purchase.usecase;

import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.my_account2.client.MyAccountApi;
import com.tortevo.mobile.my_account2.my_membership.model.MyAccountInfo;
import com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.dao.MyAccountSessionDAO;
import kotlinx.coroutines.CoroutineScope;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds the purchase use case; the arguments keep the constructor's order.
 */
public final class MyAccountPurchaseUseCase_Factory implements Factory<MyAccountPurchaseUseCase> {
  /**
   * The same network info type that MyAccountOauthExtension passes to runAsyncAwait with its
   * server call.
   */
  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  /**
   * The scope the use case's work runs in; loadMyAccountInfo and completePurchase each return a
   * Job.
   */
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<MyAccountApi> clientProvider;

  /**
   * Where the account read by loadMyAccountInfo is kept, as that method's contract states.
   */
  private final Provider<IPreference<MyAccountInfo>> myAccountInfoPreferenceProvider;

  private final Provider<MyAccountSessionDAO> sessionsDaoProvider;

  public MyAccountPurchaseUseCase_Factory(Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<MyAccountApi> clientProvider, Provider<IPreference<MyAccountInfo>> myAccountInfoPreferenceProvider, Provider<MyAccountSessionDAO> sessionsDaoProvider) {
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.clientProvider = clientProvider;
    this.myAccountInfoPreferenceProvider = myAccountInfoPreferenceProvider;
    this.sessionsDaoProvider = sessionsDaoProvider;
  }

  @Override
  public MyAccountPurchaseUseCase get() {
    // Each call builds a new use case, and the providers are asked again, so unscoped bindings
    // give fresh instances.
    return newInstance(networkInfoUseCaseProvider.get(), coroutineScopeProvider.get(), clientProvider.get(), myAccountInfoPreferenceProvider.get(), sessionsDaoProvider.get());
  }

  public static MyAccountPurchaseUseCase_Factory create(Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<MyAccountApi> clientProvider, Provider<IPreference<MyAccountInfo>> myAccountInfoPreferenceProvider, Provider<MyAccountSessionDAO> sessionsDaoProvider) {
    return new MyAccountPurchaseUseCase_Factory(networkInfoUseCaseProvider, coroutineScopeProvider, clientProvider, myAccountInfoPreferenceProvider, sessionsDaoProvider);
  }

  public static MyAccountPurchaseUseCase newInstance(INetworkInfoUseCase networkInfoUseCase, CoroutineScope coroutineScope, MyAccountApi client, IPreference<MyAccountInfo> myAccountInfoPreference, MyAccountSessionDAO sessionsDao) {
    return new MyAccountPurchaseUseCase(networkInfoUseCase, coroutineScope, client, myAccountInfoPreference, sessionsDao);
  }
}
