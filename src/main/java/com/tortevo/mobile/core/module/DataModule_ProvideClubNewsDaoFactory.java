/*
 * Each get() pulls the database from its provider and passes it to DataModule.provideClubNewsDao,
 * and the static helper offers the same call when the caller already has a database.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.club_news.dao.ClubNewsDao;
import com.tortevo.mobile.core.storage.room.TortevoDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies ClubNewsDao from a TortevoDatabase through DataModule. Nothing is resolved at
 * construction.
 */
public final class DataModule_ProvideClubNewsDaoFactory implements Factory<ClubNewsDao> {
  private final DataModule module;

  private final Provider<TortevoDatabase> tortevoDatabaseProvider;

  public DataModule_ProvideClubNewsDaoFactory(DataModule module,
      Provider<TortevoDatabase> tortevoDatabaseProvider) {
    this.module = module;
    this.tortevoDatabaseProvider = tortevoDatabaseProvider;
  }

  @Override
  public ClubNewsDao get() {
    // The database provider and the module are consulted on every call, so this class holds no
    // ClubNewsDao between calls.
    return provideClubNewsDao(module, tortevoDatabaseProvider.get());
  }

  public static DataModule_ProvideClubNewsDaoFactory create(DataModule module,
      Provider<TortevoDatabase> tortevoDatabaseProvider) {
    // Only stores the arguments; the database is not resolved during creation.
    return new DataModule_ProvideClubNewsDaoFactory(module, tortevoDatabaseProvider);
  }

  public static ClubNewsDao provideClubNewsDao(DataModule instance,
      TortevoDatabase tortevoDatabase) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
    // callers never receive a null DAO from here.
    return Preconditions.checkNotNullFromProvides(instance.provideClubNewsDao(tortevoDatabase));
  }
}
