/*
 * Adapts DeleteTrainingPlanWorker_Factory to the DeleteTrainingPlanWorker.Factory interface, so
 * code holding only that interface can create workers; create hands the context and parameters
 * straight to the delegate's get.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.details.usecases;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class DeleteTrainingPlanWorker_Factory_Impl implements DeleteTrainingPlanWorker.Factory {
  private final DeleteTrainingPlanWorker_Factory delegateFactory;

  public DeleteTrainingPlanWorker_Factory_Impl(DeleteTrainingPlanWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DeleteTrainingPlanWorker create(Context appContext, WorkerParameters params) {
    return delegateFactory.get(appContext, params);
  }

  public static Provider<DeleteTrainingPlanWorker.Factory> create(
      DeleteTrainingPlanWorker_Factory delegateFactory) {
    // InstanceFactory wraps one adapter built here, so every get on the returned provider yields
    // that same object.
    return InstanceFactory.create(new DeleteTrainingPlanWorker_Factory_Impl(delegateFactory));
  }

  /**
   * Builds the same adapter as create but returns it typed as dagger.internal.Provider.
   */
  public static dagger.internal.Provider<DeleteTrainingPlanWorker.Factory> createFactoryProvider(
      DeleteTrainingPlanWorker_Factory delegateFactory) {
    return InstanceFactory.create(new DeleteTrainingPlanWorker_Factory_Impl(delegateFactory));
  }
}
