/*
 * Dagger factory that builds LoadBrandDynamicFeatureUseCase from four providers: the config DAO,
 * the brand info API, a default coroutine dispatcher and the network-info use case. get pulls one
 * value from each provider and passes them to newInstance, which calls the use case constructor in
 * that fixed order.
 */
package com.tortevo.mobile.dynamic_features.usecase;

import com.tortevo.mobile.core.api.BrandInfoApi;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class LoadBrandDynamicFeatureUseCase_Factory implements Factory<LoadBrandDynamicFeatureUseCase> {
  private final Provider<ConfigDAO> configDAOProvider;

  private final Provider<BrandInfoApi> apiProvider;

  private final Provider<CoroutineDispatcher> dispatcherDefaultProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  public LoadBrandDynamicFeatureUseCase_Factory(Provider<ConfigDAO> configDAOProvider,
      Provider<BrandInfoApi> apiProvider, Provider<CoroutineDispatcher> dispatcherDefaultProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    this.configDAOProvider = configDAOProvider;
    this.apiProvider = apiProvider;
    this.dispatcherDefaultProvider = dispatcherDefaultProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
  }

  @Override
  public LoadBrandDynamicFeatureUseCase get() {
    return newInstance(configDAOProvider.get(), apiProvider.get(), dispatcherDefaultProvider.get(), networkInfoUseCaseProvider.get());
  }

  public static LoadBrandDynamicFeatureUseCase_Factory create(
      Provider<ConfigDAO> configDAOProvider, Provider<BrandInfoApi> apiProvider,
      Provider<CoroutineDispatcher> dispatcherDefaultProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    return new LoadBrandDynamicFeatureUseCase_Factory(configDAOProvider, apiProvider, dispatcherDefaultProvider, networkInfoUseCaseProvider);
  }

  /**
   * Constructs directly from values already in hand, without providers; the argument order must
   * match the use case constructor's.
   */
  public static LoadBrandDynamicFeatureUseCase newInstance(ConfigDAO configDAO, BrandInfoApi api,
      CoroutineDispatcher dispatcherDefault, INetworkInfoUseCase networkInfoUseCase) {
    return new LoadBrandDynamicFeatureUseCase(configDAO, api, dispatcherDefault, networkInfoUseCase);
  }
}
