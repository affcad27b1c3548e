/*
 * Supplies a Boolean by passing the Context from its provider to
 * DataModule.provideIsGooglePlayServicesEnabled; the module computes the value.
 */
package com.evtalor.wlp.check_in.di;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DataModule_ProvideIsGooglePlayServicesEnabledFactory implements Factory<Boolean> {
  public final DataModule module;

  public final Provider<Context> contextProvider;

  public DataModule_ProvideIsGooglePlayServicesEnabledFactory(DataModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public Boolean get() {
    // Nothing is cached here, so each call runs the module's check again. The primitive boolean
    // result is boxed to Boolean on return.
    return provideIsGooglePlayServicesEnabled(module, contextProvider.get());
  }

  public static DataModule_ProvideIsGooglePlayServicesEnabledFactory create(DataModule module,
      Provider<Context> contextProvider) {
    return new DataModule_ProvideIsGooglePlayServicesEnabledFactory(module, contextProvider);
  }

  public static boolean provideIsGooglePlayServicesEnabled(DataModule instance, Context context) {
    return instance.provideIsGooglePlayServicesEnabled(context);
  }
}
