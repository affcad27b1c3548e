/*
 * Supplies ExtraDealsListUseCase instances through Dagger's Factory interface, wiring in a
 * coroutine scope, a network-info use case, an ExtraDealsDao, an ExtraDealsApi and system
 * utilities. The shape matches the plain deals-list factory, and only the DAO and API types
 * differ. So both use cases ask for the same scope, network and utility types but read from
 * separate data types.
 */
package com.tortevo.mobile.deals.list.usecases;

import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.deals.client.ExtraDealsApi;
import com.tortevo.mobile.deals.data.ExtraDealsDao;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ExtraDealsListUseCase_Factory implements Factory<ExtraDealsListUseCase> {
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  // Despite its name, this field yields ExtraDealsDao, not DealsDao. The same holds for
  // dealsApiProvider below, which yields ExtraDealsApi.
  private final Provider<ExtraDealsDao> dealsDaoProvider;

  private final Provider<ExtraDealsApi> dealsApiProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  public ExtraDealsListUseCase_Factory(Provider<CoroutineScope> coroutineScopeProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<ExtraDealsDao> dealsDaoProvider, Provider<ExtraDealsApi> dealsApiProvider,
      Provider<ISystemUtils> systemUtilsProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.dealsDaoProvider = dealsDaoProvider;
    this.dealsApiProvider = dealsApiProvider;
    this.systemUtilsProvider = systemUtilsProvider;
  }

  @Override
  public ExtraDealsListUseCase get() {
    // Every call pulls all five providers again and constructs a new use case. Arguments resolve
    // left to right, so a failing provider stops construction before later providers are asked.
    return newInstance(coroutineScopeProvider.get(), networkInfoUseCaseProvider.get(), dealsDaoProvider.get(), dealsApiProvider.get(), systemUtilsProvider.get());
  }

  // Static helper equal to the constructor. It stores the providers and calls none of them, so
  // nothing is resolved until get().
  public static ExtraDealsListUseCase_Factory create(
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<ExtraDealsDao> dealsDaoProvider, Provider<ExtraDealsApi> dealsApiProvider,
      Provider<ISystemUtils> systemUtilsProvider) {
    return new ExtraDealsListUseCase_Factory(coroutineScopeProvider, networkInfoUseCaseProvider, dealsDaoProvider, dealsApiProvider, systemUtilsProvider);
  }

  public static ExtraDealsListUseCase newInstance(CoroutineScope coroutineScope,
      INetworkInfoUseCase networkInfoUseCase, ExtraDealsDao dealsDao, ExtraDealsApi dealsApi,
      ISystemUtils systemUtils) {
    return new ExtraDealsListUseCase(coroutineScope, networkInfoUseCase, dealsDao, dealsApi, systemUtils);
  }
}
