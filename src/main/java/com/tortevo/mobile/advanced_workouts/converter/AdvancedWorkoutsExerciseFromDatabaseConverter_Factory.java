/*
 * Creates AdvancedWorkoutsExerciseFromDatabaseConverter objects for Dagger from a single
 * ObjectMapper provider. Each get() resolves the mapper and builds a new converter, and
 * newInstance does the same from a mapper the caller already holds.
 */
package com.tortevo.mobile.advanced_workouts.converter;

import com.fasterxml.jackson.databind.ObjectMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdvancedWorkoutsExerciseFromDatabaseConverter_Factory implements Factory<AdvancedWorkoutsExerciseFromDatabaseConverter> {
  private final Provider<ObjectMapper> objectsMapperProvider;

  public AdvancedWorkoutsExerciseFromDatabaseConverter_Factory(
      Provider<ObjectMapper> objectsMapperProvider) {
    this.objectsMapperProvider = objectsMapperProvider;
  }

  @Override
  public AdvancedWorkoutsExerciseFromDatabaseConverter get() {
    // There is no caching, so two calls give two converters. Whether they share a mapper depends
    // only on the supplied provider.
    return newInstance(objectsMapperProvider.get());
  }

  public static AdvancedWorkoutsExerciseFromDatabaseConverter_Factory create(
      Provider<ObjectMapper> objectsMapperProvider) {
    return new AdvancedWorkoutsExerciseFromDatabaseConverter_Factory(objectsMapperProvider);
  }

  public static AdvancedWorkoutsExerciseFromDatabaseConverter newInstance(
      ObjectMapper objectsMapper) {
    return new AdvancedWorkoutsExerciseFromDatabaseConverter(objectsMapper);
  }
}
