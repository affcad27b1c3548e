/*
 * Adapts SHealthFetchWorker_Factory to the SHealthFetchWorker.Factory interface by forwarding each
 * create(Context, WorkerParameters) call to the delegate's get(). The static methods wrap one new
 * adapter in an InstanceFactory, so a given provider hands out that same adapter on every get().
 */
package com.tortevo.mobile.connected_apps.shealth.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SHealthFetchWorker_Factory_Impl implements SHealthFetchWorker.Factory {
  private final SHealthFetchWorker_Factory delegateFactory;

  public SHealthFetchWorker_Factory_Impl(SHealthFetchWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SHealthFetchWorker create(Context appContext, WorkerParameters params) {
    return delegateFactory.get(appContext, params);
  }

  public static Provider<SHealthFetchWorker.Factory> create(
      SHealthFetchWorker_Factory delegateFactory) {
    return InstanceFactory.create(new SHealthFetchWorker_Factory_Impl(delegateFactory));
  }

  // Does the same wrapping as create(delegate), but is typed as dagger.internal.Provider instead
  // of javax.inject.Provider. Each call makes a separate adapter.
  public static dagger.internal.Provider<SHealthFetchWorker.Factory> createFactoryProvider(
      SHealthFetchWorker_Factory delegateFactory) {
    return InstanceFactory.create(new SHealthFetchWorker_Factory_Impl(delegateFactory));
  }
}
