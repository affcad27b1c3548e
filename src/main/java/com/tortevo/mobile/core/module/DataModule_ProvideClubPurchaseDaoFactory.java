/*
 * Supplies a ClubPurchaseDao on demand. It hands a TortevoDatabase, taken from an injected
 * provider, to the module's provideClubPurchaseDao method and rejects a null result. create builds
 * an instance, get runs the full chain on each call, and the static method serves callers that
 * already hold both objects.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.core.storage.room.TortevoDatabase;
import com.tortevo.mobile.findaclass.dao.ClubPurchaseDao;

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
public final class DataModule_ProvideClubPurchaseDaoFactory implements Factory<ClubPurchaseDao> {
  // The module instance whose provideClubPurchaseDao method actually builds the DAO; this class
  // only forwards to it.
  private final DataModule module;

  private final Provider<TortevoDatabase> tortevoDatabaseProvider;

  public DataModule_ProvideClubPurchaseDaoFactory(DataModule module,
      Provider<TortevoDatabase> tortevoDatabaseProvider) {
    this.module = module;
    this.tortevoDatabaseProvider = tortevoDatabaseProvider;
  }

  @Override
  public ClubPurchaseDao get() {
    // The database provider is resolved here rather than in the constructor, so building the
    // factory never touches TortevoDatabase.
    return provideClubPurchaseDao(module, tortevoDatabaseProvider.get());
  }

  public static DataModule_ProvideClubPurchaseDaoFactory create(DataModule module,
      Provider<TortevoDatabase> tortevoDatabaseProvider) {
    return new DataModule_ProvideClubPurchaseDaoFactory(module, tortevoDatabaseProvider);
  }

  // Throws NullPointerException rather than returning null when the module method yields null, so
  // a missing DAO fails here instead of at first use.
  public static ClubPurchaseDao provideClubPurchaseDao(DataModule instance,
      TortevoDatabase tortevoDatabase) {
    return Preconditions.checkNotNullFromProvides(instance.provideClubPurchaseDao(tortevoDatabase));
  }
}
