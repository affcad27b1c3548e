/*
 * Dagger factory that obtains VirtualClassesProgramDAO from VirtualClassesDatabase via
 * VirtualClassesFeatureModule.provideVirtualClassesProgramDAO. Like the progress report DAO
 * factory, get resolves the database provider and delegates each time, with no instance stored
 * here.
 */
package com.tortevo.mobile.virtual_classes.di;

import com.tortevo.mobile.virtual_classes.db.VirtualClassesDatabase;
import com.tortevo.mobile.virtual_classes.db.dao.VirtualClassesProgramDAO;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class VirtualClassesFeatureModule_ProvideVirtualClassesProgramDAOFactory implements Factory<VirtualClassesProgramDAO> {
  private final VirtualClassesFeatureModule module;

  private final Provider<VirtualClassesDatabase> dbProvider;

  public VirtualClassesFeatureModule_ProvideVirtualClassesProgramDAOFactory(
      VirtualClassesFeatureModule module, Provider<VirtualClassesDatabase> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public VirtualClassesProgramDAO get() {
    // The database provider is resolved only when a DAO is requested.
    return provideVirtualClassesProgramDAO(module, dbProvider.get());
  }

  public static VirtualClassesFeatureModule_ProvideVirtualClassesProgramDAOFactory create(
      VirtualClassesFeatureModule module, Provider<VirtualClassesDatabase> dbProvider) {
    return new VirtualClassesFeatureModule_ProvideVirtualClassesProgramDAOFactory(module, dbProvider);
  }

  public static VirtualClassesProgramDAO provideVirtualClassesProgramDAO(
      VirtualClassesFeatureModule instance, VirtualClassesDatabase db) {
    // A null DAO from the module becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideVirtualClassesProgramDAO(db));
  }
}
