/*
 * Provides GetMwaAuthTokenUseCase. get() resolves a MicroWebAppRepository and a
 * GetMwaFeatureUseCase, and newInstance() passes both to a new use case.
 */
package com.tortevo.mobile.mwa.domain.usecase;

import com.tortevo.mobile.mwa.data.repository.MicroWebAppRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetMwaAuthTokenUseCase_Factory implements Factory<GetMwaAuthTokenUseCase> {
  // This is the same repository type whose token ClearMwaTokenUseCaseImpl clears; whether both see
  // one stored token depends on this provider's scope.
  private final Provider<MicroWebAppRepository> repositoryProvider;

  // The feature lookup it receives throws IllegalArgumentException for an unknown id, or for a
  // feature that is not a micro web app, rather than returning null.
  private final Provider<GetMwaFeatureUseCase> getFeatureProvider;

  public GetMwaAuthTokenUseCase_Factory(Provider<MicroWebAppRepository> repositoryProvider, Provider<GetMwaFeatureUseCase> getFeatureProvider) {
    this.repositoryProvider = repositoryProvider;
    this.getFeatureProvider = getFeatureProvider;
  }

  @Override
  public GetMwaAuthTokenUseCase get() {
    return newInstance(repositoryProvider.get(), getFeatureProvider.get());
  }

  public static GetMwaAuthTokenUseCase_Factory create(Provider<MicroWebAppRepository> repositoryProvider, Provider<GetMwaFeatureUseCase> getFeatureProvider) {
    return new GetMwaAuthTokenUseCase_Factory(repositoryProvider, getFeatureProvider);
  }

  public static GetMwaAuthTokenUseCase newInstance(MicroWebAppRepository repository, GetMwaFeatureUseCase getFeature) {
    return new GetMwaAuthTokenUseCase(repository, getFeature);
  }
}
