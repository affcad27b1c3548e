/*
 * Supplies the ICampaignWidgetAdapter binding. get pulls a concrete CampaignWidgetAdapter from its
 * provider and hands it to CampaignWidgetModule.provideCampaignWidgetAdapter, whose result is
 * returned as the interface type.
 */
package com.tortevo.mobile.campaign.presentation.widget;

import com.tortevo.mobile.campaign.presentation.widget.adapter.CampaignWidgetAdapter;
import com.tortevo.mobile.campaign.presentation.widget.adapter.ICampaignWidgetAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CampaignWidgetModule_ProvideCampaignWidgetAdapterFactory implements Factory<ICampaignWidgetAdapter> {
  /**
   * The module instance is kept for the factory's lifetime and receives every provide call made
   * through it.
   */
  private final CampaignWidgetModule module;

  private final Provider<CampaignWidgetAdapter> adapterProvider;

  public CampaignWidgetModule_ProvideCampaignWidgetAdapterFactory(CampaignWidgetModule module,
      Provider<CampaignWidgetAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public ICampaignWidgetAdapter get() {
    return provideCampaignWidgetAdapter(module, adapterProvider.get());
  }

  public static CampaignWidgetModule_ProvideCampaignWidgetAdapterFactory create(
      CampaignWidgetModule module, Provider<CampaignWidgetAdapter> adapterProvider) {
    return new CampaignWidgetModule_ProvideCampaignWidgetAdapterFactory(module, adapterProvider);
  }

  /**
   * Preconditions.checkNotNullFromProvides throws a NullPointerException if the module method
   * returns null, so a null adapter fails at injection rather than later in the widget.
   */
  public static ICampaignWidgetAdapter provideCampaignWidgetAdapter(CampaignWidgetModule instance,
      CampaignWidgetAdapter adapter) {
    return Preconditions.checkNotNullFromProvides(instance.provideCampaignWidgetAdapter(adapter));
  }
}
