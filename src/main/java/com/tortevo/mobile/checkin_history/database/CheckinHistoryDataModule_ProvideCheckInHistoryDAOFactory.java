/*
 * Dagger factory that obtains CheckInHistoryDao from the module, given a CheckinHistoryDatabase.
 * Each get() resolves the database provider first and then asks the module for the DAO.
 */
package com.tortevo.mobile.checkin_history.database;

import com.tortevo.mobile.checkin_history.db.CheckInHistoryDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CheckinHistoryDataModule_ProvideCheckInHistoryDAOFactory implements Factory<CheckInHistoryDao> {
  private final CheckinHistoryDataModule module;

  /**
   * Supplies the Room database the DAO is taken from; it must be resolvable before the DAO can be
   * built.
   */
  private final Provider<CheckinHistoryDatabase> tortevoDatabaseProvider;

  public CheckinHistoryDataModule_ProvideCheckInHistoryDAOFactory(
      CheckinHistoryDataModule module,
      Provider<CheckinHistoryDatabase> tortevoDatabaseProvider) {
    this.module = module;
    this.tortevoDatabaseProvider = tortevoDatabaseProvider;
  }

  @Override
  public CheckInHistoryDao get() {
    return provideCheckInHistoryDAO(module, tortevoDatabaseProvider.get());
  }

  public static CheckinHistoryDataModule_ProvideCheckInHistoryDAOFactory create(
      CheckinHistoryDataModule module,
      Provider<CheckinHistoryDatabase> tortevoDatabaseProvider) {
    return new CheckinHistoryDataModule_ProvideCheckInHistoryDAOFactory(module, tortevoDatabaseProvider);
  }

  public static CheckInHistoryDao provideCheckInHistoryDAO(CheckinHistoryDataModule instance,
      CheckinHistoryDatabase tortevoDatabase) {
    // The module's result is null-checked, so a module returning null throws here rather than
    // returning null to injection sites.
    return Preconditions.checkNotNullFromProvides(instance.provideCheckInHistoryDAO(tortevoDatabase));
  }
}
