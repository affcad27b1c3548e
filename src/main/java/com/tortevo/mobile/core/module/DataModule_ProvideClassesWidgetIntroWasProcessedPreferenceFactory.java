/*
 * Builds an IPreference<Boolean> by passing a Context and the UserCredentials to
 * DataModule.provideClassesWidgetIntroWasProcessedPreference. The providers are stored unresolved,
 * so the credentials that reach the module are the ones the provider yields at each get(). The
 * static helper reaches the same module method without a factory instance, and both paths apply
 * the same non-null check.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideClassesWidgetIntroWasProcessedPreferenceFactory implements Factory<IPreference<Boolean>> {
  private final DataModule module;

  private final Provider<Context> contextProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  public DataModule_ProvideClassesWidgetIntroWasProcessedPreferenceFactory(DataModule module,
      Provider<Context> contextProvider, Provider<UserCredentials> userCredentialsProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.userCredentialsProvider = userCredentialsProvider;
  }

  @Override
  public IPreference<Boolean> get() {
    // Arguments resolve left to right, context before credentials, and the module runs on every
    // call with no caching here.
    return provideClassesWidgetIntroWasProcessedPreference(module, contextProvider.get(), userCredentialsProvider.get());
  }

  public static DataModule_ProvideClassesWidgetIntroWasProcessedPreferenceFactory create(
      DataModule module, Provider<Context> contextProvider,
      Provider<UserCredentials> userCredentialsProvider) {
    // Creation keeps the three arguments and queries neither provider.
    return new DataModule_ProvideClassesWidgetIntroWasProcessedPreferenceFactory(module, contextProvider, userCredentialsProvider);
  }

  public static IPreference<Boolean> provideClassesWidgetIntroWasProcessedPreference(
      DataModule instance, Context context, UserCredentials userCredentials) {
    // A null from the module produces a NullPointerException from checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(instance.provideClassesWidgetIntroWasProcessedPreference(context, userCredentials));
  }
}
