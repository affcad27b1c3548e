/*
 * Builds QltPlus1UseCase for Dagger from the Plus1 API, a coroutine scope and the network-info use
 * case. create() stores the three providers; get() resolves them and passes the values to
 * newInstance, which calls the constructor. Each get() yields a fresh instance, since nothing is
 * cached here.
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
public final class QltPlus1UseCase_Factory implements Factory<QltPlus1UseCase> {
  // Held unresolved; get() fetches a value from it on every call.
  private final Provider<QltPlus1Api> apiProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  public QltPlus1UseCase_Factory(Provider<QltPlus1Api> apiProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    this.apiProvider = apiProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
  }

  @Override
  public QltPlus1UseCase get() {
    // Unlike the invite-colleague factory, the API comes before the scope here, following this
    // constructor's order.
    return newInstance(apiProvider.get(), coroutineScopeProvider.get(), networkInfoUseCaseProvider.get());
  }

  public static QltPlus1UseCase_Factory create(Provider<QltPlus1Api> apiProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    return new QltPlus1UseCase_Factory(apiProvider, coroutineScopeProvider, networkInfoUseCaseProvider);
  }

  public static QltPlus1UseCase newInstance(QltPlus1Api api, CoroutineScope coroutineScope, INetworkInfoUseCase networkInfoUseCase) {
    return new QltPlus1UseCase(api, coroutineScope, networkInfoUseCase);
  }
}
