/*
 * Supplies an ExtraDealsDao by calling DealsDataModule.provideExtraDealsDao with the DealsDatabase
 * from its provider. It follows the same path as the DealsDao factory, so both DAOs come from
 * whatever database databaseProvider returns. They share one database only when that provider
 * hands out a single instance. A null DAO makes checkNotNullFromProvides throw a
 * NullPointerException.
 */
package com.tortevo.mobile.deals.di;

import com.tortevo.mobile.deals.data.DealsDatabase;
import com.tortevo.mobile.deals.data.ExtraDealsDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DealsDataModule_ProvideExtraDealsDaoFactory implements Factory<ExtraDealsDao> {
  private final DealsDataModule module;

  private final Provider<DealsDatabase> databaseProvider;

  public DealsDataModule_ProvideExtraDealsDaoFactory(DealsDataModule module,
      Provider<DealsDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public ExtraDealsDao get() {
    return provideExtraDealsDao(module, databaseProvider.get());
  }

  public static DealsDataModule_ProvideExtraDealsDaoFactory create(DealsDataModule module,
      Provider<DealsDatabase> databaseProvider) {
    return new DealsDataModule_ProvideExtraDealsDaoFactory(module, databaseProvider);
  }

  public static ExtraDealsDao provideExtraDealsDao(DealsDataModule instance,
      DealsDatabase database) {
    return Preconditions.checkNotNullFromProvides(instance.provideExtraDealsDao(database));
  }
}
