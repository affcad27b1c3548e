/*
 * Creates CampaignListView objects for Dagger. Each get call pulls a CampaignListAdapter from the
 * held provider and passes it to the view constructor. The static create and newInstance methods
 * build the factory or the view directly.
 */
package com.tortevo.mobile.campaign.presentation.list.view;

import com.tortevo.mobile.campaign.presentation.list.adapter.CampaignListAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CampaignListView_Factory implements Factory<CampaignListView> {
  private final Provider<CampaignListAdapter> adapterProvider;

  public CampaignListView_Factory(Provider<CampaignListAdapter> adapterProvider) {
    this.adapterProvider = adapterProvider;
  }

  @Override
  public CampaignListView get() {
    return newInstance(adapterProvider.get());
  }

  public static CampaignListView_Factory create(Provider<CampaignListAdapter> adapterProvider) {
    return new CampaignListView_Factory(adapterProvider);
  }

  public static CampaignListView newInstance(CampaignListAdapter adapter) {
    return new CampaignListView(adapter);
  }
}
