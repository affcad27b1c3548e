/*
 * Supplies the feature id string for the widget. get pulls the CampaignWidget fragment from its
 * provider and asks CampaignWidgetModule.provideFeatureId to derive the id from it.
 */
package com.tortevo.mobile.campaign.presentation.widget;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CampaignWidgetModule_ProvideFeatureIdFactory implements Factory<String> {
  private final CampaignWidgetModule module;

  private final Provider<CampaignWidget> fragmentProvider;

  public CampaignWidgetModule_ProvideFeatureIdFactory(CampaignWidgetModule module,
      Provider<CampaignWidget> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public String get() {
    return provideFeatureId(module, fragmentProvider.get());
  }

  public static CampaignWidgetModule_ProvideFeatureIdFactory create(CampaignWidgetModule module,
      Provider<CampaignWidget> fragmentProvider) {
    return new CampaignWidgetModule_ProvideFeatureIdFactory(module, fragmentProvider);
  }

  /**
   * checkNotNullFromProvides turns a null id into an immediate NullPointerException, so anything
   * injected with this id can rely on it being non-null.
   */
  public static String provideFeatureId(CampaignWidgetModule instance, CampaignWidget fragment) {
    return Preconditions.checkNotNullFromProvides(instance.provideFeatureId(fragment));
  }
}
