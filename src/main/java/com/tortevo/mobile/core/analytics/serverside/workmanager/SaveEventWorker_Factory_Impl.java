/*
 * Adapts SaveEventWorker_Factory to the SaveEventWorker.Factory interface, so a worker can be
 * requested with only a Context and WorkerParameters. The static helpers wrap a single adapter in
 * InstanceFactory, so the returned provider always yields that same adapter object. It is typed
 * either as a javax.inject Provider or as Dagger's internal Provider.
 */
package com.tortevo.mobile.core.analytics.serverside.workmanager;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class SaveEventWorker_Factory_Impl implements SaveEventWorker.Factory {
  private final SaveEventWorker_Factory delegateFactory;

  public SaveEventWorker_Factory_Impl(SaveEventWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SaveEventWorker create(Context appContext, WorkerParameters params) {
    // Forwards both arguments unchanged; the delegate adds the repository and mapper from its own
    // providers.
    return delegateFactory.get(appContext, params);
  }

  public static Provider<SaveEventWorker.Factory> create(
      SaveEventWorker_Factory delegateFactory) {
    return InstanceFactory.create(new SaveEventWorker_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<SaveEventWorker.Factory> createFactoryProvider(
      SaveEventWorker_Factory delegateFactory) {
    return InstanceFactory.create(new SaveEventWorker_Factory_Impl(delegateFactory));
  }
}
