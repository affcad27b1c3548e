/*
 * Dagger factory for the default micro web app repository, which is built from the network data
 * source, the network check and the stored token preference. The three providers are read only
 * inside get, in constructor order. Nothing is resolved when the factory is built, and each get
 * yields a new repository.
 */
package com.tortevo.mobile.mwa.data.repository;

import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.mwa.data.model.MicroWebAppAuthToken;
import com.tortevo.mobile.mwa.data.network.MicroWebAppNetworkDataSource;
import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultMicroWebAppRepository_Factory implements Factory<DefaultMicroWebAppRepository> {
  private final Provider<MicroWebAppNetworkDataSource> networkDataSourceProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  // The preference holding the last MicroWebAppAuthToken, which the repository reuses while the
  // token is valid and forgets on clearToken.
  private final Provider<IPreference<MicroWebAppAuthToken>> mwaAuthTokenPrefProvider;

  public DefaultMicroWebAppRepository_Factory(Provider<MicroWebAppNetworkDataSource> networkDataSourceProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<IPreference<MicroWebAppAuthToken>> mwaAuthTokenPrefProvider) {
    this.networkDataSourceProvider = networkDataSourceProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.mwaAuthTokenPrefProvider = mwaAuthTokenPrefProvider;
  }

  @Override
  public DefaultMicroWebAppRepository get() {
    // Every provider is asked again on each call, so an unscoped provider gives each new
    // repository its own new instance.
    return newInstance(networkDataSourceProvider.get(), networkInfoUseCaseProvider.get(), mwaAuthTokenPrefProvider.get());
  }

  public static DefaultMicroWebAppRepository_Factory create(Provider<MicroWebAppNetworkDataSource> networkDataSourceProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<IPreference<MicroWebAppAuthToken>> mwaAuthTokenPrefProvider) {
    return new DefaultMicroWebAppRepository_Factory(networkDataSourceProvider, networkInfoUseCaseProvider, mwaAuthTokenPrefProvider);
  }

  public static DefaultMicroWebAppRepository newInstance(MicroWebAppNetworkDataSource networkDataSource, INetworkInfoUseCase networkInfoUseCase, IPreference<MicroWebAppAuthToken> mwaAuthTokenPref) {
    return new DefaultMicroWebAppRepository(networkDataSource, networkInfoUseCase, mwaAuthTokenPref);
  }
}
