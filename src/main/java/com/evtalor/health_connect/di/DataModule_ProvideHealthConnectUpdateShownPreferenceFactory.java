/*
 * Creates an IPreference through DataModule.provideHealthConnectUpdateShownPreference, giving the
 * module both a Context and UserCredentials. Both values are fetched when get() runs, so the
 * preference is built with whatever credentials the component supplies at that moment.
 */
package com.evtalor.health_connect.di;

import android.content.Context;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideHealthConnectUpdateShownPreferenceFactory implements Factory<IPreference> {
  public final DataModule module;

  public final Provider<Context> contextProvider;

  /**
   * The notification use case factory also takes UserCredentials; here the credentials only feed
   * the module method.
   */
  public final Provider<UserCredentials> userCredentialsProvider;

  public DataModule_ProvideHealthConnectUpdateShownPreferenceFactory(DataModule module,
      Provider<Context> contextProvider, Provider<UserCredentials> userCredentialsProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.userCredentialsProvider = userCredentialsProvider;
  }

  @Override
  public IPreference get() {
    // The context is resolved before the credentials, matching the module's parameter order.
    return provideHealthConnectUpdateShownPreference(module, contextProvider.get(), userCredentialsProvider.get());
  }

  public static DataModule_ProvideHealthConnectUpdateShownPreferenceFactory create(
      DataModule module, Provider<Context> contextProvider,
      Provider<UserCredentials> userCredentialsProvider) {
    return new DataModule_ProvideHealthConnectUpdateShownPreferenceFactory(module, contextProvider, userCredentialsProvider);
  }

  public static IPreference provideHealthConnectUpdateShownPreference(DataModule instance,
      Context context, UserCredentials userCredentials) {
    // Throws a NullPointerException if the module returns null, so this IPreference binding never
    // yields null.
    return Preconditions.checkNotNullFromProvides(instance.provideHealthConnectUpdateShownPreference(context, userCredentials));
  }
}
