/*
 * Creates GetTermsConditionAndPrivacyPolicyUseCase from an IBrandConfig, an ILocalisationUseCase
 * and an EGymFeature. The factory keeps one provider per dependency and uses none of them until
 * get(). get() resolves the brand config, then the localisation use case, then the feature, and
 * passes the three values to newInstance. Every call yields a new use case.
 */
package com.evtalor.egym_id.linking.domain.use_case;

import com.tortevo.mobile.core.model.features.EGymFeature;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetTermsConditionAndPrivacyPolicyUseCase_Factory implements Factory<GetTermsConditionAndPrivacyPolicyUseCase> {
  public final Provider<IBrandConfig> brandConfigProvider;

  public final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  public final Provider<EGymFeature> eGymFeatureProvider;

  public GetTermsConditionAndPrivacyPolicyUseCase_Factory(
      Provider<IBrandConfig> brandConfigProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider,
      Provider<EGymFeature> eGymFeatureProvider) {
    this.brandConfigProvider = brandConfigProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
    this.eGymFeatureProvider = eGymFeatureProvider;
  }

  @Override
  public GetTermsConditionAndPrivacyPolicyUseCase get() {
    // The argument order is brand config, localisation, feature, matching the newInstance
    // parameters one to one.
    return newInstance(brandConfigProvider.get(), localisationUseCaseProvider.get(), eGymFeatureProvider.get());
  }

  public static GetTermsConditionAndPrivacyPolicyUseCase_Factory create(
      Provider<IBrandConfig> brandConfigProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider,
      Provider<EGymFeature> eGymFeatureProvider) {
    return new GetTermsConditionAndPrivacyPolicyUseCase_Factory(brandConfigProvider, localisationUseCaseProvider, eGymFeatureProvider);
  }

  /**
   * For direct construction when all three dependencies are already resolved, as in tests.
   */
  public static GetTermsConditionAndPrivacyPolicyUseCase newInstance(
      IBrandConfig brandConfig, ILocalisationUseCase localisationUseCase,
      EGymFeature eGymFeature) {
    return new GetTermsConditionAndPrivacyPolicyUseCase(brandConfig, localisationUseCase, eGymFeature);
  }
}
