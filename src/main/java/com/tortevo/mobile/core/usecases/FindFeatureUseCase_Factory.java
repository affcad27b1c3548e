/*
 * Builds FindFeatureUseCase instances for Dagger by taking a FeaturesRepository from its provider
 * each time get() runs. create wraps a provider in a new factory, while newInstance builds the use
 * case straight from a repository the caller already holds.
 */
package com.tortevo.mobile.core.usecases;

import com.tortevo.mobile.core.storage.repository.FeaturesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FindFeatureUseCase_Factory implements Factory<FindFeatureUseCase> {
  private final Provider<FeaturesRepository> featuresRepositoryProvider;

  public FindFeatureUseCase_Factory(Provider<FeaturesRepository> featuresRepositoryProvider) {
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  public FindFeatureUseCase get() {
    // The provider is asked again on every call, so whether use cases share one repository depends
    // on that provider's scope.
    return newInstance(featuresRepositoryProvider.get());
  }

  public static FindFeatureUseCase_Factory create(
      Provider<FeaturesRepository> featuresRepositoryProvider) {
    return new FindFeatureUseCase_Factory(featuresRepositoryProvider);
  }

  public static FindFeatureUseCase newInstance(FeaturesRepository featuresRepository) {
    return new FindFeatureUseCase(featuresRepository);
  }
}
