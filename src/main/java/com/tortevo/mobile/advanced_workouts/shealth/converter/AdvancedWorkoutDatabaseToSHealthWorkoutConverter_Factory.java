/*
 * Creates AdvancedWorkoutDatabaseToSHealthWorkoutConverter objects from a Jackson ObjectMapper and
 * a category mapping DAO. create stores the two providers, and get reads each once and forwards
 * both to newInstance. newInstance calls the converter constructor with the mapper first and the
 * DAO second. Because the factory holds no converter, every get call returns a newly built one.
 */
package com.tortevo.mobile.advanced_workouts.shealth.converter;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.advanced_workouts.shealth.db.SHealthAdvancedWorkoutsCategoryMappingDAO;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdvancedWorkoutDatabaseToSHealthWorkoutConverter_Factory implements Factory<AdvancedWorkoutDatabaseToSHealthWorkoutConverter> {
  private final Provider<ObjectMapper> objectsMapperProvider;

  private final Provider<SHealthAdvancedWorkoutsCategoryMappingDAO> mappingDAOProvider;

  public AdvancedWorkoutDatabaseToSHealthWorkoutConverter_Factory(
      Provider<ObjectMapper> objectsMapperProvider,
      Provider<SHealthAdvancedWorkoutsCategoryMappingDAO> mappingDAOProvider) {
    this.objectsMapperProvider = objectsMapperProvider;
    this.mappingDAOProvider = mappingDAOProvider;
  }

  @Override
  public AdvancedWorkoutDatabaseToSHealthWorkoutConverter get() {
    // The mapper provider is read before the DAO provider; if either one throws, no converter is
    // built and the exception reaches the caller.
    return newInstance(objectsMapperProvider.get(), mappingDAOProvider.get());
  }

  public static AdvancedWorkoutDatabaseToSHealthWorkoutConverter_Factory create(
      Provider<ObjectMapper> objectsMapperProvider,
      Provider<SHealthAdvancedWorkoutsCategoryMappingDAO> mappingDAOProvider) {
    return new AdvancedWorkoutDatabaseToSHealthWorkoutConverter_Factory(objectsMapperProvider, mappingDAOProvider);
  }

  public static AdvancedWorkoutDatabaseToSHealthWorkoutConverter newInstance(
      ObjectMapper objectsMapper, SHealthAdvancedWorkoutsCategoryMappingDAO mappingDAO) {
    return new AdvancedWorkoutDatabaseToSHealthWorkoutConverter(objectsMapper, mappingDAO);
  }
}
