/*
 * Supplies SaveExtraDealUseCase objects from a coroutine scope, a network info use case and an
 * ExtraDealsDao; no API client is passed in. create() only captures the three providers. get()
 * resolves them in field order and forwards them to newInstance(), which calls the constructor, so
 * each call returns a new use case.
 */
package com.tortevo.mobile.deals.usecases;

import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.deals.data.ExtraDealsDao;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class SaveExtraDealUseCase_Factory implements Factory<SaveExtraDealUseCase> {
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  /**
   * Despite its name, this field provides an ExtraDealsDao, not a DealsDao.
   */
  private final Provider<ExtraDealsDao> dealsDaoProvider;

  public SaveExtraDealUseCase_Factory(Provider<CoroutineScope> coroutineScopeProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<ExtraDealsDao> dealsDaoProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.dealsDaoProvider = dealsDaoProvider;
  }

  @Override
  public SaveExtraDealUseCase get() {
    return newInstance(coroutineScopeProvider.get(), networkInfoUseCaseProvider.get(), dealsDaoProvider.get());
  }

  public static SaveExtraDealUseCase_Factory create(Provider<CoroutineScope> coroutineScopeProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<ExtraDealsDao> dealsDaoProvider) {
    return new SaveExtraDealUseCase_Factory(coroutineScopeProvider, networkInfoUseCaseProvider, dealsDaoProvider);
  }

  /**
   * Usable without providers when the dependencies are already at hand; argument order is scope,
   * network info, DAO.
   */
  public static SaveExtraDealUseCase newInstance(CoroutineScope coroutineScope,
      INetworkInfoUseCase networkInfoUseCase, ExtraDealsDao dealsDao) {
    return new SaveExtraDealUseCase(coroutineScope, networkInfoUseCase, dealsDao);
  }
}
