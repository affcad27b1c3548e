/*
 * Creates GetBrandLogoUrlUseCase from an EGymFeature and an ITortevoUrlUseCase. The providers are
 * stored at construction and resolved only inside get(), the feature first and then the URL use
 * case. Each call produces a new use case through newInstance, and create is a static shorthand
 * for the constructor.
 */
package com.evtalor.egym_id.linking.domain.use_case;

import com.tortevo.mobile.core.model.features.EGymFeature;
import com.tortevo.mobile.core.usecases.ITortevoUrlUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetBrandLogoUrlUseCase_Factory implements Factory<GetBrandLogoUrlUseCase> {
  public final Provider<EGymFeature> eGymFeatureProvider;

  public final Provider<ITortevoUrlUseCase> tortevoUrlUseCaseProvider;

  public GetBrandLogoUrlUseCase_Factory(Provider<EGymFeature> eGymFeatureProvider,
      Provider<ITortevoUrlUseCase> tortevoUrlUseCaseProvider) {
    this.eGymFeatureProvider = eGymFeatureProvider;
    this.tortevoUrlUseCaseProvider = tortevoUrlUseCaseProvider;
  }

  @Override
  public GetBrandLogoUrlUseCase get() {
    return newInstance(eGymFeatureProvider.get(), tortevoUrlUseCaseProvider.get());
  }

  public static GetBrandLogoUrlUseCase_Factory create(Provider<EGymFeature> eGymFeatureProvider,
      Provider<ITortevoUrlUseCase> tortevoUrlUseCaseProvider) {
    return new GetBrandLogoUrlUseCase_Factory(eGymFeatureProvider, tortevoUrlUseCaseProvider);
  }

  /**
   * Usable directly, for example in tests or hand wiring, when both dependencies are already at
   * hand.
   */
  public static GetBrandLogoUrlUseCase newInstance(EGymFeature eGymFeature,
      ITortevoUrlUseCase tortevoUrlUseCase) {
    return new GetBrandLogoUrlUseCase(eGymFeature, tortevoUrlUseCase);
  }
}
