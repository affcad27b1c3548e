/*
 * Supplies an AdoptionReportsDao by taking the database from its provider on each get() call and
 * handing it to the module's provideDao. The static provideDao lets callers that already hold a
 * database skip the factory instance.
 */
package com.tortevo.mobile.adoption_reporting;

import com.tortevo.mobile.adoption_reporting.db.AdoptionReportingDatabase;
import com.tortevo.mobile.adoption_reporting.db.AdoptionReportsDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdoptionReportingModule_ProvideDaoFactory implements Factory<AdoptionReportsDao> {
  private final AdoptionReportingModule module;

  private final Provider<AdoptionReportingDatabase> dbProvider;

  public AdoptionReportingModule_ProvideDaoFactory(AdoptionReportingModule module,
      Provider<AdoptionReportingDatabase> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public AdoptionReportsDao get() {
    // No instance is cached here, so each get() resolves the database provider and calls the
    // module again.
    return provideDao(module, dbProvider.get());
  }

  public static AdoptionReportingModule_ProvideDaoFactory create(
      AdoptionReportingModule module, Provider<AdoptionReportingDatabase> dbProvider) {
    return new AdoptionReportingModule_ProvideDaoFactory(module, dbProvider);
  }

  public static AdoptionReportsDao provideDao(AdoptionReportingModule instance,
      AdoptionReportingDatabase db) {
    // checkNotNullFromProvides throws if the module returns null, so a null DAO never reaches an
    // injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideDao(db));
  }
}
