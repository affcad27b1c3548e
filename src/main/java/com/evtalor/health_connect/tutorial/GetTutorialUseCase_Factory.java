/*
 * Assembles GetTutorialUseCase from four dependencies: a features repository, a branding-config
 * use case, a CoroutineDispatcher and a TutorialMapper. Each get() resolves all four providers in
 * constructor order and forwards the values to newInstance(). The TutorialMapper also comes
 * through a provider, so building a use case also triggers whatever work that provider does.
 */
package com.evtalor.health_connect.tutorial;

import com.tortevo.mobile.container.load.usecase.IBrandingConfigUseCase;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class GetTutorialUseCase_Factory implements Factory<GetTutorialUseCase> {
  public final Provider<IFeaturesRepository> featureRepositoryProvider;

  public final Provider<IBrandingConfigUseCase> brandingConfigProvider;

  public final Provider<CoroutineDispatcher> dispatcherIoProvider;

  public final Provider<TutorialMapper> tutorialMapperProvider;

  public GetTutorialUseCase_Factory(Provider<IFeaturesRepository> featureRepositoryProvider,
      Provider<IBrandingConfigUseCase> brandingConfigProvider,
      Provider<CoroutineDispatcher> dispatcherIoProvider,
      Provider<TutorialMapper> tutorialMapperProvider) {
    this.featureRepositoryProvider = featureRepositoryProvider;
    this.brandingConfigProvider = brandingConfigProvider;
    this.dispatcherIoProvider = dispatcherIoProvider;
    this.tutorialMapperProvider = tutorialMapperProvider;
  }

  @Override
  public GetTutorialUseCase get() {
    // Arguments follow the constructor order: repository, branding config, dispatcher, mapper. The
    // four types all differ, so swapping two arguments fails to compile instead of wiring the
    // wrong value.
    return newInstance(featureRepositoryProvider.get(), brandingConfigProvider.get(), dispatcherIoProvider.get(), tutorialMapperProvider.get());
  }

  public static GetTutorialUseCase_Factory create(
      Provider<IFeaturesRepository> featureRepositoryProvider,
      Provider<IBrandingConfigUseCase> brandingConfigProvider,
      Provider<CoroutineDispatcher> dispatcherIoProvider,
      Provider<TutorialMapper> tutorialMapperProvider) {
    return new GetTutorialUseCase_Factory(featureRepositoryProvider, brandingConfigProvider, dispatcherIoProvider, tutorialMapperProvider);
  }

  // Direct construction path for callers that already hold all four values; no providers are
  // involved.
  public static GetTutorialUseCase newInstance(IFeaturesRepository featureRepository,
      IBrandingConfigUseCase brandingConfig, CoroutineDispatcher dispatcherIo,
      TutorialMapper tutorialMapper) {
    return new GetTutorialUseCase(featureRepository, brandingConfig, dispatcherIo, tutorialMapper);
  }
}
