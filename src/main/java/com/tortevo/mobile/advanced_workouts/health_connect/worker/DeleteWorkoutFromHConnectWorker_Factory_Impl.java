/*
 * Adapts DeleteWorkoutFromHConnectWorker_Factory to the DeleteWorkoutFromHConnectWorker.Factory
 * interface. The worker can then be created from just a context and parameters, while the held
 * delegate fills in the injected dependencies.
 */
package com.tortevo.mobile.advanced_workouts.health_connect.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class DeleteWorkoutFromHConnectWorker_Factory_Impl implements DeleteWorkoutFromHConnectWorker.Factory {
  private final DeleteWorkoutFromHConnectWorker_Factory delegateFactory;

  public DeleteWorkoutFromHConnectWorker_Factory_Impl(
      DeleteWorkoutFromHConnectWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DeleteWorkoutFromHConnectWorker create(Context appContext, WorkerParameters params) {
    return delegateFactory.get(appContext, params);
  }

  public static Provider<DeleteWorkoutFromHConnectWorker.Factory> create(
      DeleteWorkoutFromHConnectWorker_Factory delegateFactory) {
    return InstanceFactory.create(new DeleteWorkoutFromHConnectWorker_Factory_Impl(delegateFactory));
  }

  /**
   * Gives the same result as create, but typed as Dagger's own Provider rather than
   * javax.inject.Provider. InstanceFactory returns the one wrapped adapter on every get.
   */
  public static dagger.internal.Provider<DeleteWorkoutFromHConnectWorker.Factory> createFactoryProvider(
      DeleteWorkoutFromHConnectWorker_Factory delegateFactory) {
    return InstanceFactory.create(new DeleteWorkoutFromHConnectWorker_Factory_Impl(delegateFactory));
  }
}
