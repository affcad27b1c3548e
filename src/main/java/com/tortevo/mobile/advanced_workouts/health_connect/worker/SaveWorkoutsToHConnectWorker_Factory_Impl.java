/*
 * Exposes SaveWorkoutsToHConnectWorker_Factory through the SaveWorkoutsToHConnectWorker.Factory
 * interface. create(Context, WorkerParameters) forwards both runtime arguments to the delegate,
 * which adds the six injected dependencies.
 */
package com.tortevo.mobile.advanced_workouts.health_connect.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class SaveWorkoutsToHConnectWorker_Factory_Impl implements SaveWorkoutsToHConnectWorker.Factory {
  private final SaveWorkoutsToHConnectWorker_Factory delegateFactory;

  public SaveWorkoutsToHConnectWorker_Factory_Impl(SaveWorkoutsToHConnectWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SaveWorkoutsToHConnectWorker create(Context appContext, WorkerParameters params) {
    return delegateFactory.get(appContext, params);
  }

  /**
   * Both static methods wrap a new adapter in InstanceFactory, which hands back that same adapter
   * on every get. They differ only in the Provider type they return.
   */
  public static Provider<SaveWorkoutsToHConnectWorker.Factory> create(
      SaveWorkoutsToHConnectWorker_Factory delegateFactory) {
    return InstanceFactory.create(new SaveWorkoutsToHConnectWorker_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<SaveWorkoutsToHConnectWorker.Factory> createFactoryProvider(
      SaveWorkoutsToHConnectWorker_Factory delegateFactory) {
    return InstanceFactory.create(new SaveWorkoutsToHConnectWorker_Factory_Impl(delegateFactory));
  }
}
