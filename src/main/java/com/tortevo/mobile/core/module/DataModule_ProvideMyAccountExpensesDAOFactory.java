/*
 * Hands out a MyAccountExpensesDAO taken from the TortevoDatabase. get resolves the database from
 * its provider and passes it to DataModule's provideMyAccountExpensesDAO, failing with
 * NullPointerException if that returns null.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.core.storage.room.TortevoDatabase;
import com.tortevo.mobile.my_account2.my_expenses.dao.MyAccountExpensesDAO;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideMyAccountExpensesDAOFactory implements Factory<MyAccountExpensesDAO> {
  private final DataModule module;

  /**
   * Resolved lazily in get, so creating this factory does not ask for the database.
   */
  private final Provider<TortevoDatabase> tortevoDatabaseProvider;

  public DataModule_ProvideMyAccountExpensesDAOFactory(DataModule module,
      Provider<TortevoDatabase> tortevoDatabaseProvider) {
    this.module = module;
    this.tortevoDatabaseProvider = tortevoDatabaseProvider;
  }

  @Override
  public MyAccountExpensesDAO get() {
    // Does a fresh provider lookup on each call; whether the same database comes back depends on
    // that provider.
    return provideMyAccountExpensesDAO(module, tortevoDatabaseProvider.get());
  }

  public static DataModule_ProvideMyAccountExpensesDAOFactory create(DataModule module,
      Provider<TortevoDatabase> tortevoDatabaseProvider) {
    return new DataModule_ProvideMyAccountExpensesDAOFactory(module, tortevoDatabaseProvider);
  }

  /**
   * Static path for callers that already hold the module and a database, and it applies the same
   * null check.
   */
  public static MyAccountExpensesDAO provideMyAccountExpensesDAO(DataModule instance,
      TortevoDatabase tortevoDatabase) {
    return Preconditions.checkNotNullFromProvides(instance.provideMyAccountExpensesDAO(tortevoDatabase));
  }
}
