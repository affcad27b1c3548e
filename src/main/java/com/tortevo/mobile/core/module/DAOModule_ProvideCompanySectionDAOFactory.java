/*
 * Yields CompanySectionDAO objects by resolving a Context and handing it to
 * DAOModule.provideCompanySectionDAO, which must not return null.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;

import com.tortevo.mobile.gymInfo.dao.CompanySectionDAO;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DAOModule_ProvideCompanySectionDAOFactory implements Factory<CompanySectionDAO> {
  private final DAOModule module;

  private final Provider<Context> contextProvider;

  public DAOModule_ProvideCompanySectionDAOFactory(DAOModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public CompanySectionDAO get() {
    // Each call resolves the Context once more and calls the module again; no result is stored.
    return provideCompanySectionDAO(module, contextProvider.get());
  }

  /**
   * Static entry point that wraps a module and Context provider without resolving either.
   */
  public static DAOModule_ProvideCompanySectionDAOFactory create(DAOModule module,
      Provider<Context> contextProvider) {
    return new DAOModule_ProvideCompanySectionDAOFactory(module, contextProvider);
  }

  public static CompanySectionDAO provideCompanySectionDAO(DAOModule instance, Context context) {
    // NullPointerException is thrown here if the module method yields null.
    return Preconditions.checkNotNullFromProvides(instance.provideCompanySectionDAO(context));
  }
}
