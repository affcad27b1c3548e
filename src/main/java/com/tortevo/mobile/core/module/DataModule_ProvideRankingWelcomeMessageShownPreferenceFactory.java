/*
 * Supplies a Boolean preference from DataModule's provideRankingWelcomeMessageShownPreference,
 * which receives a Context and the current UserCredentials. get resolves both from their
 * providers, Context first, and turns a null module result into NullPointerException.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideRankingWelcomeMessageShownPreferenceFactory implements Factory<IPreference<Boolean>> {
  private final DataModule module;

  private final Provider<Context> contextProvider;

  /**
   * Queried on each get, so every call passes whatever credentials the provider currently returns.
   */
  private final Provider<UserCredentials> userCredentialsProvider;

  public DataModule_ProvideRankingWelcomeMessageShownPreferenceFactory(DataModule module,
      Provider<Context> contextProvider, Provider<UserCredentials> userCredentialsProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.userCredentialsProvider = userCredentialsProvider;
  }

  @Override
  public IPreference<Boolean> get() {
    // Nothing is kept between calls; the module is asked again each time.
    return provideRankingWelcomeMessageShownPreference(module, contextProvider.get(), userCredentialsProvider.get());
  }

  /**
   * Static equivalent of the constructor; no provider is queried yet.
   */
  public static DataModule_ProvideRankingWelcomeMessageShownPreferenceFactory create(
      DataModule module, Provider<Context> contextProvider,
      Provider<UserCredentials> userCredentialsProvider) {
    return new DataModule_ProvideRankingWelcomeMessageShownPreferenceFactory(module, contextProvider, userCredentialsProvider);
  }

  public static IPreference<Boolean> provideRankingWelcomeMessageShownPreference(
      DataModule instance, Context context, UserCredentials userCredentials) {
    // Static path for callers with the module, a Context and credentials already in hand.
    return Preconditions.checkNotNullFromProvides(instance.provideRankingWelcomeMessageShownPreference(context, userCredentials));
  }
}
