/*
 * Builds a DynamicLocalisationsDao from the TortevoDatabase: get resolves the database provider,
 * then goes through the static method to the module, which must return non-null. The same module
 * and provider are held for the factory's lifetime and reused by every get.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.core.storage.room.TortevoDatabase;
import com.tortevo.mobile.dynamic_localisations.data.DynamicLocalisationsDao;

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
public final class DataModule_ProvideDynamicLocalisationsDaoFactory implements Factory<DynamicLocalisationsDao> {
  private final DataModule module;

  // Queried once per get call; it is never read in the constructor or in create.
  private final Provider<TortevoDatabase> tortevoDatabaseProvider;

  public DataModule_ProvideDynamicLocalisationsDaoFactory(DataModule module,
      Provider<TortevoDatabase> tortevoDatabaseProvider) {
    this.module = module;
    this.tortevoDatabaseProvider = tortevoDatabaseProvider;
  }

  @Override
  public DynamicLocalisationsDao get() {
    // Java evaluates the provider lookup before the static call, so a failure from the database
    // provider surfaces here before the module method runs.
    return provideDynamicLocalisationsDao(module, tortevoDatabaseProvider.get());
  }

  public static DataModule_ProvideDynamicLocalisationsDaoFactory create(DataModule module,
      Provider<TortevoDatabase> tortevoDatabaseProvider) {
    return new DataModule_ProvideDynamicLocalisationsDaoFactory(module, tortevoDatabaseProvider);
  }

  // Entry point for callers that already hold a TortevoDatabase. It skips the provider but keeps
  // the null check.
  public static DynamicLocalisationsDao provideDynamicLocalisationsDao(DataModule instance,
      TortevoDatabase tortevoDatabase) {
    return Preconditions.checkNotNullFromProvides(instance.provideDynamicLocalisationsDao(tortevoDatabase));
  }
}
