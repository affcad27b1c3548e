/*
 * Builds BrandConfig objects for Dagger from four providers: the features repository, the branding
 * config use case, a Context and the ConfigDAO. Dagger calls create with the providers, then get
 * whenever a BrandConfig is needed. get pulls a value from every provider and hands them to
 * newInstance, which passes them to the constructor in that fixed order. Nothing is kept between
 * calls beyond the providers.
 */
package com.tortevo.mobile.core.util;

import android.content.Context;

import com.tortevo.mobile.container.load.usecase.IBrandingConfigUseCase;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BrandConfig_Factory implements Factory<BrandConfig> {
  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  private final Provider<IBrandingConfigUseCase> brandingConfigUseCaseProvider;

  private final Provider<Context> contextProvider;

  private final Provider<ConfigDAO> configDAOProvider;

  public BrandConfig_Factory(Provider<IFeaturesRepository> featuresRepositoryProvider,
      Provider<IBrandingConfigUseCase> brandingConfigUseCaseProvider,
      Provider<Context> contextProvider, Provider<ConfigDAO> configDAOProvider) {
    this.featuresRepositoryProvider = featuresRepositoryProvider;
    this.brandingConfigUseCaseProvider = brandingConfigUseCaseProvider;
    this.contextProvider = contextProvider;
    this.configDAOProvider = configDAOProvider;
  }

  @Override
  public BrandConfig get() {
    // Every get asks each provider again, so whether the four dependencies are shared or new
    // follows the providers' own scopes, not this factory.
    return newInstance(featuresRepositoryProvider.get(), brandingConfigUseCaseProvider.get(),
        contextProvider.get(), configDAOProvider.get());
  }

  public static BrandConfig_Factory create(Provider<IFeaturesRepository> featuresRepositoryProvider,
      Provider<IBrandingConfigUseCase> brandingConfigUseCaseProvider,
      Provider<Context> contextProvider, Provider<ConfigDAO> configDAOProvider) {
    return new BrandConfig_Factory(featuresRepositoryProvider, brandingConfigUseCaseProvider,
        contextProvider, configDAOProvider);
  }

  public static BrandConfig newInstance(IFeaturesRepository featuresRepository,
      IBrandingConfigUseCase brandingConfigUseCase, Context context, ConfigDAO configDAO) {
    return new BrandConfig(featuresRepository, brandingConfigUseCase, context, configDAO);
  }
}
