/*
 * Produces a CompaniesDao by fetching the TortevoDatabase from its provider on every get call and
 * passing it, with the stored module, to provideCompaniesDao. That method's result must be
 * non-null, and no result is cached in this class.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.core.storage.dao.CompaniesDao;
import com.tortevo.mobile.core.storage.room.TortevoDatabase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DataModule_ProvideCompaniesDaoFactory implements Factory<CompaniesDao> {
  private final DataModule module;

  private final Provider<TortevoDatabase> tortevoDatabaseProvider;

  public DataModule_ProvideCompaniesDaoFactory(DataModule module,
      Provider<TortevoDatabase> tortevoDatabaseProvider) {
    this.module = module;
    this.tortevoDatabaseProvider = tortevoDatabaseProvider;
  }

  @Override
  public CompaniesDao get() {
    // The database is fetched only now, so constructing the factory does not create or open it;
    // each get repeats both the fetch and the module call.
    return provideCompaniesDao(module, tortevoDatabaseProvider.get());
  }

  public static DataModule_ProvideCompaniesDaoFactory create(DataModule module,
      Provider<TortevoDatabase> tortevoDatabaseProvider) {
    return new DataModule_ProvideCompaniesDaoFactory(module, tortevoDatabaseProvider);
  }

  public static CompaniesDao provideCompaniesDao(DataModule instance,
      TortevoDatabase tortevoDatabase) {
    return Preconditions.checkNotNullFromProvides(instance.provideCompaniesDao(tortevoDatabase));
  }
}
