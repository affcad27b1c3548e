/*
 * Adapts SHealthWriteWorker_Factory to the SHealthWriteWorker.Factory interface by forwarding each
 * create(Context, WorkerParameters) call to the delegate's get(). The static methods wrap one new
 * adapter in an InstanceFactory, so a given provider returns that same adapter every time.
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
public final class SHealthWriteWorker_Factory_Impl implements SHealthWriteWorker.Factory {
  private final SHealthWriteWorker_Factory delegateFactory;

  public SHealthWriteWorker_Factory_Impl(SHealthWriteWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SHealthWriteWorker create(Context appContext, WorkerParameters params) {
    return delegateFactory.get(appContext, params);
  }

  public static Provider<SHealthWriteWorker.Factory> create(
      SHealthWriteWorker_Factory delegateFactory) {
    return InstanceFactory.create(new SHealthWriteWorker_Factory_Impl(delegateFactory));
  }

  // Does the same wrapping as create(delegate), but is typed as dagger.internal.Provider rather
  // than javax.inject.Provider. Each call makes a separate adapter.
  public static dagger.internal.Provider<SHealthWriteWorker.Factory> createFactoryProvider(
      SHealthWriteWorker_Factory delegateFactory) {
    return InstanceFactory.create(new SHealthWriteWorker_Factory_Impl(delegateFactory));
  }
}
