/*
 * Supplies the Integer preference from DataModule's
 * provideRateClubVisitAppearingFrequencyPreference, using a Context resolved on each get, and
 * rejects a null module result with NullPointerException.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;

import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideRateClubVisitAppearingFrequencyPreferenceFactory implements Factory<IPreference<Integer>> {
  private final DataModule module;

  /**
   * Stored as a provider so that the Context is looked up per call, not at construction.
   */
  private final Provider<Context> contextProvider;

  public DataModule_ProvideRateClubVisitAppearingFrequencyPreferenceFactory(DataModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public IPreference<Integer> get() {
    // Each call repeats the lookup and the module call; nothing is cached here.
    return provideRateClubVisitAppearingFrequencyPreference(module, contextProvider.get());
  }

  public static DataModule_ProvideRateClubVisitAppearingFrequencyPreferenceFactory create(
      DataModule module, Provider<Context> contextProvider) {
    return new DataModule_ProvideRateClubVisitAppearingFrequencyPreferenceFactory(module, contextProvider);
  }

  public static IPreference<Integer> provideRateClubVisitAppearingFrequencyPreference(
      DataModule instance, Context context) {
    // Callers holding a module and a Context can use this without creating a factory.
    return Preconditions.checkNotNullFromProvides(instance.provideRateClubVisitAppearingFrequencyPreference(context));
  }
}
