/*
 * Adapts SendEventsWorker_Factory to the SendEventsWorker.Factory interface, so a worker can be
 * requested with just a Context and WorkerParameters. The static helpers wrap one adapter in
 * InstanceFactory, so every request to the returned provider yields that same adapter. It is
 * exposed either as a javax.inject Provider or as Dagger's internal Provider.
 */
package com.tortevo.mobile.core.analytics.serverside.workmanager;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class SendEventsWorker_Factory_Impl implements SendEventsWorker.Factory {
  private final SendEventsWorker_Factory delegateFactory;

  public SendEventsWorker_Factory_Impl(SendEventsWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SendEventsWorker create(Context appContext, WorkerParameters params) {
    // Forwards unchanged; the delegate supplies the repository from its provider at this moment.
    return delegateFactory.get(appContext, params);
  }

  public static Provider<SendEventsWorker.Factory> create(
      SendEventsWorker_Factory delegateFactory) {
    return InstanceFactory.create(new SendEventsWorker_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<SendEventsWorker.Factory> createFactoryProvider(
      SendEventsWorker_Factory delegateFactory) {
    return InstanceFactory.create(new SendEventsWorker_Factory_Impl(delegateFactory));
  }
}
