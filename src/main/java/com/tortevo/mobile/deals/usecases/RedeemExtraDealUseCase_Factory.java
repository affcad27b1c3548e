/*
 * Supplies RedeemExtraDealUseCase objects from a coroutine scope, a network info use case and an
 * ExtraDealsDao, with no API client involved. create() keeps the three providers. get() resolves
 * them in that order and hands them to newInstance(), which calls the constructor, producing a new
 * use case each time.
 */
package com.tortevo.mobile.deals.usecases;

import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.deals.data.ExtraDealsDao;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class RedeemExtraDealUseCase_Factory implements Factory<RedeemExtraDealUseCase> {
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  /**
   * Despite its name, this field provides an ExtraDealsDao, not a DealsDao.
   */
  private final Provider<ExtraDealsDao> dealsDaoProvider;

  public RedeemExtraDealUseCase_Factory(Provider<CoroutineScope> coroutineScopeProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<ExtraDealsDao> dealsDaoProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.dealsDaoProvider = dealsDaoProvider;
  }

  @Override
  public RedeemExtraDealUseCase get() {
    return newInstance(coroutineScopeProvider.get(), networkInfoUseCaseProvider.get(), dealsDaoProvider.get());
  }

  public static RedeemExtraDealUseCase_Factory create(
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<ExtraDealsDao> dealsDaoProvider) {
    return new RedeemExtraDealUseCase_Factory(coroutineScopeProvider, networkInfoUseCaseProvider, dealsDaoProvider);
  }

  /**
   * Callable directly with already resolved dependencies; argument order is scope, network info,
   * DAO.
   */
  public static RedeemExtraDealUseCase newInstance(CoroutineScope coroutineScope,
      INetworkInfoUseCase networkInfoUseCase, ExtraDealsDao dealsDao) {
    return new RedeemExtraDealUseCase(coroutineScope, networkInfoUseCase, dealsDao);
  }
}
