/*
 * Supplies GetOpenStrengthTestPromoUrlUseCase instances. Each get() resolves an
 * IFeaturesRepository from the stored provider and hands it to newInstance(), which calls the
 * constructor. create() builds the factory from that single provider.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.common.usecase;

import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetOpenStrengthTestPromoUrlUseCase_Factory implements Factory<GetOpenStrengthTestPromoUrlUseCase> {
  private final Provider<IFeaturesRepository> featureRepositoryProvider;

  public GetOpenStrengthTestPromoUrlUseCase_Factory(
      Provider<IFeaturesRepository> featureRepositoryProvider) {
    this.featureRepositoryProvider = featureRepositoryProvider;
  }

  @Override
  public GetOpenStrengthTestPromoUrlUseCase get() {
    // The repository is fetched at call time, not when the factory is built, so whether two use
    // cases share one repository depends only on how the supplied provider is scoped.
    return newInstance(featureRepositoryProvider.get());
  }

  public static GetOpenStrengthTestPromoUrlUseCase_Factory create(
      Provider<IFeaturesRepository> featureRepositoryProvider) {
    return new GetOpenStrengthTestPromoUrlUseCase_Factory(featureRepositoryProvider);
  }

  public static GetOpenStrengthTestPromoUrlUseCase newInstance(
      IFeaturesRepository featureRepository) {
    return new GetOpenStrengthTestPromoUrlUseCase(featureRepository);
  }
}
