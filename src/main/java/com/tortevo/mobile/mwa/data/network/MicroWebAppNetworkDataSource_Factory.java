/*
 * Dagger factory for the micro web app network data source. Each get takes the API from its
 * provider and passes it to the data source's constructor through newInstance. A new data source
 * is built on every call, while the API itself comes from the singleton provider in the data
 * module.
 */
package com.tortevo.mobile.mwa.data.network;

import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MicroWebAppNetworkDataSource_Factory implements Factory<MicroWebAppNetworkDataSource> {
  private final Provider<MicroWebAppApi> apiProvider;

  public MicroWebAppNetworkDataSource_Factory(Provider<MicroWebAppApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public MicroWebAppNetworkDataSource get() {
    return newInstance(apiProvider.get());
  }

  public static MicroWebAppNetworkDataSource_Factory create(Provider<MicroWebAppApi> apiProvider) {
    return new MicroWebAppNetworkDataSource_Factory(apiProvider);
  }

  public static MicroWebAppNetworkDataSource newInstance(MicroWebAppApi api) {
    return new MicroWebAppNetworkDataSource(api);
  }
}
