/*
 * Dagger factory that obtains ProgressReportDao from VirtualClassesDatabase through
 * VirtualClassesFeatureModule.provideProgressReportDao. get resolves the database provider and
 * delegates, and the factory holds no instance, so whether repeated calls share a DAO depends on
 * the module and database.
 */
package com.tortevo.mobile.virtual_classes.di;

import com.tortevo.mobile.virtual_classes.db.VirtualClassesDatabase;
import com.tortevo.mobile.virtual_classes.db.dao.ProgressReportDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class VirtualClassesFeatureModule_ProvideProgressReportDaoFactory implements Factory<ProgressReportDao> {
  private final VirtualClassesFeatureModule module;

  private final Provider<VirtualClassesDatabase> dbProvider;

  public VirtualClassesFeatureModule_ProvideProgressReportDaoFactory(
      VirtualClassesFeatureModule module, Provider<VirtualClassesDatabase> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public ProgressReportDao get() {
    // The database is pulled from its provider only when get runs, so it is not requested until a
    // DAO is needed.
    return provideProgressReportDao(module, dbProvider.get());
  }

  public static VirtualClassesFeatureModule_ProvideProgressReportDaoFactory create(
      VirtualClassesFeatureModule module, Provider<VirtualClassesDatabase> dbProvider) {
    return new VirtualClassesFeatureModule_ProvideProgressReportDaoFactory(module, dbProvider);
  }

  public static ProgressReportDao provideProgressReportDao(VirtualClassesFeatureModule instance,
      VirtualClassesDatabase db) {
    // Throws NullPointerException if the module returns null instead of a DAO.
    return Preconditions.checkNotNullFromProvides(instance.provideProgressReportDao(db));
  }
}
