/*
 * Supplies EgymIdLinkingNetworkDataSource instances from an EgymIdLinkingApi, an ISystemConfig and
 * an Android Context, each held behind a provider. The providers stay unresolved until get() runs,
 * so building the factory through create or the constructor does no dependency work.
 */
package com.evtalor.egym_id.linking.data.network;

import android.content.Context;

import com.tortevo.mobile.core.system_config.ISystemConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EgymIdLinkingNetworkDataSource_Factory implements Factory<EgymIdLinkingNetworkDataSource> {
  public final Provider<EgymIdLinkingApi> apiProvider;

  public final Provider<ISystemConfig> systemConfigProvider;

  public final Provider<Context> contextProvider;

  public EgymIdLinkingNetworkDataSource_Factory(Provider<EgymIdLinkingApi> apiProvider,
      Provider<ISystemConfig> systemConfigProvider, Provider<Context> contextProvider) {
    this.apiProvider = apiProvider;
    this.systemConfigProvider = systemConfigProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public EgymIdLinkingNetworkDataSource get() {
    // Resolves the API, then the config, then the context, in that order, and builds a new data
    // source on each call.
    return newInstance(apiProvider.get(), systemConfigProvider.get(), contextProvider.get());
  }

  public static EgymIdLinkingNetworkDataSource_Factory create(
      Provider<EgymIdLinkingApi> apiProvider, Provider<ISystemConfig> systemConfigProvider,
      Provider<Context> contextProvider) {
    return new EgymIdLinkingNetworkDataSource_Factory(apiProvider, systemConfigProvider, contextProvider);
  }

  public static EgymIdLinkingNetworkDataSource newInstance(EgymIdLinkingApi api,
      ISystemConfig systemConfig, Context context) {
    return new EgymIdLinkingNetworkDataSource(api, systemConfig, context);
  }
}
