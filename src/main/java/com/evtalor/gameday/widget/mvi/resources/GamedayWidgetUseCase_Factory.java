/*
 * Builds GamedayWidgetUseCase objects for Dagger from four providers: a gameday repository, a
 * features repository, a user-profile loading use case and a network-info use case. An instance
 * holds the providers and resolves each of them on every get call. The static create and
 * newInstance methods let callers build the factory, or the use case itself, directly. get passes
 * its resolved values to newInstance, so both paths construct the use case through the same
 * constructor call.
 */
package com.evtalor.gameday.widget.mvi.resources;

import com.evtalor.gameday.data.repository.GamedayRepository;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.core.usecases.LoadUserProfileUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class GamedayWidgetUseCase_Factory implements Factory<GamedayWidgetUseCase> {
  // The providers are stored rather than their values, so no dependency is resolved until get
  // runs, and each later call to get asks every provider again.
  public final Provider<GamedayRepository> gamedayRepositoryProvider;

  public final Provider<IFeaturesRepository> featureRepositoryProvider;

  public final Provider<LoadUserProfileUseCase> loadUserProfileUseCaseProvider;

  public final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  public GamedayWidgetUseCase_Factory(Provider<GamedayRepository> gamedayRepositoryProvider,
      Provider<IFeaturesRepository> featureRepositoryProvider,
      Provider<LoadUserProfileUseCase> loadUserProfileUseCaseProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    this.gamedayRepositoryProvider = gamedayRepositoryProvider;
    this.featureRepositoryProvider = featureRepositoryProvider;
    this.loadUserProfileUseCaseProvider = loadUserProfileUseCaseProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
  }

  @Override
  public GamedayWidgetUseCase get() {
    // The four providers are resolved in constructor-argument order. Nothing is cached here, so
    // whether two use cases share a dependency depends only on what each provider returns.
    return newInstance(gamedayRepositoryProvider.get(), featureRepositoryProvider.get(), loadUserProfileUseCaseProvider.get(), networkInfoUseCaseProvider.get());
  }

  public static GamedayWidgetUseCase_Factory create(
      Provider<GamedayRepository> gamedayRepositoryProvider,
      Provider<IFeaturesRepository> featureRepositoryProvider,
      Provider<LoadUserProfileUseCase> loadUserProfileUseCaseProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    return new GamedayWidgetUseCase_Factory(gamedayRepositoryProvider, featureRepositoryProvider, loadUserProfileUseCaseProvider, networkInfoUseCaseProvider);
  }

  // Builds the use case from values already in hand, with no provider involved.
  public static GamedayWidgetUseCase newInstance(GamedayRepository gamedayRepository,
      IFeaturesRepository featureRepository, LoadUserProfileUseCase loadUserProfileUseCase,
      INetworkInfoUseCase networkInfoUseCase) {
    return new GamedayWidgetUseCase(gamedayRepository, featureRepository, loadUserProfileUseCase, networkInfoUseCase);
  }
}
