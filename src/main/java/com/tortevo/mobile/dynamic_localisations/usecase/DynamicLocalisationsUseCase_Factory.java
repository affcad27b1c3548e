/*
 * Supplies DynamicLocalisationsUseCase objects through Dagger's Factory interface. The constructor
 * and create only store the three providers. get() resolves the API, the DAO and the network-info
 * use case, in that order, and passes them to newInstance. newInstance can also be called on its
 * own to build a use case from ready instances.
 */
package com.tortevo.mobile.dynamic_localisations.usecase;

import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.dynamic_localisations.client.DynamicLocalisationsApi;
import com.tortevo.mobile.dynamic_localisations.data.DynamicLocalisationsDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DynamicLocalisationsUseCase_Factory implements Factory<DynamicLocalisationsUseCase> {
  private final Provider<DynamicLocalisationsApi> apiProvider;

  private final Provider<DynamicLocalisationsDao> daoProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  public DynamicLocalisationsUseCase_Factory(Provider<DynamicLocalisationsApi> apiProvider,
      Provider<DynamicLocalisationsDao> daoProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    this.apiProvider = apiProvider;
    this.daoProvider = daoProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
  }

  @Override
  public DynamicLocalisationsUseCase get() {
    // The constructor never calls get(), so this factory can be built before its dependencies are
    // ready. Each call here builds a new use case, even when the providers return shared
    // instances.
    return newInstance(apiProvider.get(), daoProvider.get(), networkInfoUseCaseProvider.get());
  }

  public static DynamicLocalisationsUseCase_Factory create(
      Provider<DynamicLocalisationsApi> apiProvider,
      Provider<DynamicLocalisationsDao> daoProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    return new DynamicLocalisationsUseCase_Factory(apiProvider, daoProvider, networkInfoUseCaseProvider);
  }

  public static DynamicLocalisationsUseCase newInstance(DynamicLocalisationsApi api,
      DynamicLocalisationsDao dao, INetworkInfoUseCase networkInfoUseCase) {
    return new DynamicLocalisationsUseCase(api, dao, networkInfoUseCase);
  }
}
