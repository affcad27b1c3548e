/*
 * Supplies a MetValuesDAO. It asks the injected TortevoDatabase provider for the database, hands
 * it to DataModule's provideMetValuesDAO and rejects a null result.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.container.storage.MetValuesDAO;
import com.tortevo.mobile.core.storage.room.TortevoDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideMetValuesDAOFactory implements Factory<MetValuesDAO> {
  /**
   * DataModule whose provideMetValuesDAO builds the DAO; it is held so that get can call it later.
   */
  private final DataModule module;

  private final Provider<TortevoDatabase> tortevoDatabaseProvider;

  public DataModule_ProvideMetValuesDAOFactory(DataModule module,
      Provider<TortevoDatabase> tortevoDatabaseProvider) {
    this.module = module;
    this.tortevoDatabaseProvider = tortevoDatabaseProvider;
  }

  @Override
  public MetValuesDAO get() {
    // Resolves the database anew on every call, and no DAO is kept between calls.
    return provideMetValuesDAO(module, tortevoDatabaseProvider.get());
  }

  public static DataModule_ProvideMetValuesDAOFactory create(DataModule module,
      Provider<TortevoDatabase> tortevoDatabaseProvider) {
    return new DataModule_ProvideMetValuesDAOFactory(module, tortevoDatabaseProvider);
  }

  public static MetValuesDAO provideMetValuesDAO(DataModule instance,
      TortevoDatabase tortevoDatabase) {
    // checkNotNullFromProvides throws NullPointerException when the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideMetValuesDAO(tortevoDatabase));
  }
}
