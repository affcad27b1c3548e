/*
 * Provides a String built by DataModule.providePackageName from a Context. Because the result is a
 * bare String, its type cannot tell it apart from other Strings, and its identity rests on the
 * module method's qualifier.
 */
package com.evtalor.health_connect.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvidePackageNameFactory implements Factory<String> {
  public final DataModule module;

  public final Provider<Context> contextProvider;

  public DataModule_ProvidePackageNameFactory(DataModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public String get() {
    return providePackageName(module, contextProvider.get());
  }

  public static DataModule_ProvidePackageNameFactory create(DataModule module,
      Provider<Context> contextProvider) {
    return new DataModule_ProvidePackageNameFactory(module, contextProvider);
  }

  public static String providePackageName(DataModule instance, Context context) {
    // Turns a null package name from the module into an immediate NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providePackageName(context));
  }
}
