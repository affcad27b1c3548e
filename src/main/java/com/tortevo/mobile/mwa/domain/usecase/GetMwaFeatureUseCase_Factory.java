/*
 * Provides GetMwaFeatureUseCase. get() resolves the IFeaturesRepository, and newInstance() builds
 * a new lookup around it that returns micro web app features by id.
 */
package com.tortevo.mobile.mwa.domain.usecase;

import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetMwaFeatureUseCase_Factory implements Factory<GetMwaFeatureUseCase> {
  // The lookup is only as current as this repository; a feature missing from it makes the use case
  // throw IllegalArgumentException.
  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public GetMwaFeatureUseCase_Factory(Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  public GetMwaFeatureUseCase get() {
    return newInstance(featuresRepositoryProvider.get());
  }

  public static GetMwaFeatureUseCase_Factory create(Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new GetMwaFeatureUseCase_Factory(featuresRepositoryProvider);
  }

  public static GetMwaFeatureUseCase newInstance(IFeaturesRepository featuresRepository) {
    return new GetMwaFeatureUseCase(featuresRepository);
  }
}
