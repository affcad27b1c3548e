/*
 * Turns the module's provideRateClubVisitCurrentSkipTimesPreference into an IPreference<Integer>
 * binding that Dagger can request on demand. get takes a Context from its provider and hands it,
 * with the stored module, to the static provide method, which calls the module and rejects a null
 * result.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;

import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideRateClubVisitCurrentSkipTimesPreferenceFactory implements Factory<IPreference<Integer>> {
  private final DataModule module;

  private final Provider<Context> contextProvider;

  public DataModule_ProvideRateClubVisitCurrentSkipTimesPreferenceFactory(DataModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public IPreference<Integer> get() {
    // No result is kept in this class, so every call reads the Context provider again and calls
    // the module again.
    return provideRateClubVisitCurrentSkipTimesPreference(module, contextProvider.get());
  }

  public static DataModule_ProvideRateClubVisitCurrentSkipTimesPreferenceFactory create(
      DataModule module, Provider<Context> contextProvider) {
    return new DataModule_ProvideRateClubVisitCurrentSkipTimesPreferenceFactory(module, contextProvider);
  }

  public static IPreference<Integer> provideRateClubVisitCurrentSkipTimesPreference(
      DataModule instance, Context context) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null, so this
    // method returns non-null or fails.
    return Preconditions.checkNotNullFromProvides(instance.provideRateClubVisitCurrentSkipTimesPreference(context));
  }
}
