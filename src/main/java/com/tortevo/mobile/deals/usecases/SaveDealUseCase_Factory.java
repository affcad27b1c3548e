/*
 * Supplies SaveDealUseCase objects that take the same four dependencies, in the same order, as
 * RedeemDealUseCase: coroutine scope, network info use case, deals API client and deals DAO.
 * create() stores the providers untouched. get() resolves each one once per call and passes the
 * values to newInstance(), which calls the constructor. Since nothing is cached, every get()
 * produces a separate use case, and any sharing of dependencies comes from the providers
 * themselves.
 */
package com.tortevo.mobile.deals.usecases;

import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.deals.client.DealsApi;
import com.tortevo.mobile.deals.data.DealsDao;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class SaveDealUseCase_Factory implements Factory<SaveDealUseCase> {
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  /**
   * The API client provider is resolved only inside get(), never during construction of this
   * factory.
   */
  private final Provider<DealsApi> dealsApiProvider;

  private final Provider<DealsDao> dealsDaoProvider;

  public SaveDealUseCase_Factory(Provider<CoroutineScope> coroutineScopeProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<DealsApi> dealsApiProvider, Provider<DealsDao> dealsDaoProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.dealsApiProvider = dealsApiProvider;
    this.dealsDaoProvider = dealsDaoProvider;
  }

  @Override
  public SaveDealUseCase get() {
    return newInstance(coroutineScopeProvider.get(), networkInfoUseCaseProvider.get(), dealsApiProvider.get(), dealsDaoProvider.get());
  }

  public static SaveDealUseCase_Factory create(Provider<CoroutineScope> coroutineScopeProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<DealsApi> dealsApiProvider, Provider<DealsDao> dealsDaoProvider) {
    return new SaveDealUseCase_Factory(coroutineScopeProvider, networkInfoUseCaseProvider, dealsApiProvider, dealsDaoProvider);
  }

  /**
   * Static route for callers that already hold the dependencies; it forwards them unchanged, with
   * no checks of its own.
   */
  public static SaveDealUseCase newInstance(CoroutineScope coroutineScope,
      INetworkInfoUseCase networkInfoUseCase, DealsApi dealsApi, DealsDao dealsDao) {
    return new SaveDealUseCase(coroutineScope, networkInfoUseCase, dealsApi, dealsDao);
  }
}
