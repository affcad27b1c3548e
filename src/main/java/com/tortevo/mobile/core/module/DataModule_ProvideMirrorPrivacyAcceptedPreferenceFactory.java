/*
 * Builds the Boolean preference for mirror privacy acceptance. get pulls a Context and the current
 * UserCredentials from their providers and passes both to DataModule, which makes the preference,
 * and a null from the module fails fast.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideMirrorPrivacyAcceptedPreferenceFactory implements Factory<IPreference<Boolean>> {
  private final DataModule module;

  private final Provider<Context> contextProvider;

  /**
   * Credentials are fetched on each get, so every call passes whatever UserCredentials the
   * provider returns at that moment.
   */
  private final Provider<UserCredentials> userCredentialsProvider;

  public DataModule_ProvideMirrorPrivacyAcceptedPreferenceFactory(DataModule module,
      Provider<Context> contextProvider, Provider<UserCredentials> userCredentialsProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.userCredentialsProvider = userCredentialsProvider;
  }

  @Override
  public IPreference<Boolean> get() {
    // Java evaluates arguments left to right, so the Context is resolved before the credentials.
    return provideMirrorPrivacyAcceptedPreference(module, contextProvider.get(), userCredentialsProvider.get());
  }

  public static DataModule_ProvideMirrorPrivacyAcceptedPreferenceFactory create(DataModule module,
      Provider<Context> contextProvider, Provider<UserCredentials> userCredentialsProvider) {
    return new DataModule_ProvideMirrorPrivacyAcceptedPreferenceFactory(module, contextProvider, userCredentialsProvider);
  }

  public static IPreference<Boolean> provideMirrorPrivacyAcceptedPreference(DataModule instance,
      Context context, UserCredentials userCredentials) {
    // Throws NullPointerException rather than returning null if the module yields no preference.
    return Preconditions.checkNotNullFromProvides(instance.provideMirrorPrivacyAcceptedPreference(context, userCredentials));
  }
}
