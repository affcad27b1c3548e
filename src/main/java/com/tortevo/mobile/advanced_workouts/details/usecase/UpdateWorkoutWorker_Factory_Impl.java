/*
 * Adapts UpdateWorkoutWorker_Factory to the UpdateWorkoutWorker.Factory interface by forwarding
 * create to the delegate's get, and exposes that adapter as a provider.
 */
package com.tortevo.mobile.advanced_workouts.details.usecase;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class UpdateWorkoutWorker_Factory_Impl implements UpdateWorkoutWorker.Factory {
  private final UpdateWorkoutWorker_Factory delegateFactory;

  public UpdateWorkoutWorker_Factory_Impl(UpdateWorkoutWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public UpdateWorkoutWorker create(Context appContext, WorkerParameters params) {
    return delegateFactory.get(appContext, params);
  }

  public static Provider<UpdateWorkoutWorker.Factory> create(
      UpdateWorkoutWorker_Factory delegateFactory) {
    // Wraps one new Impl in an InstanceFactory, so the returned provider hands back that same
    // instance on every get.
    return InstanceFactory.create(new UpdateWorkoutWorker_Factory_Impl(delegateFactory));
  }

  /**
   * Same as create except for the return type, which is dagger.internal.Provider instead of
   * javax.inject.Provider.
   */
  public static dagger.internal.Provider<UpdateWorkoutWorker.Factory> createFactoryProvider(
      UpdateWorkoutWorker_Factory delegateFactory) {
    return InstanceFactory.create(new UpdateWorkoutWorker_Factory_Impl(delegateFactory));
  }
}
