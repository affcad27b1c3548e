/*
 * Adapts HealthConnectSyncWorker_Factory to the ChildWorkerFactory interface so the worker can be
 * created through that shared contract. create forwards the application context and parameters
 * unchanged to the delegate's get. createFactoryProvider wraps a new adapter in an
 * InstanceFactory, a provider that returns that same adapter every time.
 */
package com.evtalor.health_connect.background;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.tortevo.mobile.core.di.ChildWorkerFactory;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HealthConnectSyncWorker_Factory_Impl implements ChildWorkerFactory {
  public final HealthConnectSyncWorker_Factory delegateFactory;

  public HealthConnectSyncWorker_Factory_Impl(HealthConnectSyncWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public HealthConnectSyncWorker create(Context appContext, WorkerParameters workerParams) {
    return delegateFactory.get(appContext, workerParams);
  }

  public static Provider<ChildWorkerFactory> createFactoryProvider(
      HealthConnectSyncWorker_Factory delegateFactory) {
    return InstanceFactory.create(new HealthConnectSyncWorker_Factory_Impl(delegateFactory));
  }
}
