/*
 * Builds a CampaignApi for injection by taking a CampaignClient from its provider and passing it
 * to CampaignDataModule.provideCampaignApi. The instance get() runs this lookup on every call. The
 * static provideCampaignApi lets callers that already hold a client skip the provider.
 */
package com.tortevo.mobile.campaign.di;

import com.tortevo.mobile.campaign.data.client.CampaignApi;
import com.tortevo.mobile.campaign.data.client.CampaignClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CampaignDataModule_ProvideCampaignApiFactory implements Factory<CampaignApi> {
  private final CampaignDataModule module;

  private final Provider<CampaignClient> campaignClientProvider;

  public CampaignDataModule_ProvideCampaignApiFactory(CampaignDataModule module,
      Provider<CampaignClient> campaignClientProvider) {
    this.module = module;
    this.campaignClientProvider = campaignClientProvider;
  }

  /**
   * Caches nothing, so each call asks the client provider again; whether instances repeat depends
   * on how that provider is scoped.
   */
  @Override
  public CampaignApi get() {
    return provideCampaignApi(module, campaignClientProvider.get());
  }

  public static CampaignDataModule_ProvideCampaignApiFactory create(CampaignDataModule module,
      Provider<CampaignClient> campaignClientProvider) {
    return new CampaignDataModule_ProvideCampaignApiFactory(module, campaignClientProvider);
  }

  /**
   * Throws NullPointerException if the module method returns null, so a null is never injected.
   */
  public static CampaignApi provideCampaignApi(CampaignDataModule instance,
      CampaignClient campaignClient) {
    return Preconditions.checkNotNullFromProvides(instance.provideCampaignApi(campaignClient));
  }
}
