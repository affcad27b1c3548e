/*
 * Supplies the feature title string. On each get call it passes the CampaignWidget fragment from
 * its provider to CampaignWidgetModule.provideFeatureTitle.
 */
package com.tortevo.mobile.campaign.presentation.widget;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CampaignWidgetModule_ProvideFeatureTitleFactory implements Factory<String> {
  private final CampaignWidgetModule module;

  private final Provider<CampaignWidget> fragmentProvider;

  public CampaignWidgetModule_ProvideFeatureTitleFactory(CampaignWidgetModule module,
      Provider<CampaignWidget> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public String get() {
    return provideFeatureTitle(module, fragmentProvider.get());
  }

  public static CampaignWidgetModule_ProvideFeatureTitleFactory create(CampaignWidgetModule module,
      Provider<CampaignWidget> fragmentProvider) {
    return new CampaignWidgetModule_ProvideFeatureTitleFactory(module, fragmentProvider);
  }

  /**
   * Unlike the localized widget title, which may be null, this value is checked by
   * checkNotNullFromProvides, and a null result throws a NullPointerException.
   */
  public static String provideFeatureTitle(CampaignWidgetModule instance, CampaignWidget fragment) {
    return Preconditions.checkNotNullFromProvides(instance.provideFeatureTitle(fragment));
  }
}
