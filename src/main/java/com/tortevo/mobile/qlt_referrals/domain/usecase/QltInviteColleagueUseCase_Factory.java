/*
 * Builds QltInviteColleagueUseCase for Dagger from three providers: a coroutine scope, the Plus1
 * API and the network-info use case. create() only stores the providers; get() resolves each one
 * and hands the values to newInstance, which calls the constructor in that order. Each get()
 * returns a new use case, so any sharing comes from how the component scopes the binding.
 */
package com.tortevo.mobile.qlt_referrals.domain.usecase;

import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.qlt_referrals.data.network.QltPlus1Api;
import dagger.internal.Factory;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class QltInviteColleagueUseCase_Factory implements Factory<QltInviteColleagueUseCase> {
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<QltPlus1Api> apiProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  public QltInviteColleagueUseCase_Factory(Provider<CoroutineScope> coroutineScopeProvider, Provider<QltPlus1Api> apiProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.apiProvider = apiProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
  }

  @Override
  public QltInviteColleagueUseCase get() {
    // Providers are resolved here, on each call, not when the factory is made.
    return newInstance(coroutineScopeProvider.get(), apiProvider.get(), networkInfoUseCaseProvider.get());
  }

  public static QltInviteColleagueUseCase_Factory create(Provider<CoroutineScope> coroutineScopeProvider, Provider<QltPlus1Api> apiProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    return new QltInviteColleagueUseCase_Factory(coroutineScopeProvider, apiProvider, networkInfoUseCaseProvider);
  }

  // Parameter order must match the constructor: scope first, then API, then network info.
  public static QltInviteColleagueUseCase newInstance(CoroutineScope coroutineScope, QltPlus1Api api, INetworkInfoUseCase networkInfoUseCase) {
    return new QltInviteColleagueUseCase(coroutineScope, api, networkInfoUseCase);
  }
}
