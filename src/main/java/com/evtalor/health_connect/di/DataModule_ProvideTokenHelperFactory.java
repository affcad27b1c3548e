/*
 * Supplies a PreferencesHelper by calling DataModule.provideTokenHelper with a Context. The value
 * is typed PreferencesHelper, the same type the HealthConnectManager factory asks for.
 */
package com.evtalor.health_connect.di;

import android.content.Context;

import com.evtalor.health_connect.data.PreferencesHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideTokenHelperFactory implements Factory<PreferencesHelper> {
  public final DataModule module;

  public final Provider<Context> contextProvider;

  public DataModule_ProvideTokenHelperFactory(DataModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public PreferencesHelper get() {
    // A Context is requested on each call and passed straight to the module.
    return provideTokenHelper(module, contextProvider.get());
  }

  public static DataModule_ProvideTokenHelperFactory create(DataModule module,
      Provider<Context> contextProvider) {
    return new DataModule_ProvideTokenHelperFactory(module, contextProvider);
  }

  public static PreferencesHelper provideTokenHelper(DataModule instance, Context context) {
    // Throws a NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideTokenHelper(context));
  }
}
