/*
 * Supplies a DealsDatabase by passing the Context from its provider to
 * DealsDataModule.provideDealsDatabase. The module method runs again on every get. Repeated
 * requests therefore share one database only if the module or a scope around this factory ensures
 * it. A null result from the module makes checkNotNullFromProvides throw a NullPointerException at
 * injection time.
 */
package com.tortevo.mobile.deals.di;

import android.content.Context;

import com.tortevo.mobile.deals.data.DealsDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DealsDataModule_ProvideDealsDatabaseFactory implements Factory<DealsDatabase> {
  private final DealsDataModule module;

  private final Provider<Context> contextProvider;

  public DealsDataModule_ProvideDealsDatabaseFactory(DealsDataModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public DealsDatabase get() {
    return provideDealsDatabase(module, contextProvider.get());
  }

  public static DealsDataModule_ProvideDealsDatabaseFactory create(DealsDataModule module,
      Provider<Context> contextProvider) {
    return new DealsDataModule_ProvideDealsDatabaseFactory(module, contextProvider);
  }

  public static DealsDatabase provideDealsDatabase(DealsDataModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideDealsDatabase(context));
  }
}
