/*
 * Supplies the RecordWorkoutFeature for the module's feature id: get takes the features repository
 * from its provider and delegates to the module's lookup. Unlike the other factories in this
 * package, a null result is allowed through.
 */
package com.tortevo.mobile.record_workout.di;

import com.tortevo.mobile.core.model.features.RecordWorkoutFeature;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecordWorkoutModule_RecordWorkoutFeatureFactory implements Factory<RecordWorkoutFeature> {
  private final RecordWorkoutModule module;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public RecordWorkoutModule_RecordWorkoutFeatureFactory(RecordWorkoutModule module,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.module = module;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  public RecordWorkoutFeature get() {
    // The repository lookup runs again on every call; nothing is stored between calls.
    return recordWorkoutFeature(module, featuresRepositoryProvider.get());
  }

  public static RecordWorkoutModule_RecordWorkoutFeatureFactory create(RecordWorkoutModule module,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new RecordWorkoutModule_RecordWorkoutFeatureFactory(module, featuresRepositoryProvider);
  }

  public static RecordWorkoutFeature recordWorkoutFeature(RecordWorkoutModule instance,
      IFeaturesRepository featuresRepository) {
    // There is no checkNotNullFromProvides call here, so the null the module returns when its
    // feature id is null reaches the caller without an exception.
    return instance.recordWorkoutFeature(featuresRepository);
  }
}
