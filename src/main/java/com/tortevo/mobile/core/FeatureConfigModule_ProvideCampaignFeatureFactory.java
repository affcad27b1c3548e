/*
 * Supplies CampaignFeature to Dagger. get() takes an IFeaturesRepository from its provider and
 * passes it to FeatureConfigModule.provideCampaignFeature. Unlike the brand-config and FAQ-URL
 * factories, there is no not-null check, so the module's return value goes to the injection site
 * as it is.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.campaign.feature.CampaignFeature;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeatureConfigModule_ProvideCampaignFeatureFactory implements Factory<CampaignFeature> {
  private final FeatureConfigModule module;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public FeatureConfigModule_ProvideCampaignFeatureFactory(FeatureConfigModule module,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.module = module;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  public CampaignFeature get() {
    // No instance is kept, so two get() calls run the module method twice and may yield distinct
    // objects.
    return provideCampaignFeature(module, featuresRepositoryProvider.get());
  }

  public static FeatureConfigModule_ProvideCampaignFeatureFactory create(FeatureConfigModule module,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new FeatureConfigModule_ProvideCampaignFeatureFactory(module, featuresRepositoryProvider);
  }

  public static CampaignFeature provideCampaignFeature(FeatureConfigModule instance,
      IFeaturesRepository featuresRepository) {
    // The static form lets a caller that already holds a repository skip the provider lookup.
    return instance.provideCampaignFeature(featuresRepository);
  }
}
