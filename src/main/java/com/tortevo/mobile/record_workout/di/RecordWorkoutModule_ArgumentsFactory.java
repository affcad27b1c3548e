/*
 * Builds RecordWorkoutPresenterArguments: get takes the features repository from its provider and
 * delegates to the static arguments method, which calls RecordWorkoutModule.arguments and rejects
 * a null result. The static create and arguments methods let callers build the factory, or run the
 * module method directly, without going through get.
 */
package com.tortevo.mobile.record_workout.di;

import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.record_workout.presenters.RecordWorkoutPresenterArguments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RecordWorkoutModule_ArgumentsFactory implements Factory<RecordWorkoutPresenterArguments> {
  private final RecordWorkoutModule module;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public RecordWorkoutModule_ArgumentsFactory(RecordWorkoutModule module,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.module = module;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  public RecordWorkoutPresenterArguments get() {
    return arguments(module, featuresRepositoryProvider.get());
  }

  public static RecordWorkoutModule_ArgumentsFactory create(RecordWorkoutModule module,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new RecordWorkoutModule_ArgumentsFactory(module, featuresRepositoryProvider);
  }

  public static RecordWorkoutPresenterArguments arguments(RecordWorkoutModule instance,
      IFeaturesRepository featuresRepository) {
    // checkNotNullFromProvides throws NullPointerException on a null result and otherwise returns
    // the value unchanged.
    return Preconditions.checkNotNullFromProvides(instance.arguments(featuresRepository));
  }
}
