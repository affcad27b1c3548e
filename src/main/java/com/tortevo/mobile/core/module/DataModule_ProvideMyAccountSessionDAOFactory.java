/*
 * Supplies the MyAccountSessionDAO by fetching the TortevoDatabase from its provider and passing
 * it to DataModule's provideMyAccountSessionDAO. A null result raises NullPointerException instead
 * of reaching callers.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.core.storage.room.TortevoDatabase;
import com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.dao.MyAccountSessionDAO;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideMyAccountSessionDAOFactory implements Factory<MyAccountSessionDAO> {
  private final DataModule module;

  /**
   * Only the provider is stored; the database is requested in get, not here.
   */
  private final Provider<TortevoDatabase> tortevoDatabaseProvider;

  public DataModule_ProvideMyAccountSessionDAOFactory(DataModule module,
      Provider<TortevoDatabase> tortevoDatabaseProvider) {
    this.module = module;
    this.tortevoDatabaseProvider = tortevoDatabaseProvider;
  }

  @Override
  public MyAccountSessionDAO get() {
    return provideMyAccountSessionDAO(module, tortevoDatabaseProvider.get());
  }

  /**
   * Same as the constructor, offered as a static entry point that takes the module and the
   * database provider.
   */
  public static DataModule_ProvideMyAccountSessionDAOFactory create(DataModule module,
      Provider<TortevoDatabase> tortevoDatabaseProvider) {
    return new DataModule_ProvideMyAccountSessionDAOFactory(module, tortevoDatabaseProvider);
  }

  public static MyAccountSessionDAO provideMyAccountSessionDAO(DataModule instance,
      TortevoDatabase tortevoDatabase) {
    // Static path for callers already holding the module and the database.
    return Preconditions.checkNotNullFromProvides(instance.provideMyAccountSessionDAO(tortevoDatabase));
  }
}
