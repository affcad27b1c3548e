/*
 * Builds CampaignWidgetView for Dagger, pulling a CampaignLandingAdapter from its provider on
 * every get() call. Each view therefore gets whatever adapter instance the provider returns at
 * that moment.
 */
package com.tortevo.mobile.campaign.presentation.widget.view;

import com.tortevo.mobile.campaign.presentation.landing.adapter.CampaignLandingAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CampaignWidgetView_Factory implements Factory<CampaignWidgetView> {
  private final Provider<CampaignLandingAdapter> brandCampaignsAdapterProvider;

  public CampaignWidgetView_Factory(
      Provider<CampaignLandingAdapter> brandCampaignsAdapterProvider) {
    this.brandCampaignsAdapterProvider = brandCampaignsAdapterProvider;
  }

  @Override
  public CampaignWidgetView get() {
    return newInstance(brandCampaignsAdapterProvider.get());
  }

  public static CampaignWidgetView_Factory create(
      Provider<CampaignLandingAdapter> brandCampaignsAdapterProvider) {
    return new CampaignWidgetView_Factory(brandCampaignsAdapterProvider);
  }

  /**
   * Lets callers construct the view from an adapter they already hold.
   */
  public static CampaignWidgetView newInstance(CampaignLandingAdapter brandCampaignsAdapter) {
    return new CampaignWidgetView(brandCampaignsAdapter);
  }
}
