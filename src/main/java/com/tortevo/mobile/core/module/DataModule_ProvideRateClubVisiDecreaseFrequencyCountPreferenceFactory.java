/*
 * Supplies the Integer preference from DataModule's
 * provideRateClubVisiDecreaseFrequencyCountPreference, built from a Context that get fetches anew
 * on each call. A null result becomes a NullPointerException.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;

import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideRateClubVisiDecreaseFrequencyCountPreferenceFactory implements Factory<IPreference<Integer>> {
  private final DataModule module;

  /**
   * The only dependency, requested inside get and never in the constructor.
   */
  private final Provider<Context> contextProvider;

  public DataModule_ProvideRateClubVisiDecreaseFrequencyCountPreferenceFactory(DataModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public IPreference<Integer> get() {
    // The module is called every time, so this factory itself holds no preference.
    return provideRateClubVisiDecreaseFrequencyCountPreference(module, contextProvider.get());
  }

  public static DataModule_ProvideRateClubVisiDecreaseFrequencyCountPreferenceFactory create(
      DataModule module, Provider<Context> contextProvider) {
    return new DataModule_ProvideRateClubVisiDecreaseFrequencyCountPreferenceFactory(module, contextProvider);
  }

  public static IPreference<Integer> provideRateClubVisiDecreaseFrequencyCountPreference(
      DataModule instance, Context context) {
    // Static form for callers already holding the module and a Context.
    return Preconditions.checkNotNullFromProvides(instance.provideRateClubVisiDecreaseFrequencyCountPreference(context));
  }
}
