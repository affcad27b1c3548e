/*
 * Supplies an IPreference that DataModule.categoriesSyncDate builds from a Context. Each get()
 * asks contextProvider for the Context and lets the module method create the preference.
 */
package com.evtalor.health_connect.di;

import android.content.Context;

import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_CategoriesSyncDateFactory implements Factory<IPreference> {
  public final DataModule module;

  public final Provider<Context> contextProvider;

  public DataModule_CategoriesSyncDateFactory(DataModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public IPreference get() {
    return categoriesSyncDate(module, contextProvider.get());
  }

  public static DataModule_CategoriesSyncDateFactory create(DataModule module,
      Provider<Context> contextProvider) {
    return new DataModule_CategoriesSyncDateFactory(module, contextProvider);
  }

  public static IPreference categoriesSyncDate(DataModule instance, Context context) {
    // A null result from the module method raises a NullPointerException, so anything that depends
    // on this binding never receives null.
    return Preconditions.checkNotNullFromProvides(instance.categoriesSyncDate(context));
  }
}
