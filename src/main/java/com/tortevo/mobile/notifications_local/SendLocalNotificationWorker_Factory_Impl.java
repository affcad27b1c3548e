/*
 * Adapts SendLocalNotificationWorker_Factory to the SendLocalNotificationWorker.Factory interface.
 * create(appContext, params) forwards both arguments to the delegate's get, which adds the
 * injected use case. The static helpers wrap one adapter in an InstanceFactory, so every get() on
 * the returned provider yields that same adapter.
 */
package com.tortevo.mobile.notifications_local;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class SendLocalNotificationWorker_Factory_Impl implements SendLocalNotificationWorker.Factory {
  private final SendLocalNotificationWorker_Factory delegateFactory;

  public SendLocalNotificationWorker_Factory_Impl(
      SendLocalNotificationWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SendLocalNotificationWorker create(Context appContext, WorkerParameters params) {
    return delegateFactory.get(appContext, params);
  }

  public static Provider<SendLocalNotificationWorker.Factory> create(
      SendLocalNotificationWorker_Factory delegateFactory) {
    return InstanceFactory.create(new SendLocalNotificationWorker_Factory_Impl(delegateFactory));
  }

  /**
   * Same as create above, but typed as dagger.internal.Provider rather than javax.inject.Provider.
   * Each call to either helper constructs a new adapter and a new provider.
   */
  public static dagger.internal.Provider<SendLocalNotificationWorker.Factory> createFactoryProvider(
      SendLocalNotificationWorker_Factory delegateFactory) {
    return InstanceFactory.create(new SendLocalNotificationWorker_Factory_Impl(delegateFactory));
  }
}
