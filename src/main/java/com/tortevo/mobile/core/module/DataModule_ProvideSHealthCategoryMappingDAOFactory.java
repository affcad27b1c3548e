/*
 * Lets Dagger obtain a SHealthCategoryMappingDAO on request. get fetches the TortevoDatabase from
 * its provider and passes it, with the stored module, to the static provide method. That method
 * delegates to the module and rejects a null DAO.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.connected_apps.shealth.dao.SHealthCategoryMappingDAO;
import com.tortevo.mobile.core.storage.room.TortevoDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies SHealthCategoryMappingDAO, which the module takes from TortevoDatabase. The database
 * is the only input.
 */
public final class DataModule_ProvideSHealthCategoryMappingDAOFactory implements Factory<SHealthCategoryMappingDAO> {
  private final DataModule module;

  /**
   * Queried on each get; this class keeps neither the database nor the DAO it produces.
   */
  private final Provider<TortevoDatabase> tortevoDatabaseProvider;

  public DataModule_ProvideSHealthCategoryMappingDAOFactory(DataModule module,
      Provider<TortevoDatabase> tortevoDatabaseProvider) {
    this.module = module;
    this.tortevoDatabaseProvider = tortevoDatabaseProvider;
  }

  @Override
  public SHealthCategoryMappingDAO get() {
    // Every call repeats the database lookup and the module call.
    return provideSHealthCategoryMappingDAO(module, tortevoDatabaseProvider.get());
  }

  public static DataModule_ProvideSHealthCategoryMappingDAOFactory create(DataModule module,
      Provider<TortevoDatabase> tortevoDatabaseProvider) {
    return new DataModule_ProvideSHealthCategoryMappingDAOFactory(module, tortevoDatabaseProvider);
  }

  public static SHealthCategoryMappingDAO provideSHealthCategoryMappingDAO(DataModule instance,
      TortevoDatabase tortevoDatabase) {
    // checkNotNullFromProvides turns a null DAO from the module into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideSHealthCategoryMappingDAO(tortevoDatabase));
  }
}
