/*
 * Supplies a ServiceFeedbackFeature by handing the features repository to FeatureConfigModule. The
 * factory stores the module and a repository provider. get() resolves the provider and forwards
 * through the static provideServiceFeedbackFeature.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.service_feedback.feature.ServiceFeedbackFeature;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeatureConfigModule_ProvideServiceFeedbackFeatureFactory implements Factory<ServiceFeedbackFeature> {
  private final FeatureConfigModule module;

  /**
   * Resolved lazily, only when get() runs.
   */
  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public FeatureConfigModule_ProvideServiceFeedbackFeatureFactory(FeatureConfigModule module,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.module = module;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  public ServiceFeedbackFeature get() {
    // Each call repeats the repository lookup and the module call, so nothing is reused between
    // calls.
    return provideServiceFeedbackFeature(module, featuresRepositoryProvider.get());
  }

  public static FeatureConfigModule_ProvideServiceFeedbackFeatureFactory create(
      FeatureConfigModule module, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new FeatureConfigModule_ProvideServiceFeedbackFeatureFactory(module, featuresRepositoryProvider);
  }

  public static ServiceFeedbackFeature provideServiceFeedbackFeature(FeatureConfigModule instance,
      IFeaturesRepository featuresRepository) {
    // The module's value is returned as is, without a null check.
    return instance.provideServiceFeedbackFeature(featuresRepository);
  }
}
