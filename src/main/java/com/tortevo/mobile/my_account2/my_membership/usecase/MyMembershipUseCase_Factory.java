/*
 * Builds MyMembershipUseCase objects from six providers: the account API, the MyAccountInfo
 * preference, a coroutine scope, a date-time use case, the session DAO and a network-info use
 * case. Construction happens in two steps. get() resolves each provider once, and newInstance
 * passes the six values to the constructor unchanged and in the same order. create wraps providers
 * in a factory for the graph, while newInstance lets a caller supply values directly with no
 * provider involved.
 */
package com.tortevo.mobile.my_account2.my_membership.usecase;

import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.my_account2.client.MyAccountApi;
import com.tortevo.mobile.my_account2.my_membership.model.MyAccountInfo;
import com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.dao.MyAccountSessionDAO;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class MyMembershipUseCase_Factory implements Factory<MyMembershipUseCase> {
  private final Provider<MyAccountApi> myAccountApiProvider;

  private final Provider<IPreference<MyAccountInfo>> infoPrefenceProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  private final Provider<MyAccountSessionDAO> sessionsDaoProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  public MyMembershipUseCase_Factory(Provider<MyAccountApi> myAccountApiProvider,
      Provider<IPreference<MyAccountInfo>> infoPrefenceProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<IDateTimeUseCase> dateTimeUseCaseProvider,
      Provider<MyAccountSessionDAO> sessionsDaoProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    // The constructor only stores the providers and resolves nothing until get(), so building the
    // factory never triggers creation of any dependency.
    this.myAccountApiProvider = myAccountApiProvider;
    this.infoPrefenceProvider = infoPrefenceProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
    this.sessionsDaoProvider = sessionsDaoProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
  }

  @Override
  public MyMembershipUseCase get() {
    // All six lookups happen in argument order on each call, and the factory caches none of them.
    // A second get() therefore repeats all six lookups and constructs another MyMembershipUseCase.
    return newInstance(myAccountApiProvider.get(), infoPrefenceProvider.get(), coroutineScopeProvider.get(), dateTimeUseCaseProvider.get(), sessionsDaoProvider.get(), networkInfoUseCaseProvider.get());
  }

  public static MyMembershipUseCase_Factory create(Provider<MyAccountApi> myAccountApiProvider,
      Provider<IPreference<MyAccountInfo>> infoPrefenceProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<IDateTimeUseCase> dateTimeUseCaseProvider,
      Provider<MyAccountSessionDAO> sessionsDaoProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    return new MyMembershipUseCase_Factory(myAccountApiProvider, infoPrefenceProvider, coroutineScopeProvider, dateTimeUseCaseProvider, sessionsDaoProvider, networkInfoUseCaseProvider);
  }

  /**
   * Takes already-resolved values, so it does no lookup and no null check of its own; whatever is
   * passed goes straight to the constructor.
   */
  public static MyMembershipUseCase newInstance(MyAccountApi myAccountApi,
      IPreference<MyAccountInfo> infoPrefence, CoroutineScope coroutineScope,
      IDateTimeUseCase dateTimeUseCase, MyAccountSessionDAO sessionsDao,
      INetworkInfoUseCase networkInfoUseCase) {
    return new MyMembershipUseCase(myAccountApi, infoPrefence, coroutineScope, dateTimeUseCase, sessionsDao, networkInfoUseCase);
  }
}
