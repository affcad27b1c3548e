/*
 * Produces an IPreference<Boolean> by forwarding a Context and the UserCredentials to
 * DataModule.provideActivityLevelsOnboardingWasShownPreference. Both providers stay unresolved
 * until get(), so the credentials reaching the module are read fresh on each call. The static
 * helper calls the same module method directly when a caller already holds a module, a context and
 * credentials.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideActivityLevelsOnboardingWasShownPreferenceFactory implements Factory<IPreference<Boolean>> {
  private final DataModule module;

  private final Provider<Context> contextProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  public DataModule_ProvideActivityLevelsOnboardingWasShownPreferenceFactory(DataModule module,
      Provider<Context> contextProvider, Provider<UserCredentials> userCredentialsProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.userCredentialsProvider = userCredentialsProvider;
  }

  @Override
  public IPreference<Boolean> get() {
    // No caching in this class: each call resolves context, then credentials, then invokes the
    // module.
    return provideActivityLevelsOnboardingWasShownPreference(module, contextProvider.get(), userCredentialsProvider.get());
  }

  public static DataModule_ProvideActivityLevelsOnboardingWasShownPreferenceFactory create(
      DataModule module, Provider<Context> contextProvider,
      Provider<UserCredentials> userCredentialsProvider) {
    return new DataModule_ProvideActivityLevelsOnboardingWasShownPreferenceFactory(module, contextProvider, userCredentialsProvider);
  }

  public static IPreference<Boolean> provideActivityLevelsOnboardingWasShownPreference(
      DataModule instance, Context context, UserCredentials userCredentials) {
    // A null from the module method is turned into a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideActivityLevelsOnboardingWasShownPreference(context, userCredentials));
  }
}
