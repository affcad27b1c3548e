/*
 * Supplies a DealsDao by calling DealsDataModule.provideDealsDao with a DealsDatabase taken from
 * its provider on each get. checkNotNullFromProvides throws a NullPointerException if the module
 * method returns null, so a missing DAO fails when it is injected rather than at its first use.
 * The module instance is stored once and reused for every call.
 */
package com.tortevo.mobile.deals.di;

import com.tortevo.mobile.deals.data.DealsDao;
import com.tortevo.mobile.deals.data.DealsDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DealsDataModule_ProvideDealsDaoFactory implements Factory<DealsDao> {
  private final DealsDataModule module;

  private final Provider<DealsDatabase> databaseProvider;

  public DealsDataModule_ProvideDealsDaoFactory(DealsDataModule module,
      Provider<DealsDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public DealsDao get() {
    return provideDealsDao(module, databaseProvider.get());
  }

  public static DealsDataModule_ProvideDealsDaoFactory create(DealsDataModule module,
      Provider<DealsDatabase> databaseProvider) {
    return new DealsDataModule_ProvideDealsDaoFactory(module, databaseProvider);
  }

  public static DealsDao provideDealsDao(DealsDataModule instance, DealsDatabase database) {
    return Preconditions.checkNotNullFromProvides(instance.provideDealsDao(database));
  }
}
