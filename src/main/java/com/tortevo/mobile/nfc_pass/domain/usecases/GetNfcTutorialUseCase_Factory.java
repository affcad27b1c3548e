/*
 * A Factory for GetNfcTutorialUseCase. Each get reads the features repository, the coroutine
 * dispatcher and the tutorial mapper from their providers and passes them to a new use case.
 */
package com.tortevo.mobile.nfc_pass.domain.usecases;

import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import dagger.internal.Factory;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineDispatcher;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetNfcTutorialUseCase_Factory implements Factory<GetNfcTutorialUseCase> {
  private final Provider<IFeaturesRepository> featureRepositoryProvider;

  // The dispatcher comes from its provider rather than being fixed, so whichever
  // CoroutineDispatcher is bound there is the one the use case receives.
  private final Provider<CoroutineDispatcher> dispatcherIoProvider;

  private final Provider<NfcTutorialFeatureToModelMapper> mapperProvider;

  public GetNfcTutorialUseCase_Factory(Provider<IFeaturesRepository> featureRepositoryProvider, Provider<CoroutineDispatcher> dispatcherIoProvider, Provider<NfcTutorialFeatureToModelMapper> mapperProvider) {
    this.featureRepositoryProvider = featureRepositoryProvider;
    this.dispatcherIoProvider = dispatcherIoProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public GetNfcTutorialUseCase get() {
    return newInstance(featureRepositoryProvider.get(), dispatcherIoProvider.get(), mapperProvider.get());
  }

  public static GetNfcTutorialUseCase_Factory create(Provider<IFeaturesRepository> featureRepositoryProvider, Provider<CoroutineDispatcher> dispatcherIoProvider, Provider<NfcTutorialFeatureToModelMapper> mapperProvider) {
    return new GetNfcTutorialUseCase_Factory(featureRepositoryProvider, dispatcherIoProvider, mapperProvider);
  }

  // Builds from values the caller already holds, bypassing the providers; the argument order must
  // match the use case's constructor.
  public static GetNfcTutorialUseCase newInstance(IFeaturesRepository featureRepository, CoroutineDispatcher dispatcherIo, NfcTutorialFeatureToModelMapper mapper) {
    return new GetNfcTutorialUseCase(featureRepository, dispatcherIo, mapper);
  }
}
