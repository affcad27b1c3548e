/*
 * Supplies a VirtualClassesVideoDAO to Dagger by resolving a VirtualClassesDatabase from
 * dbProvider and passing it to VirtualClassesFeatureModule. The static
 * provideVirtualClassesVideoDAO does the module call and the null check, and both get() and other
 * callers can use it.
 */
package com.tortevo.mobile.virtual_classes.di;

import com.tortevo.mobile.virtual_classes.db.VirtualClassesDatabase;
import com.tortevo.mobile.virtual_classes.db.dao.VirtualClassesVideoDAO;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VirtualClassesFeatureModule_ProvideVirtualClassesVideoDAOFactory implements Factory<VirtualClassesVideoDAO> {
  private final VirtualClassesFeatureModule module;

  private final Provider<VirtualClassesDatabase> dbProvider;

  public VirtualClassesFeatureModule_ProvideVirtualClassesVideoDAOFactory(
      VirtualClassesFeatureModule module, Provider<VirtualClassesDatabase> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  /**
   * The database is fetched on every call, and the module method runs again each time, since this
   * class holds no result.
   */
  @Override
  public VirtualClassesVideoDAO get() {
    return provideVirtualClassesVideoDAO(module, dbProvider.get());
  }

  public static VirtualClassesFeatureModule_ProvideVirtualClassesVideoDAOFactory create(
      VirtualClassesFeatureModule module, Provider<VirtualClassesDatabase> dbProvider) {
    return new VirtualClassesFeatureModule_ProvideVirtualClassesVideoDAOFactory(module, dbProvider);
  }

  public static VirtualClassesVideoDAO provideVirtualClassesVideoDAO(
      VirtualClassesFeatureModule instance, VirtualClassesDatabase db) {
    // A null returned by the module method becomes a NullPointerException at this point.
    return Preconditions.checkNotNullFromProvides(instance.provideVirtualClassesVideoDAO(db));
  }
}
