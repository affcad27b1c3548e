/*
 * Supplies ExercisesToSubmitExercisesDTOConverter objects through Dagger's Factory interface. The
 * two providers are kept as given and read only when get() builds a converter, while newInstance
 * takes ready values and involves no provider at all.
 */
package com.tortevo.mobile.advanced_workouts.finish.converter;

import com.tortevo.mobile.core.model.UserProfileMetrics;
import com.tortevo.mobile.core.util.ISystemUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExercisesToSubmitExercisesDTOConverter_Factory
    implements Factory<ExercisesToSubmitExercisesDTOConverter> {
  private final Provider<ISystemUtils> systemUseCaseProvider;

  private final Provider<UserProfileMetrics> userProfileMetricsProvider;

  public ExercisesToSubmitExercisesDTOConverter_Factory(
      Provider<ISystemUtils> systemUseCaseProvider,
      Provider<UserProfileMetrics> userProfileMetricsProvider) {
    this.systemUseCaseProvider = systemUseCaseProvider;
    this.userProfileMetricsProvider = userProfileMetricsProvider;
  }

  @Override
  public ExercisesToSubmitExercisesDTOConverter get() {
    return new ExercisesToSubmitExercisesDTOConverter(
        systemUseCaseProvider.get(), userProfileMetricsProvider.get());
  }

  public static ExercisesToSubmitExercisesDTOConverter_Factory create(
      Provider<ISystemUtils> systemUseCaseProvider,
      Provider<UserProfileMetrics> userProfileMetricsProvider) {
    return new ExercisesToSubmitExercisesDTOConverter_Factory(
        systemUseCaseProvider, userProfileMetricsProvider);
  }

  /**
   * For callers already holding both values; nothing is looked up.
   */
  public static ExercisesToSubmitExercisesDTOConverter newInstance(
      ISystemUtils systemUseCase, UserProfileMetrics userProfileMetrics) {
    return new ExercisesToSubmitExercisesDTOConverter(systemUseCase, userProfileMetrics);
  }
}
