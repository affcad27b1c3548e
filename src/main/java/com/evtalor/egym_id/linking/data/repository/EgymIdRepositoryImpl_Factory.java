/*
 * Assembles EgymIdRepositoryImpl from a network data source, a local data source and a
 * ClearMwaTokenUseCase. The constructor and create only store the three providers. get() resolves
 * each of them and constructs the repository through newInstance.
 */
package com.evtalor.egym_id.linking.data.repository;

import com.evtalor.egym_id.linking.data.local.EgymIdLinkingLocalDataSource;
import com.evtalor.egym_id.linking.data.network.EgymIdLinkingNetworkDataSource;
import com.tortevo.mobile.mwa.ClearMwaTokenUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EgymIdRepositoryImpl_Factory implements Factory<EgymIdRepositoryImpl> {
  public final Provider<EgymIdLinkingNetworkDataSource> networkDataSourceProvider;

  public final Provider<EgymIdLinkingLocalDataSource> localDataSourceProvider;

  public final Provider<ClearMwaTokenUseCase> clearMwaTokenUseCaseProvider;

  public EgymIdRepositoryImpl_Factory(
      Provider<EgymIdLinkingNetworkDataSource> networkDataSourceProvider,
      Provider<EgymIdLinkingLocalDataSource> localDataSourceProvider,
      Provider<ClearMwaTokenUseCase> clearMwaTokenUseCaseProvider) {
    this.networkDataSourceProvider = networkDataSourceProvider;
    this.localDataSourceProvider = localDataSourceProvider;
    this.clearMwaTokenUseCaseProvider = clearMwaTokenUseCaseProvider;
  }

  @Override
  public EgymIdRepositoryImpl get() {
    // Each call resolves all three providers and returns a new repository. Whether one repository
    // is shared across callers depends on how the surrounding component wraps this factory.
    return newInstance(networkDataSourceProvider.get(), localDataSourceProvider.get(),
        clearMwaTokenUseCaseProvider.get());
  }

  public static EgymIdRepositoryImpl_Factory create(
      Provider<EgymIdLinkingNetworkDataSource> networkDataSourceProvider,
      Provider<EgymIdLinkingLocalDataSource> localDataSourceProvider,
      Provider<ClearMwaTokenUseCase> clearMwaTokenUseCaseProvider) {
    return new EgymIdRepositoryImpl_Factory(networkDataSourceProvider, localDataSourceProvider, clearMwaTokenUseCaseProvider);
  }

  /**
   * The argument order must match the EgymIdRepositoryImpl constructor: the network source, then
   * the local source, then the token-clearing use case.
   */
  public static EgymIdRepositoryImpl newInstance(
      EgymIdLinkingNetworkDataSource networkDataSource, EgymIdLinkingLocalDataSource localDataSource,
      ClearMwaTokenUseCase clearMwaTokenUseCase) {
    return new EgymIdRepositoryImpl(networkDataSource, localDataSource, clearMwaTokenUseCase);
  }
}
