/*
 * Builds MyAccountSessionsUseCase instances for Dagger. The constructor stores six providers, and
 * get() resolves each one and passes the results to newInstance, which calls the use case
 * constructor. create() is the static entry point a component uses to wire in the providers, and
 * newInstance can be called directly when the dependencies are already at hand. Apart from the
 * stored providers, nothing is kept between calls, and each get() builds a new use case.
 */
package com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.usecase;

import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.my_account2.client.MyAccountApi;
import com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.dao.MyAccountSessionDAO;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class MyAccountSessionsUseCase_Factory implements Factory<MyAccountSessionsUseCase> {
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<MyAccountApi> clientProvider;

  private final Provider<MyAccountSessionDAO> sessionsDaoProvider;

  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  /**
   * A generic IPreference<String> is matched by position alone. Keep it as the sixth argument in
   * the constructor, create and newInstance so that it reaches the matching use case parameter.
   */
  private final Provider<IPreference<String>> myAccountLastRetrivalSessionsTimeProvider;

  public MyAccountSessionsUseCase_Factory(Provider<CoroutineScope> coroutineScopeProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<MyAccountApi> clientProvider,
      Provider<MyAccountSessionDAO> sessionsDaoProvider,
      Provider<IDateTimeUseCase> dateTimeUseCaseProvider,
      Provider<IPreference<String>> myAccountLastRetrivalSessionsTimeProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.clientProvider = clientProvider;
    this.sessionsDaoProvider = sessionsDaoProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
    this.myAccountLastRetrivalSessionsTimeProvider = myAccountLastRetrivalSessionsTimeProvider;
  }

  @Override
  public MyAccountSessionsUseCase get() {
    // Java evaluates arguments left to right, so the providers are resolved in declaration order.
    // If one of them throws, the later ones are never asked and no use case is built.
    return newInstance(coroutineScopeProvider.get(), networkInfoUseCaseProvider.get(), clientProvider.get(), sessionsDaoProvider.get(), dateTimeUseCaseProvider.get(), myAccountLastRetrivalSessionsTimeProvider.get());
  }

  public static MyAccountSessionsUseCase_Factory create(
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<MyAccountApi> clientProvider, Provider<MyAccountSessionDAO> sessionsDaoProvider,
      Provider<IDateTimeUseCase> dateTimeUseCaseProvider,
      Provider<IPreference<String>> myAccountLastRetrivalSessionsTimeProvider) {
    return new MyAccountSessionsUseCase_Factory(coroutineScopeProvider, networkInfoUseCaseProvider, clientProvider, sessionsDaoProvider, dateTimeUseCaseProvider, myAccountLastRetrivalSessionsTimeProvider);
  }

  public static MyAccountSessionsUseCase newInstance(CoroutineScope coroutineScope,
      INetworkInfoUseCase networkInfoUseCase, MyAccountApi client, MyAccountSessionDAO sessionsDao,
      IDateTimeUseCase dateTimeUseCase, IPreference<String> myAccountLastRetrivalSessionsTime) {
    return new MyAccountSessionsUseCase(coroutineScope, networkInfoUseCase, client, sessionsDao, dateTimeUseCase, myAccountLastRetrivalSessionsTime);
  }
}
