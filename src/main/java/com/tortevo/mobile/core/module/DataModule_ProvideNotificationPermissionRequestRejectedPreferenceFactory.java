/*
 * Provides the Long preference that DataModule's
 * provideNotificationPermissionRequestRejectedPreference builds from a Context and the current
 * UserCredentials. get resolves both from their providers on each call, passes them in that order
 * and rejects a null from the module.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideNotificationPermissionRequestRejectedPreferenceFactory implements Factory<IPreference<Long>> {
  private final DataModule module;

  private final Provider<Context> contextProvider;

  /**
   * Read on every get, so each call picks up whatever credentials the provider currently returns.
   */
  private final Provider<UserCredentials> userCredentialsProvider;

  public DataModule_ProvideNotificationPermissionRequestRejectedPreferenceFactory(
      DataModule module, Provider<Context> contextProvider,
      Provider<UserCredentials> userCredentialsProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.userCredentialsProvider = userCredentialsProvider;
  }

  @Override
  public IPreference<Long> get() {
    // The Context is resolved before the credentials because Java evaluates arguments left to
    // right.
    return provideNotificationPermissionRequestRejectedPreference(module, contextProvider.get(), userCredentialsProvider.get());
  }

  public static DataModule_ProvideNotificationPermissionRequestRejectedPreferenceFactory create(
      DataModule module, Provider<Context> contextProvider,
      Provider<UserCredentials> userCredentialsProvider) {
    return new DataModule_ProvideNotificationPermissionRequestRejectedPreferenceFactory(module, contextProvider, userCredentialsProvider);
  }

  public static IPreference<Long> provideNotificationPermissionRequestRejectedPreference(
      DataModule instance, Context context, UserCredentials userCredentials) {
    // Throws NullPointerException here if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideNotificationPermissionRequestRejectedPreference(context, userCredentials));
  }
}
