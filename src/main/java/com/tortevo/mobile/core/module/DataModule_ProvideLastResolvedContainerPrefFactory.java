/*
 * Supplies an IPreference<String> from the module's provideLastResolvedContainerPref, given a
 * Context resolved at each get, and refuses a null result. The factory keeps only the module and
 * the context provider.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;

import com.tortevo.mobile.core.preference.IPreference;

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
public final class DataModule_ProvideLastResolvedContainerPrefFactory implements Factory<IPreference<String>> {
  private final DataModule module;

  // Not resolved in the constructor or in create; its get runs once per call to this factory's
  // get.
  private final Provider<Context> contextProvider;

  public DataModule_ProvideLastResolvedContainerPrefFactory(DataModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public IPreference<String> get() {
    return provideLastResolvedContainerPref(module, contextProvider.get());
  }

  public static DataModule_ProvideLastResolvedContainerPrefFactory create(DataModule module,
      Provider<Context> contextProvider) {
    return new DataModule_ProvideLastResolvedContainerPrefFactory(module, contextProvider);
  }

  public static IPreference<String> provideLastResolvedContainerPref(DataModule instance,
      Context context) {
    // Any object the module returns is passed through unchanged; only null is rejected, with
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideLastResolvedContainerPref(context));
  }
}
