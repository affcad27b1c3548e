/*
 * Builds TrainingPlansDTOConverter instances, each wrapping one TrainingPlanDTOConverter obtained
 * from the stored provider on every get call. newInstance is the direct path that takes an
 * already-built converter.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.list.converter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrainingPlansDTOConverter_Factory implements Factory<TrainingPlansDTOConverter> {
  private final Provider<TrainingPlanDTOConverter> trainingPlanDTOConverterProvider;

  public TrainingPlansDTOConverter_Factory(
      Provider<TrainingPlanDTOConverter> trainingPlanDTOConverterProvider) {
    this.trainingPlanDTOConverterProvider = trainingPlanDTOConverterProvider;
  }

  @Override
  public TrainingPlansDTOConverter get() {
    // Each call does a fresh provider lookup, so two converters share a TrainingPlanDTOConverter
    // only if that provider's binding returns the same object.
    return newInstance(trainingPlanDTOConverterProvider.get());
  }

  public static TrainingPlansDTOConverter_Factory create(
      Provider<TrainingPlanDTOConverter> trainingPlanDTOConverterProvider) {
    return new TrainingPlansDTOConverter_Factory(trainingPlanDTOConverterProvider);
  }

  public static TrainingPlansDTOConverter newInstance(
      TrainingPlanDTOConverter trainingPlanDTOConverter) {
    return new TrainingPlansDTOConverter(trainingPlanDTOConverter);
  }
}
