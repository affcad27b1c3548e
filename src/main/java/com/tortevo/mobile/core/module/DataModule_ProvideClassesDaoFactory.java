/*
 * get() resolves the database and delegates to DataModule.provideClassesDao, and the static helper
 * does the same for a database the caller already holds.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.core.storage.room.TortevoDatabase;
import com.tortevo.mobile.groupx.storage.dao.ClassesDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies ClassesDao from a TortevoDatabase through DataModule. Construction stores the provider
 * only.
 */
public final class DataModule_ProvideClassesDaoFactory implements Factory<ClassesDao> {
  private final DataModule module;

  private final Provider<TortevoDatabase> tortevoDatabaseProvider;

  public DataModule_ProvideClassesDaoFactory(DataModule module,
      Provider<TortevoDatabase> tortevoDatabaseProvider) {
    this.module = module;
    this.tortevoDatabaseProvider = tortevoDatabaseProvider;
  }

  @Override
  public ClassesDao get() {
    // Both the provider and the module are consulted on every call, so this class keeps no
    // ClassesDao of its own.
    return provideClassesDao(module, tortevoDatabaseProvider.get());
  }

  public static DataModule_ProvideClassesDaoFactory create(DataModule module,
      Provider<TortevoDatabase> tortevoDatabaseProvider) {
    // Only wraps the module and provider; nothing is opened or resolved.
    return new DataModule_ProvideClassesDaoFactory(module, tortevoDatabaseProvider);
  }

  public static ClassesDao provideClassesDao(DataModule instance, TortevoDatabase tortevoDatabase) {
    // If the module returns null, checkNotNullFromProvides raises a NullPointerException rather
    // than passing null along.
    return Preconditions.checkNotNullFromProvides(instance.provideClassesDao(tortevoDatabase));
  }
}
