/*
 * Supplies GetFeatureLockStateUseCaseImpl objects built from a privacy use case and a features
 * repository. create() keeps the two providers. get() resolves both in field order and forwards
 * them to newInstance(), which calls the constructor. newInstance() can also be called directly
 * with ready-made dependencies, bypassing the providers.
 */
package com.tortevo.mobile.deals.usecases;

import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.util.IPrivacyUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetFeatureLockStateUseCaseImpl_Factory implements Factory<GetFeatureLockStateUseCaseImpl> {
  private final Provider<IPrivacyUseCase> egymPrivacyUseCaseProvider;

  private final Provider<IFeaturesRepository> featureRepositoryProvider;

  public GetFeatureLockStateUseCaseImpl_Factory(
      Provider<IPrivacyUseCase> egymPrivacyUseCaseProvider,
      Provider<IFeaturesRepository> featureRepositoryProvider) {
    this.egymPrivacyUseCaseProvider = egymPrivacyUseCaseProvider;
    this.featureRepositoryProvider = featureRepositoryProvider;
  }

  @Override
  public GetFeatureLockStateUseCaseImpl get() {
    // Privacy use case first and repository second, matching the constructor's parameter order.
    // Each call yields a new instance.
    return newInstance(egymPrivacyUseCaseProvider.get(), featureRepositoryProvider.get());
  }

  public static GetFeatureLockStateUseCaseImpl_Factory create(
      Provider<IPrivacyUseCase> egymPrivacyUseCaseProvider,
      Provider<IFeaturesRepository> featureRepositoryProvider) {
    return new GetFeatureLockStateUseCaseImpl_Factory(egymPrivacyUseCaseProvider, featureRepositoryProvider);
  }

  public static GetFeatureLockStateUseCaseImpl newInstance(IPrivacyUseCase egymPrivacyUseCase,
      IFeaturesRepository featureRepository) {
    return new GetFeatureLockStateUseCaseImpl(egymPrivacyUseCase, featureRepository);
  }
}
