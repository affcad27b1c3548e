/*
 * Creates AdvancedWorkoutsExerciseToDatabaseConverter objects for Dagger from two providers: an
 * ObjectMapper and an ExerciseListUIAttributesConverter. Each get() resolves both providers in
 * that order and passes the results to newInstance, which calls the converter constructor
 * directly. No instance is kept between calls.
 */
package com.tortevo.mobile.advanced_workouts.converter;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.advanced_workouts.list.converter.ExerciseListUIAttributesConverter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdvancedWorkoutsExerciseToDatabaseConverter_Factory implements Factory<AdvancedWorkoutsExerciseToDatabaseConverter> {
  private final Provider<ObjectMapper> objectsMapperProvider;

  private final Provider<ExerciseListUIAttributesConverter> converterProvider;

  public AdvancedWorkoutsExerciseToDatabaseConverter_Factory(
      Provider<ObjectMapper> objectsMapperProvider,
      Provider<ExerciseListUIAttributesConverter> converterProvider) {
    this.objectsMapperProvider = objectsMapperProvider;
    this.converterProvider = converterProvider;
  }

  @Override
  public AdvancedWorkoutsExerciseToDatabaseConverter get() {
    // Argument order mirrors the converter constructor: the mapper first, then the UI-attributes
    // converter. Both providers are asked again on every call.
    return newInstance(objectsMapperProvider.get(), converterProvider.get());
  }

  public static AdvancedWorkoutsExerciseToDatabaseConverter_Factory create(
      Provider<ObjectMapper> objectsMapperProvider,
      Provider<ExerciseListUIAttributesConverter> converterProvider) {
    return new AdvancedWorkoutsExerciseToDatabaseConverter_Factory(objectsMapperProvider, converterProvider);
  }

  /**
   * For callers that already hold both dependencies and want a converter without going through
   * providers.
   */
  public static AdvancedWorkoutsExerciseToDatabaseConverter newInstance(
      ObjectMapper objectsMapper, ExerciseListUIAttributesConverter converter) {
    return new AdvancedWorkoutsExerciseToDatabaseConverter(objectsMapper, converter);
  }
}
