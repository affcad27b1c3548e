/*
 * Supplies a VirtualClassesVideoRecommendedDAO to Dagger by having VirtualClassesFeatureModule
 * build it from a VirtualClassesDatabase. get() resolves the database through dbProvider and
 * passes the module and database to the static provideVirtualClassesRecommendedDao, which rejects
 * a null result before returning it.
 */
package com.tortevo.mobile.virtual_classes.di;

import com.tortevo.mobile.virtual_classes.db.VirtualClassesDatabase;
import com.tortevo.mobile.virtual_classes.db.dao.VirtualClassesVideoRecommendedDAO;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VirtualClassesFeatureModule_ProvideVirtualClassesRecommendedDaoFactory implements Factory<VirtualClassesVideoRecommendedDAO> {
  private final VirtualClassesFeatureModule module;

  private final Provider<VirtualClassesDatabase> dbProvider;

  public VirtualClassesFeatureModule_ProvideVirtualClassesRecommendedDaoFactory(
      VirtualClassesFeatureModule module, Provider<VirtualClassesDatabase> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  /**
   * This class keeps no cached value, so each call asks dbProvider for the database again and runs
   * the module method again.
   */
  @Override
  public VirtualClassesVideoRecommendedDAO get() {
    return provideVirtualClassesRecommendedDao(module, dbProvider.get());
  }

  public static VirtualClassesFeatureModule_ProvideVirtualClassesRecommendedDaoFactory create(
      VirtualClassesFeatureModule module, Provider<VirtualClassesDatabase> dbProvider) {
    return new VirtualClassesFeatureModule_ProvideVirtualClassesRecommendedDaoFactory(module, dbProvider);
  }

  public static VirtualClassesVideoRecommendedDAO provideVirtualClassesRecommendedDao(
      VirtualClassesFeatureModule instance, VirtualClassesDatabase db) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so a consumer never receives a null DAO from this path.
    return Preconditions.checkNotNullFromProvides(instance.provideVirtualClassesRecommendedDao(db));
  }
}
