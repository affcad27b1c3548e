/*
 * Builds AdvancedWorkoutsDatabaseConverter instances, a new one for each get(). Its inputs are
 * user profile metrics, a Jackson ObjectMapper, the attributes use case and an
 * ExerciseListUIAttributesConverter. All four providers are resolved on each call, in the order
 * the converter's constructor takes them.
 */
package com.tortevo.mobile.advanced_workouts.list.converter;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.advanced_workouts.list.usecases.AttributesUseCase;
import com.tortevo.mobile.core.model.UserProfileMetrics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdvancedWorkoutsDatabaseConverter_Factory implements Factory<AdvancedWorkoutsDatabaseConverter> {
  private final Provider<UserProfileMetrics> userProfileMetricsProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  private final Provider<AttributesUseCase> attributesUseCaseProvider;

  /**
   * Supplies an ExerciseListUIAttributesConverter, which itself depends on UserProfileMetrics and
   * AttributesUseCase, the same types this factory resolves directly. Whether both sides get the
   * same instances depends on how those types are bound.
   */
  private final Provider<ExerciseListUIAttributesConverter> attributesToStringConverterProvider;

  public AdvancedWorkoutsDatabaseConverter_Factory(
      Provider<UserProfileMetrics> userProfileMetricsProvider,
      Provider<ObjectMapper> objectMapperProvider,
      Provider<AttributesUseCase> attributesUseCaseProvider,
      Provider<ExerciseListUIAttributesConverter> attributesToStringConverterProvider) {
    this.userProfileMetricsProvider = userProfileMetricsProvider;
    this.objectMapperProvider = objectMapperProvider;
    this.attributesUseCaseProvider = attributesUseCaseProvider;
    this.attributesToStringConverterProvider = attributesToStringConverterProvider;
  }

  /**
   * Resolves the attributes converter provider last, after the other three. If any get() throws,
   * no converter is built.
   */
  @Override
  public AdvancedWorkoutsDatabaseConverter get() {
    return newInstance(userProfileMetricsProvider.get(), objectMapperProvider.get(), attributesUseCaseProvider.get(), attributesToStringConverterProvider.get());
  }

  public static AdvancedWorkoutsDatabaseConverter_Factory create(
      Provider<UserProfileMetrics> userProfileMetricsProvider,
      Provider<ObjectMapper> objectMapperProvider,
      Provider<AttributesUseCase> attributesUseCaseProvider,
      Provider<ExerciseListUIAttributesConverter> attributesToStringConverterProvider) {
    return new AdvancedWorkoutsDatabaseConverter_Factory(userProfileMetricsProvider, objectMapperProvider, attributesUseCaseProvider, attributesToStringConverterProvider);
  }

  public static AdvancedWorkoutsDatabaseConverter newInstance(
      UserProfileMetrics userProfileMetrics, ObjectMapper objectMapper,
      AttributesUseCase attributesUseCase,
      ExerciseListUIAttributesConverter attributesToStringConverter) {
    return new AdvancedWorkoutsDatabaseConverter(userProfileMetrics, objectMapper, attributesUseCase, attributesToStringConverter);
  }
}
