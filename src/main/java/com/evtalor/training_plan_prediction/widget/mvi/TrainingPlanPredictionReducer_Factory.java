/*
 * Supplies TrainingPlanPredictionReducer objects, which need no dependencies, through one shared
 * factory object held in a nested class.
 */
package com.evtalor.training_plan_prediction.widget.mvi;

import dagger.internal.Factory;

public final class TrainingPlanPredictionReducer_Factory implements Factory<TrainingPlanPredictionReducer> {
  @Override
  public TrainingPlanPredictionReducer get() {
    return newInstance();
  }

  public static TrainingPlanPredictionReducer_Factory create() {
    // Returns the same factory every time. The JVM creates InstanceHolder.INSTANCE on first
    // access, while get() still builds a fresh reducer on each call.
    return InstanceHolder.INSTANCE;
  }

  public static TrainingPlanPredictionReducer newInstance() {
    return new TrainingPlanPredictionReducer();
  }

  public abstract static class InstanceHolder {
    public static final TrainingPlanPredictionReducer_Factory INSTANCE = new TrainingPlanPredictionReducer_Factory();
  }
}
