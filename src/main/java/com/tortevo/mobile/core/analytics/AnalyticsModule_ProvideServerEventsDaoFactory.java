/*
 * Supplies a ServerEventsDAO to Dagger by getting a ServerEventsDatabase from its provider and
 * passing it to the module's provideServerEventsDao method, with the result checked for null.
 */
package com.tortevo.mobile.core.analytics;

import com.tortevo.mobile.core.analytics.serverside.db.ServerEventsDAO;
import com.tortevo.mobile.core.analytics.serverside.db.ServerEventsDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalyticsModule_ProvideServerEventsDaoFactory implements Factory<ServerEventsDAO> {
  private final AnalyticsModule module;

  private final Provider<ServerEventsDatabase> dbProvider;

  public AnalyticsModule_ProvideServerEventsDaoFactory(AnalyticsModule module,
      Provider<ServerEventsDatabase> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public ServerEventsDAO get() {
    // The database is resolved before the module is called, so any failure while building it
    // surfaces here on get().
    return provideServerEventsDao(module, dbProvider.get());
  }

  public static AnalyticsModule_ProvideServerEventsDaoFactory create(AnalyticsModule module,
      Provider<ServerEventsDatabase> dbProvider) {
    return new AnalyticsModule_ProvideServerEventsDaoFactory(module, dbProvider);
  }

  public static ServerEventsDAO provideServerEventsDao(AnalyticsModule instance,
      ServerEventsDatabase db) {
    // A null DAO from the module raises a NullPointerException here instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideServerEventsDao(db));
  }
}
