/*
 * Builds TrainingPlanDTOConverter instances from four injected dependencies: an attributes use
 * case, a Jackson ObjectMapper, an ExerciseListUIAttributesConverter and the user's profile
 * metrics. create stores the four providers without resolving them, and get resolves them and
 * hands the values to newInstance. newInstance passes them to the constructor in that same order.
 * The converter built here is the type that TrainingPlansDTOConverter_Factory asks its provider
 * for.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.list.converter;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.advanced_workouts.list.converter.ExerciseListUIAttributesConverter;
import com.tortevo.mobile.advanced_workouts.list.usecases.AttributesUseCase;
import com.tortevo.mobile.core.model.UserProfileMetrics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrainingPlanDTOConverter_Factory implements Factory<TrainingPlanDTOConverter> {
  private final Provider<AttributesUseCase> attributesUseCaseProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  /**
   * Supplies the ExerciseListUIAttributesConverter that newInstance passes as the third
   * constructor argument.
   */
  private final Provider<ExerciseListUIAttributesConverter> attributesToStringConverterProvider;

  private final Provider<UserProfileMetrics> userProfileMetricsProvider;

  public TrainingPlanDTOConverter_Factory(
      Provider<AttributesUseCase> attributesUseCaseProvider,
      Provider<ObjectMapper> objectMapperProvider,
      Provider<ExerciseListUIAttributesConverter> attributesToStringConverterProvider,
      Provider<UserProfileMetrics> userProfileMetricsProvider) {
    this.attributesUseCaseProvider = attributesUseCaseProvider;
    this.objectMapperProvider = objectMapperProvider;
    this.attributesToStringConverterProvider = attributesToStringConverterProvider;
    this.userProfileMetricsProvider = userProfileMetricsProvider;
  }

  @Override
  public TrainingPlanDTOConverter get() {
    // Java evaluates arguments left to right, so the use case is resolved first and the profile
    // metrics last. If any provider throws, the later ones are not called and no converter is
    // built.
    return newInstance(attributesUseCaseProvider.get(), objectMapperProvider.get(), attributesToStringConverterProvider.get(), userProfileMetricsProvider.get());
  }

  public static TrainingPlanDTOConverter_Factory create(
      Provider<AttributesUseCase> attributesUseCaseProvider,
      Provider<ObjectMapper> objectMapperProvider,
      Provider<ExerciseListUIAttributesConverter> attributesToStringConverterProvider,
      Provider<UserProfileMetrics> userProfileMetricsProvider) {
    return new TrainingPlanDTOConverter_Factory(attributesUseCaseProvider, objectMapperProvider, attributesToStringConverterProvider, userProfileMetricsProvider);
  }

  /**
   * Skips the providers entirely, so a caller that already holds the four values can build a
   * converter directly.
   */
  public static TrainingPlanDTOConverter newInstance(AttributesUseCase attributesUseCase,
      ObjectMapper objectMapper, ExerciseListUIAttributesConverter attributesToStringConverter,
      UserProfileMetrics userProfileMetrics) {
    return new TrainingPlanDTOConverter(attributesUseCase, objectMapper, attributesToStringConverter, userProfileMetrics);
  }
}
