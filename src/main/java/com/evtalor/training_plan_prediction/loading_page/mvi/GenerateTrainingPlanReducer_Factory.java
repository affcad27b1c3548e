/*
 * Supplies GenerateTrainingPlanReducer for Dagger with no dependencies; create returns one shared
 * factory, while get builds a new reducer on each call.
 */
package com.evtalor.training_plan_prediction.loading_page.mvi;

import dagger.internal.Factory;

public final class GenerateTrainingPlanReducer_Factory implements Factory<GenerateTrainingPlanReducer> {
  @Override
  public GenerateTrainingPlanReducer get() {
    return newInstance();
  }

  public static GenerateTrainingPlanReducer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GenerateTrainingPlanReducer newInstance() {
    return new GenerateTrainingPlanReducer();
  }

  /**
   * The nested holder creates INSTANCE when the holder class is first initialised, which happens
   * on the first create call.
   */
  public abstract static class InstanceHolder {
    public static final GenerateTrainingPlanReducer_Factory INSTANCE = new GenerateTrainingPlanReducer_Factory();
  }
}
