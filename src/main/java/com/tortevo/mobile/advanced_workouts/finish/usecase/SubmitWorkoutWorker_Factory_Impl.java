/*
 * Adapts SubmitWorkoutWorker_Factory to the SubmitWorkoutWorker.Factory interface by forwarding
 * each create call to the delegate's get.
 */
package com.tortevo.mobile.advanced_workouts.finish.usecase;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class SubmitWorkoutWorker_Factory_Impl implements SubmitWorkoutWorker.Factory {
  private final SubmitWorkoutWorker_Factory delegateFactory;

  public SubmitWorkoutWorker_Factory_Impl(SubmitWorkoutWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SubmitWorkoutWorker create(Context appContext, WorkerParameters params) {
    return delegateFactory.get(appContext, params);
  }

  /**
   * Both static helpers wrap a new adapter in InstanceFactory, so the returned provider hands back
   * that one adapter on every get. They differ only in whether the result is typed as
   * javax.inject.Provider or dagger.internal.Provider.
   */
  public static Provider<SubmitWorkoutWorker.Factory> create(SubmitWorkoutWorker_Factory delegateFactory) {
    return InstanceFactory.create(new SubmitWorkoutWorker_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<SubmitWorkoutWorker.Factory> createFactoryProvider(
      SubmitWorkoutWorker_Factory delegateFactory) {
    return InstanceFactory.create(new SubmitWorkoutWorker_Factory_Impl(delegateFactory));
  }
}
