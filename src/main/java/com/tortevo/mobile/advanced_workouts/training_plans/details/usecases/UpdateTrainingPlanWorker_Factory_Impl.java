/*
 * Adapts UpdateTrainingPlanWorker_Factory to the UpdateTrainingPlanWorker.Factory interface, so
 * callers holding only the interface can create workers by passing a context and WorkerParameters.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.details.usecases;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class UpdateTrainingPlanWorker_Factory_Impl implements UpdateTrainingPlanWorker.Factory {
  private final UpdateTrainingPlanWorker_Factory delegateFactory;

  public UpdateTrainingPlanWorker_Factory_Impl(UpdateTrainingPlanWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public UpdateTrainingPlanWorker create(Context appContext, WorkerParameters params) {
    return delegateFactory.get(appContext, params);
  }

  public static Provider<UpdateTrainingPlanWorker.Factory> create(
      UpdateTrainingPlanWorker_Factory delegateFactory) {
    // InstanceFactory wraps one adapter object, so every get() on the returned provider yields
    // that same adapter. create and createFactoryProvider differ only in the Provider type they
    // return.
    return InstanceFactory.create(new UpdateTrainingPlanWorker_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<UpdateTrainingPlanWorker.Factory> createFactoryProvider(
      UpdateTrainingPlanWorker_Factory delegateFactory) {
    return InstanceFactory.create(new UpdateTrainingPlanWorker_Factory_Impl(delegateFactory));
  }
}
