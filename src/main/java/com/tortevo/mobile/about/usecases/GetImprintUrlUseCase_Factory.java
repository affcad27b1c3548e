/*
 * Builds GetImprintUrlUseCase objects for Dagger from two providers, one for ImprintUrlConfig and
 * one for AppInfoFeature. get() pulls a value from each provider on every call and passes both to
 * newInstance, so this factory keeps no instance of its own. create() only wraps the two
 * providers, and newInstance lets a caller that already holds both dependencies build the use case
 * without any providers.
 */
package com.tortevo.mobile.about.usecases;

import com.tortevo.mobile.core.model.features.model.AppInfoFeature;
import com.tortevo.mobile.dynamic_features.model.ImprintUrlConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetImprintUrlUseCase_Factory implements Factory<GetImprintUrlUseCase> {
  private final Provider<ImprintUrlConfig> imprintUrlConfigProvider;

  private final Provider<AppInfoFeature> appInfoFeatureProvider;

  public GetImprintUrlUseCase_Factory(Provider<ImprintUrlConfig> imprintUrlConfigProvider,
      Provider<AppInfoFeature> appInfoFeatureProvider) {
    this.imprintUrlConfigProvider = imprintUrlConfigProvider;
    this.appInfoFeatureProvider = appInfoFeatureProvider;
  }

  @Override
  public GetImprintUrlUseCase get() {
    // The config is fetched and passed first, matching the parameter order of newInstance and of
    // the use case constructor.
    return newInstance(imprintUrlConfigProvider.get(), appInfoFeatureProvider.get());
  }

  public static GetImprintUrlUseCase_Factory create(
      Provider<ImprintUrlConfig> imprintUrlConfigProvider,
      Provider<AppInfoFeature> appInfoFeatureProvider) {
    return new GetImprintUrlUseCase_Factory(imprintUrlConfigProvider, appInfoFeatureProvider);
  }

  public static GetImprintUrlUseCase newInstance(ImprintUrlConfig imprintUrlConfig,
      AppInfoFeature appInfoFeature) {
    return new GetImprintUrlUseCase(imprintUrlConfig, appInfoFeature);
  }
}
