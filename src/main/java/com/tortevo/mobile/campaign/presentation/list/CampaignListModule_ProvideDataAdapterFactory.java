/*
 * Exposes a concrete CampaignListDataAdapter as ICampaignListDataAdapter. get() takes the adapter
 * from adapterProvider and passes it through CampaignListModule.provideDataAdapter. The concrete
 * adapter is built around a CampaignListView by CampaignListDataAdapter_Factory. No instance is
 * held here, so sharing across calls depends on the provider's scope.
 */
package com.tortevo.mobile.campaign.presentation.list;

import com.tortevo.mobile.campaign.presentation.list.adapter.CampaignListDataAdapter;
import com.tortevo.mobile.campaign.presentation.list.adapter.ICampaignListDataAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CampaignListModule_ProvideDataAdapterFactory implements Factory<ICampaignListDataAdapter> {
  private final CampaignListModule module;

  private final Provider<CampaignListDataAdapter> adapterProvider;

  public CampaignListModule_ProvideDataAdapterFactory(CampaignListModule module,
      Provider<CampaignListDataAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public ICampaignListDataAdapter get() {
    return provideDataAdapter(module, adapterProvider.get());
  }

  public static CampaignListModule_ProvideDataAdapterFactory create(CampaignListModule module,
      Provider<CampaignListDataAdapter> adapterProvider) {
    return new CampaignListModule_ProvideDataAdapterFactory(module, adapterProvider);
  }

  public static ICampaignListDataAdapter provideDataAdapter(CampaignListModule instance,
      CampaignListDataAdapter adapter) {
    // checkNotNullFromProvides makes a null module result fail immediately with
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideDataAdapter(adapter));
  }
}
