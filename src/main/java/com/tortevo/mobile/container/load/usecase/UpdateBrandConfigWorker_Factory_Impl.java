/*
 * Adapts UpdateBrandConfigWorker_Factory to the UpdateBrandConfigWorker.Factory interface by
 * forwarding create(appContext, params) to the delegate's get.
 */
package com.tortevo.mobile.container.load.usecase;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UpdateBrandConfigWorker_Factory_Impl implements UpdateBrandConfigWorker.Factory {
  private final UpdateBrandConfigWorker_Factory delegateFactory;

  public UpdateBrandConfigWorker_Factory_Impl(UpdateBrandConfigWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public UpdateBrandConfigWorker create(Context appContext, WorkerParameters params) {
    return delegateFactory.get(appContext, params);
  }

  // Both static methods wrap one new adapter in an InstanceFactory, so the returned provider hands
  // back that same adapter every time. They differ only in returning the javax.inject Provider
  // type or the dagger.internal one.
  public static Provider<UpdateBrandConfigWorker.Factory> create(
      UpdateBrandConfigWorker_Factory delegateFactory) {
    return InstanceFactory.create(new UpdateBrandConfigWorker_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<UpdateBrandConfigWorker.Factory> createFactoryProvider(
      UpdateBrandConfigWorker_Factory delegateFactory) {
    return InstanceFactory.create(new UpdateBrandConfigWorker_Factory_Impl(delegateFactory));
  }
}
