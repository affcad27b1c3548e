/*
 * Sets the two injectable fields of a TrainingPlanPredictionWidget, its view-model factory and its
 * activity-result use case, through static methods that write the fields directly.
 */
package com.evtalor.training_plan_prediction.widget;

import androidx.lifecycle.ViewModelProvider;

import com.evtalor.training_plan_prediction.loading_page.GenerateTrainingPlanActivityResultUseCase;

import dagger.MembersInjector;

public abstract class TrainingPlanPredictionWidget_MembersInjector implements MembersInjector<TrainingPlanPredictionWidget> {
  public static void injectFactory(TrainingPlanPredictionWidget instance, ViewModelProvider.Factory factory) {
    // The field is written directly with no null check, so it must be visible from this package.
    instance.factory = factory;
  }

  public static void injectGenerateTrainingPlanActivityResultUseCase(
      TrainingPlanPredictionWidget instance,
      GenerateTrainingPlanActivityResultUseCase generateTrainingPlanActivityResultUseCase) {
    instance.generateTrainingPlanActivityResultUseCase = generateTrainingPlanActivityResultUseCase;
  }
}
