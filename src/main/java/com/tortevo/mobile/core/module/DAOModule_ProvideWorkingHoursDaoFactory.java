/*
 * Provides WorkingHoursStorageDAO objects through DAOModule.provideWorkingHoursDao, pulling the
 * Context it needs from an injected provider at request time.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;

import com.tortevo.mobile.core.storage.dao.WorkingHoursStorageDAO;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DAOModule_ProvideWorkingHoursDaoFactory implements Factory<WorkingHoursStorageDAO> {
  private final DAOModule module;

  private final Provider<Context> contextProvider;

  /**
   * Keeps references only; the Context provider is not called during construction.
   */
  public DAOModule_ProvideWorkingHoursDaoFactory(DAOModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public WorkingHoursStorageDAO get() {
    // Fresh Context lookup and fresh module call on every invocation; this class caches nothing.
    return provideWorkingHoursDao(module, contextProvider.get());
  }

  public static DAOModule_ProvideWorkingHoursDaoFactory create(DAOModule module,
      Provider<Context> contextProvider) {
    return new DAOModule_ProvideWorkingHoursDaoFactory(module, contextProvider);
  }

  public static WorkingHoursStorageDAO provideWorkingHoursDao(DAOModule instance, Context context) {
    // Callers holding a module and Context can skip the factory; a null result throws
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideWorkingHoursDao(context));
  }
}
