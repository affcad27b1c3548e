/*
 * Each get() obtains the database from its provider and hands it to
 * DataModule.provideBrandingConfigDAO, and the static helper allows the same call without a
 * factory instance.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.container.storage.BrandingConfigDAO;
import com.tortevo.mobile.core.storage.room.TortevoDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies BrandingConfigDAO through DataModule from a TortevoDatabase. Nothing is resolved at
 * construction.
 */
public final class DataModule_ProvideBrandingConfigDAOFactory implements Factory<BrandingConfigDAO> {
  private final DataModule module;

  private final Provider<TortevoDatabase> tortevoDatabaseProvider;

  public DataModule_ProvideBrandingConfigDAOFactory(DataModule module,
      Provider<TortevoDatabase> tortevoDatabaseProvider) {
    this.module = module;
    this.tortevoDatabaseProvider = tortevoDatabaseProvider;
  }

  @Override
  public BrandingConfigDAO get() {
    // The database is resolved on every call and the module method runs each time, so this class
    // keeps no result.
    return provideBrandingConfigDAO(module, tortevoDatabaseProvider.get());
  }

  public static DataModule_ProvideBrandingConfigDAOFactory create(DataModule module,
      Provider<TortevoDatabase> tortevoDatabaseProvider) {
    // Stores the module and the database provider and does nothing else.
    return new DataModule_ProvideBrandingConfigDAOFactory(module, tortevoDatabaseProvider);
  }

  public static BrandingConfigDAO provideBrandingConfigDAO(DataModule instance,
      TortevoDatabase tortevoDatabase) {
    // A null from the module is turned into a NullPointerException by checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(instance.provideBrandingConfigDAO(tortevoDatabase));
  }
}
