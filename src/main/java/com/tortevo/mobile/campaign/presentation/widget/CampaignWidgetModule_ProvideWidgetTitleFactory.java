/*
 * Produces the localized widget title. get gathers the feature id, a NewsFeature and a
 * CampaignFeature from their providers and passes all three to
 * CampaignWidgetModule.provideWidgetTitle. The result may be null, and unlike the other module
 * factories in this package it is returned without a null check.
 */
package com.tortevo.mobile.campaign.presentation.widget;

import com.tortevo.mobile.campaign.feature.CampaignFeature;
import com.tortevo.mobile.campaign.feature.NewsFeature;
import com.tortevo.mobile.core.model.features.dto.LocalizedString;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.jetbrains.annotations.Nullable;

public final class CampaignWidgetModule_ProvideWidgetTitleFactory implements Factory<LocalizedString> {
  private final CampaignWidgetModule module;

  private final Provider<String> featureIdProvider;

  private final Provider<NewsFeature> newsFeatureProvider;

  private final Provider<CampaignFeature> campaigFeatureProvider;

  public CampaignWidgetModule_ProvideWidgetTitleFactory(CampaignWidgetModule module,
      Provider<String> featureIdProvider, Provider<NewsFeature> newsFeatureProvider,
      Provider<CampaignFeature> campaigFeatureProvider) {
    this.module = module;
    this.featureIdProvider = featureIdProvider;
    this.newsFeatureProvider = newsFeatureProvider;
    this.campaigFeatureProvider = campaigFeatureProvider;
  }

  @Override
  @Nullable
  public LocalizedString get() {
    // Both features are resolved on every call, before the module sees the feature id.
    return provideWidgetTitle(module, featureIdProvider.get(), newsFeatureProvider.get(), campaigFeatureProvider.get());
  }

  public static CampaignWidgetModule_ProvideWidgetTitleFactory create(CampaignWidgetModule module,
      Provider<String> featureIdProvider, Provider<NewsFeature> newsFeatureProvider,
      Provider<CampaignFeature> campaigFeatureProvider) {
    return new CampaignWidgetModule_ProvideWidgetTitleFactory(module, featureIdProvider, newsFeatureProvider, campaigFeatureProvider);
  }

  @Nullable
  public static LocalizedString provideWidgetTitle(CampaignWidgetModule instance, String featureId,
      NewsFeature newsFeature, CampaignFeature campaigFeature) {
    return instance.provideWidgetTitle(featureId, newsFeature, campaigFeature);
  }
}
