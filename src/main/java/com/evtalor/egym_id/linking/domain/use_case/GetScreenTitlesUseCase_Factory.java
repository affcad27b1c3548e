/*
 * Builds GetScreenTitlesUseCase from five dependencies: an EGymFeature, a GetBrandLogoUrlUseCase,
 * an Android Context, a credentials provider and an IBrandConfig. get() resolves four of the
 * providers in argument order but forwards credentialsProvider itself. The use case therefore
 * reads credentials whenever it calls that provider, not as a value fixed at construction. Each
 * get() returns a new use case.
 */
package com.evtalor.egym_id.linking.domain.use_case;

import android.content.Context;

import com.tortevo.mobile.core.model.features.EGymFeature;
import com.tortevo.mobile.core.util.IBrandConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetScreenTitlesUseCase_Factory implements Factory<GetScreenTitlesUseCase> {
  public final Provider<EGymFeature> eGymFeatureProvider;

  public final Provider<GetBrandLogoUrlUseCase> getBrandLogoUrlUseCaseProvider;

  public final Provider<Context> contextProvider;

  /**
   * Declared without a type argument and handed on as a Provider; this factory never resolves it.
   */
  public final Provider credentialsProvider;

  public final Provider<IBrandConfig> brandConfigProvider;

  public GetScreenTitlesUseCase_Factory(Provider<EGymFeature> eGymFeatureProvider,
      Provider<GetBrandLogoUrlUseCase> getBrandLogoUrlUseCaseProvider,
      Provider<Context> contextProvider,
      Provider credentialsProvider,
      Provider<IBrandConfig> brandConfigProvider) {
    this.eGymFeatureProvider = eGymFeatureProvider;
    this.getBrandLogoUrlUseCaseProvider = getBrandLogoUrlUseCaseProvider;
    this.contextProvider = contextProvider;
    this.credentialsProvider = credentialsProvider;
    this.brandConfigProvider = brandConfigProvider;
  }

  @Override
  public GetScreenTitlesUseCase get() {
    // The fourth argument is the provider object, not its value. Passing credentialsProvider.get()
    // instead would not match newInstance, whose fourth parameter is a Provider.
    return newInstance(eGymFeatureProvider.get(), getBrandLogoUrlUseCaseProvider.get(), contextProvider.get(), credentialsProvider, brandConfigProvider.get());
  }

  public static GetScreenTitlesUseCase_Factory create(Provider<EGymFeature> eGymFeatureProvider,
      Provider<GetBrandLogoUrlUseCase> getBrandLogoUrlUseCaseProvider,
      Provider<Context> contextProvider,
      Provider credentialsProvider,
      Provider<IBrandConfig> brandConfigProvider) {
    return new GetScreenTitlesUseCase_Factory(eGymFeatureProvider, getBrandLogoUrlUseCaseProvider, contextProvider, credentialsProvider, brandConfigProvider);
  }

  /**
   * Context and brand config arrive as plain values; only the credentials stay behind a Provider.
   */
  public static GetScreenTitlesUseCase newInstance(EGymFeature eGymFeature,
      GetBrandLogoUrlUseCase getBrandLogoUrlUseCase, Context context,
      Provider credentials, IBrandConfig brandConfig) {
    return new GetScreenTitlesUseCase(eGymFeature, getBrandLogoUrlUseCase, context, credentials, brandConfig);
  }
}
