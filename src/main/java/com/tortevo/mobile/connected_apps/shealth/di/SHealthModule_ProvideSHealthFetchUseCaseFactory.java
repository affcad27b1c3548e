/*
 * Supplies ISHealthFetchUseCase through SHealthModule.provideSHealthFetchUseCase. That method
 * receives a FeaturesRepository together with two concrete fetch use cases, one named for simple
 * workouts and one for advanced workouts. get() resolves all three providers, and the module
 * returns a single interface value, which is null-checked on the way out. Which use case comes
 * back is decided inside the module.
 */
package com.tortevo.mobile.connected_apps.shealth.di;

import com.tortevo.mobile.connected_apps.shealth.ISHealthFetchUseCase;
import com.tortevo.mobile.connected_apps.shealth.usecases.SHealthFetchAdvancedWorkoutsUseCase;
import com.tortevo.mobile.connected_apps.shealth.usecases.SHealthFetchUseCase;
import com.tortevo.mobile.core.storage.repository.FeaturesRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SHealthModule_ProvideSHealthFetchUseCaseFactory implements Factory<ISHealthFetchUseCase> {
  private final SHealthModule module;

  /**
   * Passed to the module alongside both use cases. This factory never reads it.
   */
  private final Provider<FeaturesRepository> featuresRepositoryProvider;

  private final Provider<SHealthFetchUseCase> simpleWorkoutsFetchUseCaseProvider;

  private final Provider<SHealthFetchAdvancedWorkoutsUseCase> advancedWorkoutsFetchUseCaseProvider;

  public SHealthModule_ProvideSHealthFetchUseCaseFactory(SHealthModule module,
      Provider<FeaturesRepository> featuresRepositoryProvider,
      Provider<SHealthFetchUseCase> simpleWorkoutsFetchUseCaseProvider,
      Provider<SHealthFetchAdvancedWorkoutsUseCase> advancedWorkoutsFetchUseCaseProvider) {
    this.module = module;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
    this.simpleWorkoutsFetchUseCaseProvider = simpleWorkoutsFetchUseCaseProvider;
    this.advancedWorkoutsFetchUseCaseProvider = advancedWorkoutsFetchUseCaseProvider;
  }

  @Override
  public ISHealthFetchUseCase get() {
    // All three providers are resolved on every call, in argument order, so both fetch use cases
    // are obtained each time even though only one interface value is returned.
    return provideSHealthFetchUseCase(module, featuresRepositoryProvider.get(), simpleWorkoutsFetchUseCaseProvider.get(), advancedWorkoutsFetchUseCaseProvider.get());
  }

  public static SHealthModule_ProvideSHealthFetchUseCaseFactory create(SHealthModule module,
      Provider<FeaturesRepository> featuresRepositoryProvider,
      Provider<SHealthFetchUseCase> simpleWorkoutsFetchUseCaseProvider,
      Provider<SHealthFetchAdvancedWorkoutsUseCase> advancedWorkoutsFetchUseCaseProvider) {
    return new SHealthModule_ProvideSHealthFetchUseCaseFactory(module, featuresRepositoryProvider, simpleWorkoutsFetchUseCaseProvider, advancedWorkoutsFetchUseCaseProvider);
  }

  /**
   * Proxies {@link SHealthModule#provideSHealthFetchUseCase(FeaturesRepository, SHealthFetchUseCase, SHealthFetchAdvancedWorkoutsUseCase)}.
   */
  public static ISHealthFetchUseCase provideSHealthFetchUseCase(SHealthModule instance,
      FeaturesRepository featuresRepository, SHealthFetchUseCase simpleWorkoutsFetchUseCase,
      SHealthFetchAdvancedWorkoutsUseCase advancedWorkoutsFetchUseCase) {
    // The module's result must not be null. A null throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideSHealthFetchUseCase(featuresRepository, simpleWorkoutsFetchUseCase, advancedWorkoutsFetchUseCase));
  }
}
