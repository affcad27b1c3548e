/*
 * Supplies a VirtualClassesSearchHistoryDAO to Dagger. get() first resolves a
 * VirtualClassesDatabase through dbProvider, then calls the static
 * provideVirtualClassesSearchHistoryDAO, which asks VirtualClassesFeatureModule for the DAO and
 * rejects a null result.
 */
package com.tortevo.mobile.virtual_classes.di;

import com.tortevo.mobile.virtual_classes.db.VirtualClassesDatabase;
import com.tortevo.mobile.virtual_classes.db.dao.VirtualClassesSearchHistoryDAO;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VirtualClassesFeatureModule_ProvideVirtualClassesSearchHistoryDAOFactory implements Factory<VirtualClassesSearchHistoryDAO> {
  private final VirtualClassesFeatureModule module;

  private final Provider<VirtualClassesDatabase> dbProvider;

  public VirtualClassesFeatureModule_ProvideVirtualClassesSearchHistoryDAOFactory(
      VirtualClassesFeatureModule module, Provider<VirtualClassesDatabase> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  /**
   * Each call repeats both steps, because nothing is stored between calls: the provider is asked
   * for the database, then the module builds a DAO from it.
   */
  @Override
  public VirtualClassesSearchHistoryDAO get() {
    return provideVirtualClassesSearchHistoryDAO(module, dbProvider.get());
  }

  public static VirtualClassesFeatureModule_ProvideVirtualClassesSearchHistoryDAOFactory create(
      VirtualClassesFeatureModule module, Provider<VirtualClassesDatabase> dbProvider) {
    return new VirtualClassesFeatureModule_ProvideVirtualClassesSearchHistoryDAOFactory(module, dbProvider);
  }

  public static VirtualClassesSearchHistoryDAO provideVirtualClassesSearchHistoryDAO(
      VirtualClassesFeatureModule instance, VirtualClassesDatabase db) {
    // A null from the module method ends in a NullPointerException here rather than reaching the
    // code that injected the DAO.
    return Preconditions.checkNotNullFromProvides(instance.provideVirtualClassesSearchHistoryDAO(db));
  }
}
