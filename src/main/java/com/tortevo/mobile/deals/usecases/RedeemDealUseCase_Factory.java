/*
 * Supplies RedeemDealUseCase objects wired to a coroutine scope, a network info use case, the
 * deals API client and the deals DAO. create() captures the four providers without resolving them.
 * get() resolves each one once, in the order scope, network info, API, DAO, and passes the values
 * to newInstance(), which invokes the constructor. Nothing is cached, so each get() yields a
 * separate use case.
 */
package com.tortevo.mobile.deals.usecases;

import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.deals.client.DealsApi;
import com.tortevo.mobile.deals.data.DealsDao;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class RedeemDealUseCase_Factory implements Factory<RedeemDealUseCase> {
  /**
   * The scope is held as a provider rather than an instance, so it is only obtained when get()
   * runs.
   */
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<DealsApi> dealsApiProvider;

  private final Provider<DealsDao> dealsDaoProvider;

  public RedeemDealUseCase_Factory(Provider<CoroutineScope> coroutineScopeProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<DealsApi> dealsApiProvider, Provider<DealsDao> dealsDaoProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.dealsApiProvider = dealsApiProvider;
    this.dealsDaoProvider = dealsDaoProvider;
  }

  @Override
  public RedeemDealUseCase get() {
    return newInstance(coroutineScopeProvider.get(), networkInfoUseCaseProvider.get(), dealsApiProvider.get(), dealsDaoProvider.get());
  }

  public static RedeemDealUseCase_Factory create(Provider<CoroutineScope> coroutineScopeProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<DealsApi> dealsApiProvider, Provider<DealsDao> dealsDaoProvider) {
    return new RedeemDealUseCase_Factory(coroutineScopeProvider, networkInfoUseCaseProvider, dealsApiProvider, dealsDaoProvider);
  }

  /**
   * Static entry point for callers that already hold all four dependencies; it performs no checks
   * of its own before calling the constructor.
   */
  public static RedeemDealUseCase newInstance(CoroutineScope coroutineScope,
      INetworkInfoUseCase networkInfoUseCase, DealsApi dealsApi, DealsDao dealsDao) {
    return new RedeemDealUseCase(coroutineScope, networkInfoUseCase, dealsApi, dealsDao);
  }
}
