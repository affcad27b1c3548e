/*
 * Supplies the program session DAO by taking a database from its provider and asking the module to
 * derive the DAO from it. get() and the static proxy share that path, and the proxy turns a null
 * DAO into an exception. Because the database has to be obtained first, each DAO request also
 * makes a database request through databaseProvider.
 */
package com.tortevo.mobile.daxko.program.di;

import com.tortevo.mobile.daxko.program.db.DaxkoProgramDatabase;
import com.tortevo.mobile.daxko.program.db.ProgramSessionDAO;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaxkoProgramDataModule_ProvideProgramSessionDaoFactory implements Factory<ProgramSessionDAO> {
  private final DaxkoProgramDataModule module;

  private final Provider<DaxkoProgramDatabase> databaseProvider;

  public DaxkoProgramDataModule_ProvideProgramSessionDaoFactory(DaxkoProgramDataModule module,
      Provider<DaxkoProgramDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  /**
   * The database is resolved before the module is called, so any failure in building the database
   * surfaces from this call.
   */
  @Override
  public ProgramSessionDAO get() {
    return provideProgramSessionDao(module, databaseProvider.get());
  }

  public static DaxkoProgramDataModule_ProvideProgramSessionDaoFactory create(DaxkoProgramDataModule module,
      Provider<DaxkoProgramDatabase> databaseProvider) {
    return new DaxkoProgramDataModule_ProvideProgramSessionDaoFactory(module, databaseProvider);
  }

  /**
   * Proxies {@link DaxkoProgramDataModule#provideProgramSessionDao(DaxkoProgramDatabase)}.
   */
  public static ProgramSessionDAO provideProgramSessionDao(DaxkoProgramDataModule instance,
      DaxkoProgramDatabase database) {
    // A null DAO from the module is reported as a NullPointerException instead of being returned.
    return Preconditions.checkNotNullFromProvides(instance.provideProgramSessionDao(database));
  }
}
