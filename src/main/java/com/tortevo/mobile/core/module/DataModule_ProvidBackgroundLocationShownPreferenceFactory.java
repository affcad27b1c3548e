/*
 * Builds an IPreference<Boolean> by passing a Context and the UserCredentials to
 * DataModule.providBackgroundLocationShownPreference. The credentials provider is only queried
 * inside get(), so the credentials the module sees are those current at each call, not at
 * construction. The result is checked for null before it is returned.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvidBackgroundLocationShownPreferenceFactory implements Factory<IPreference<Boolean>> {
  private final DataModule module;

  private final Provider<Context> contextProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  public DataModule_ProvidBackgroundLocationShownPreferenceFactory(DataModule module,
      Provider<Context> contextProvider, Provider<UserCredentials> userCredentialsProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.userCredentialsProvider = userCredentialsProvider;
  }

  @Override
  public IPreference<Boolean> get() {
    // Context is resolved before credentials; every call asks both providers and the module again.
    return providBackgroundLocationShownPreference(module, contextProvider.get(), userCredentialsProvider.get());
  }

  public static DataModule_ProvidBackgroundLocationShownPreferenceFactory create(
      DataModule module, Provider<Context> contextProvider,
      Provider<UserCredentials> userCredentialsProvider) {
    // Static creation keeps the three arguments and calls neither provider.
    return new DataModule_ProvidBackgroundLocationShownPreferenceFactory(module, contextProvider, userCredentialsProvider);
  }

  public static IPreference<Boolean> providBackgroundLocationShownPreference(DataModule instance,
      Context context, UserCredentials userCredentials) {
    // checkNotNullFromProvides rejects a null from the module with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providBackgroundLocationShownPreference(context, userCredentials));
  }
}
