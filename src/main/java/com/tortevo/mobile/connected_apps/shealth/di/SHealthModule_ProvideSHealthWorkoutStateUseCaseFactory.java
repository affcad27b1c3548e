/*
 * Builds ISHealthWorkoutStateUseCase through SHealthModule, which receives a FeaturesRepository
 * plus both a simple and an advanced workout state use case. get() resolves all three providers
 * first, in that order, then passes them to the module method and returns its checked result.
 * Which of the two use cases, if either, backs the returned object is decided inside the module
 * method and not by this class.
 */
package com.tortevo.mobile.connected_apps.shealth.di;

import com.tortevo.mobile.advanced_workouts.shealth.usecases.SHealthAdvancedWorkoutStateUseCase;
import com.tortevo.mobile.connected_apps.shealth.ISHealthWorkoutStateUseCase;
import com.tortevo.mobile.connected_apps.shealth.usecases.SHealthWorkoutStateUseCase;
import com.tortevo.mobile.core.storage.repository.FeaturesRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SHealthModule_ProvideSHealthWorkoutStateUseCaseFactory implements Factory<ISHealthWorkoutStateUseCase> {
  private final SHealthModule module;

  private final Provider<FeaturesRepository> featuresRepositoryProvider;

  private final Provider<SHealthWorkoutStateUseCase> simpleWorkoutsStateUseCaseProvider;

  private final Provider<SHealthAdvancedWorkoutStateUseCase> advancedWorkoutStateUseCaseProvider;

  public SHealthModule_ProvideSHealthWorkoutStateUseCaseFactory(SHealthModule module,
      Provider<FeaturesRepository> featuresRepositoryProvider,
      Provider<SHealthWorkoutStateUseCase> simpleWorkoutsStateUseCaseProvider,
      Provider<SHealthAdvancedWorkoutStateUseCase> advancedWorkoutStateUseCaseProvider) {
    this.module = module;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
    this.simpleWorkoutsStateUseCaseProvider = simpleWorkoutsStateUseCaseProvider;
    this.advancedWorkoutStateUseCaseProvider = advancedWorkoutStateUseCaseProvider;
  }

  @Override
  public ISHealthWorkoutStateUseCase get() {
    // All three dependencies are created on every call even if the module uses only one of them,
    // so the cost of building both use cases is paid on each get() unless their providers are
    // scoped.
    return provideSHealthWorkoutStateUseCase(module, featuresRepositoryProvider.get(), simpleWorkoutsStateUseCaseProvider.get(), advancedWorkoutStateUseCaseProvider.get());
  }

  public static SHealthModule_ProvideSHealthWorkoutStateUseCaseFactory create(
      SHealthModule module, Provider<FeaturesRepository> featuresRepositoryProvider,
      Provider<SHealthWorkoutStateUseCase> simpleWorkoutsStateUseCaseProvider,
      Provider<SHealthAdvancedWorkoutStateUseCase> advancedWorkoutStateUseCaseProvider) {
    // The argument order is the same as the constructor's: module, features repository, simple use
    // case, then advanced use case.
    return new SHealthModule_ProvideSHealthWorkoutStateUseCaseFactory(module, featuresRepositoryProvider, simpleWorkoutsStateUseCaseProvider, advancedWorkoutStateUseCaseProvider);
  }

  public static ISHealthWorkoutStateUseCase provideSHealthWorkoutStateUseCase(
      SHealthModule instance, FeaturesRepository featuresRepository,
      SHealthWorkoutStateUseCase simpleWorkoutsStateUseCase,
      SHealthAdvancedWorkoutStateUseCase advancedWorkoutStateUseCase) {
    // A null from the module method becomes a NullPointerException here instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideSHealthWorkoutStateUseCase(featuresRepository, simpleWorkoutsStateUseCase, advancedWorkoutStateUseCase));
  }
}
