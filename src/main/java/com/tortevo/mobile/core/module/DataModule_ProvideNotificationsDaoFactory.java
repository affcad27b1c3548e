/*
 * Supplies the NotificationDao from the TortevoDatabase. get asks the database provider for an
 * instance and passes it to DataModule's provideNotificationsDao, whose null result is turned into
 * a NullPointerException.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.core.storage.room.TortevoDatabase;
import com.tortevo.mobile.notifications.dao.NotificationDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideNotificationsDaoFactory implements Factory<NotificationDao> {
  private final DataModule module;

  /**
   * Not queried until get, so building the factory requests no database.
   */
  private final Provider<TortevoDatabase> tortevoDatabaseProvider;

  public DataModule_ProvideNotificationsDaoFactory(DataModule module,
      Provider<TortevoDatabase> tortevoDatabaseProvider) {
    this.module = module;
    this.tortevoDatabaseProvider = tortevoDatabaseProvider;
  }

  @Override
  public NotificationDao get() {
    // No DAO is kept here; each call repeats the lookup and the module call.
    return provideNotificationsDao(module, tortevoDatabaseProvider.get());
  }

  public static DataModule_ProvideNotificationsDaoFactory create(DataModule module,
      Provider<TortevoDatabase> tortevoDatabaseProvider) {
    return new DataModule_ProvideNotificationsDaoFactory(module, tortevoDatabaseProvider);
  }

  public static NotificationDao provideNotificationsDao(DataModule instance,
      TortevoDatabase tortevoDatabase) {
    // Static entry point for callers that already have a database in hand.
    return Preconditions.checkNotNullFromProvides(instance.provideNotificationsDao(tortevoDatabase));
  }
}
