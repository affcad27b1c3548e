/*
 * Adapts SubmitTrainingPlanWorker_Factory to the SubmitTrainingPlanWorker.Factory interface;
 * create forwards the context and parameters unchanged to the delegate's get.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.details.usecases;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class SubmitTrainingPlanWorker_Factory_Impl implements SubmitTrainingPlanWorker.Factory {
  private final SubmitTrainingPlanWorker_Factory delegateFactory;

  public SubmitTrainingPlanWorker_Factory_Impl(SubmitTrainingPlanWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SubmitTrainingPlanWorker create(Context appContext, WorkerParameters params) {
    return delegateFactory.get(appContext, params);
  }

  public static Provider<SubmitTrainingPlanWorker.Factory> create(
      SubmitTrainingPlanWorker_Factory delegateFactory) {
    // The returned provider holds one adapter, so each of its get calls returns that same object.
    return InstanceFactory.create(new SubmitTrainingPlanWorker_Factory_Impl(delegateFactory));
  }

  /**
   * Builds the same adapter as create but types it as dagger.internal.Provider.
   */
  public static dagger.internal.Provider<SubmitTrainingPlanWorker.Factory> createFactoryProvider(
      SubmitTrainingPlanWorker_Factory delegateFactory) {
    return InstanceFactory.create(new SubmitTrainingPlanWorker_Factory_Impl(delegateFactory));
  }
}
