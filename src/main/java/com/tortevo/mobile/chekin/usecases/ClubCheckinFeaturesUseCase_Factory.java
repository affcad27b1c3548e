/*
 * Dagger factory that assembles ClubCheckinFeaturesUseCase from five providers: application
 * context, brand config, features repository, branding config use case and the extended check-in
 * feature. create() wraps the providers, and get() resolves all five in constructor order and
 * passes them through newInstance. newInstance can also be called directly with values that are
 * already resolved, without any providers.
 */
package com.tortevo.mobile.chekin.usecases;

import android.content.Context;

import com.tortevo.mobile.container.load.usecase.IBrandingConfigUseCase;
import com.tortevo.mobile.core.model.features.CheckInExtendedFeature;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.util.IBrandConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class ClubCheckinFeaturesUseCase_Factory implements Factory<ClubCheckinFeaturesUseCase> {
  private final Provider<Context> contextProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  private final Provider<IBrandingConfigUseCase> brandingConfigUseCaseProvider;

  private final Provider<CheckInExtendedFeature> checkInExtendedFeatureProvider;

  /**
   * Only stores the providers; nothing is resolved until get() runs, so building the factory does
   * not need the dependencies to exist yet.
   */
  public ClubCheckinFeaturesUseCase_Factory(Provider<Context> contextProvider,
      Provider<IBrandConfig> brandConfigProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider,
      Provider<IBrandingConfigUseCase> brandingConfigUseCaseProvider,
      Provider<CheckInExtendedFeature> checkInExtendedFeatureProvider) {
    this.contextProvider = contextProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
    this.brandingConfigUseCaseProvider = brandingConfigUseCaseProvider;
    this.checkInExtendedFeatureProvider = checkInExtendedFeatureProvider;
  }

  @Override
  public ClubCheckinFeaturesUseCase get() {
    // Arguments are passed by position and must follow the ClubCheckinFeaturesUseCase constructor
    // order exactly. Each call yields a new use case instance.
    return newInstance(contextProvider.get(), brandConfigProvider.get(), featuresRepositoryProvider.get(), brandingConfigUseCaseProvider.get(), checkInExtendedFeatureProvider.get());
  }

  public static ClubCheckinFeaturesUseCase_Factory create(Provider<Context> contextProvider,
      Provider<IBrandConfig> brandConfigProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider,
      Provider<IBrandingConfigUseCase> brandingConfigUseCaseProvider,
      Provider<CheckInExtendedFeature> checkInExtendedFeatureProvider) {
    return new ClubCheckinFeaturesUseCase_Factory(contextProvider, brandConfigProvider, featuresRepositoryProvider, brandingConfigUseCaseProvider, checkInExtendedFeatureProvider);
  }

  /**
   * Static, so callers holding plain values can build the use case without a factory object or
   * providers.
   */
  public static ClubCheckinFeaturesUseCase newInstance(Context context, IBrandConfig brandConfig,
      IFeaturesRepository featuresRepository, IBrandingConfigUseCase brandingConfigUseCase,
      CheckInExtendedFeature checkInExtendedFeature) {
    return new ClubCheckinFeaturesUseCase(context, brandConfig, featuresRepository, brandingConfigUseCase, checkInExtendedFeature);
  }
}
