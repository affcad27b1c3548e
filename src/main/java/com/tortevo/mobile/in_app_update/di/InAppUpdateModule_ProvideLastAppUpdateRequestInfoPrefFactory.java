/*
 * Supplies the IPreference that stores LastAppUpdateRequestInfo, built by
 * InAppUpdateModule.provideLastAppUpdateRequestInfoPref from a Context, the UserCredentials and a
 * Jackson ObjectMapper. The factory holds the module and three providers, and get reads each
 * provider and hands the values to the static provideLastAppUpdateRequestInfoPref, which calls the
 * module and refuses a null result. The constructor and create take the same arguments in the same
 * order.
 */
package com.tortevo.mobile.in_app_update.di;

import android.content.Context;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.in_app_update.model.LastAppUpdateRequestInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InAppUpdateModule_ProvideLastAppUpdateRequestInfoPrefFactory implements Factory<IPreference<LastAppUpdateRequestInfo>> {
  private final InAppUpdateModule module;

  private final Provider<Context> contextProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<ObjectMapper> mapperProvider;

  public InAppUpdateModule_ProvideLastAppUpdateRequestInfoPrefFactory(InAppUpdateModule module,
      Provider<Context> contextProvider, Provider<UserCredentials> userCredentialsProvider,
      Provider<ObjectMapper> mapperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public IPreference<LastAppUpdateRequestInfo> get() {
    // Java evaluates arguments left to right, so context, credentials and mapper are requested in
    // that order, and if one provider throws, the later ones are never asked. The module method
    // runs again on every call.
    return provideLastAppUpdateRequestInfoPref(module, contextProvider.get(), userCredentialsProvider.get(), mapperProvider.get());
  }

  public static InAppUpdateModule_ProvideLastAppUpdateRequestInfoPrefFactory create(
      InAppUpdateModule module, Provider<Context> contextProvider,
      Provider<UserCredentials> userCredentialsProvider, Provider<ObjectMapper> mapperProvider) {
    return new InAppUpdateModule_ProvideLastAppUpdateRequestInfoPrefFactory(module, contextProvider, userCredentialsProvider, mapperProvider);
  }

  public static IPreference<LastAppUpdateRequestInfo> provideLastAppUpdateRequestInfoPref(
      InAppUpdateModule instance, Context context, UserCredentials userCredentials,
      ObjectMapper mapper) {
    // A null from the module method ends in NullPointerException here rather than reaching whoever
    // injects the preference.
    return Preconditions.checkNotNullFromProvides(instance.provideLastAppUpdateRequestInfoPref(context, userCredentials, mapper));
  }
}
