/*
 * Supplies an IPreference by passing a Context, the user's credentials and a Jackson ObjectMapper
 * to DataModule.provideLastCheckInPreference. get() resolves all three providers on each call, in
 * that order, and the result must be non-null. create() only stores the module and the providers,
 * and the static method can be called with values already at hand.
 */
package com.evtalor.wlp.check_in.di;

import android.content.Context;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideLastCheckInPreferenceFactory implements Factory<IPreference> {
  public final DataModule module;

  public final Provider<Context> contextProvider;

  /**
   * Credentials are read from the provider on every get(), so each preference is built with
   * whatever credentials the provider returns at that moment.
   */
  public final Provider<UserCredentials> userCredentialsProvider;

  public final Provider<ObjectMapper> mapperProvider;

  public DataModule_ProvideLastCheckInPreferenceFactory(DataModule module,
      Provider<Context> contextProvider, Provider<UserCredentials> userCredentialsProvider,
      Provider<ObjectMapper> mapperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public IPreference get() {
    return provideLastCheckInPreference(module, contextProvider.get(), userCredentialsProvider.get(), mapperProvider.get());
  }

  public static DataModule_ProvideLastCheckInPreferenceFactory create(DataModule module,
      Provider<Context> contextProvider, Provider<UserCredentials> userCredentialsProvider,
      Provider<ObjectMapper> mapperProvider) {
    return new DataModule_ProvideLastCheckInPreferenceFactory(module, contextProvider, userCredentialsProvider, mapperProvider);
  }

  public static IPreference provideLastCheckInPreference(DataModule instance, Context context,
      UserCredentials userCredentials, ObjectMapper mapper) {
    // If the module returns null, a NullPointerException is thrown here rather than null being
    // returned.
    return Preconditions.checkNotNullFromProvides(instance.provideLastCheckInPreference(context, userCredentials, mapper));
  }
}
