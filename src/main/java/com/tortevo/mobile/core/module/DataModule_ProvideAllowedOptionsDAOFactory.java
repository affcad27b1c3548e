/*
 * get() reads the database from its provider and delegates to DataModule.provideAllowedOptionsDAO,
 * and the static helper runs the same call with a database the caller already has.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.core.storage.room.TortevoDatabase;
import com.tortevo.mobile.groupx.storage.dao.AllowedOptionsDAO;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies AllowedOptionsDAO through DataModule from a TortevoDatabase. Construction stores the
 * provider only.
 */
public final class DataModule_ProvideAllowedOptionsDAOFactory implements Factory<AllowedOptionsDAO> {
  private final DataModule module;

  private final Provider<TortevoDatabase> tortevoDatabaseProvider;

  public DataModule_ProvideAllowedOptionsDAOFactory(DataModule module,
      Provider<TortevoDatabase> tortevoDatabaseProvider) {
    this.module = module;
    this.tortevoDatabaseProvider = tortevoDatabaseProvider;
  }

  @Override
  public AllowedOptionsDAO get() {
    // The database provider is queried on every call, so this class itself holds no
    // AllowedOptionsDAO between calls.
    return provideAllowedOptionsDAO(module, tortevoDatabaseProvider.get());
  }

  public static DataModule_ProvideAllowedOptionsDAOFactory create(DataModule module,
      Provider<TortevoDatabase> tortevoDatabaseProvider) {
    // Creation only wraps the arguments; the database is not opened or resolved here.
    return new DataModule_ProvideAllowedOptionsDAOFactory(module, tortevoDatabaseProvider);
  }

  public static AllowedOptionsDAO provideAllowedOptionsDAO(DataModule instance,
      TortevoDatabase tortevoDatabase) {
    // If the module returns null, checkNotNullFromProvides throws a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideAllowedOptionsDAO(tortevoDatabase));
  }
}
