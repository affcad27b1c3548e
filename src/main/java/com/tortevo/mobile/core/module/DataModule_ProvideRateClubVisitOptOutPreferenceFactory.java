/*
 * Supplies an IPreference<Boolean> by calling the module's provideRateClubVisitOptOutPreference
 * with a Context. The factory holds only the module and the Context provider and keeps no result
 * between calls.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;

import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideRateClubVisitOptOutPreferenceFactory implements Factory<IPreference<Boolean>> {
  private final DataModule module;

  private final Provider<Context> contextProvider;

  public DataModule_ProvideRateClubVisitOptOutPreferenceFactory(DataModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public IPreference<Boolean> get() {
    // Each call resolves the Context again and makes a fresh call into the module.
    return provideRateClubVisitOptOutPreference(module, contextProvider.get());
  }

  public static DataModule_ProvideRateClubVisitOptOutPreferenceFactory create(DataModule module,
      Provider<Context> contextProvider) {
    return new DataModule_ProvideRateClubVisitOptOutPreferenceFactory(module, contextProvider);
  }

  /**
   * Being static, this lets injection code call the module without a factory instance; a null
   * return becomes a NullPointerException.
   */
  public static IPreference<Boolean> provideRateClubVisitOptOutPreference(DataModule instance,
      Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideRateClubVisitOptOutPreference(context));
  }
}
