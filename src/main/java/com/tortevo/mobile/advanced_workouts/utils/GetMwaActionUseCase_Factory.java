/*
 * Builds GetMwaActionUseCase instances backed by an IFeaturesRepository. get asks the stored
 * provider for the repository on each call and passes it straight to the constructor.
 */
package com.tortevo.mobile.advanced_workouts.utils;

import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetMwaActionUseCase_Factory implements Factory<GetMwaActionUseCase> {
  /**
   * Declared by interface, so whichever IFeaturesRepository implementation the graph binds is the
   * one that backs the use case.
   */
  private final Provider<IFeaturesRepository> featureRepositoryProvider;

  public GetMwaActionUseCase_Factory(
      Provider<IFeaturesRepository> featureRepositoryProvider) {
    this.featureRepositoryProvider = featureRepositoryProvider;
  }

  @Override
  public GetMwaActionUseCase get() {
    return newInstance(featureRepositoryProvider.get());
  }

  public static GetMwaActionUseCase_Factory create(
      Provider<IFeaturesRepository> featureRepositoryProvider) {
    return new GetMwaActionUseCase_Factory(featureRepositoryProvider);
  }

  public static GetMwaActionUseCase newInstance(IFeaturesRepository featureRepository) {
    return new GetMwaActionUseCase(featureRepository);
  }
}
