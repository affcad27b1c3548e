/*
 * Builds an IPreference of CheckInDisplayInfo through DataModule.checkInDisplayInfoPreference,
 * which takes a Context, a Jackson ObjectMapper and a UserCredentials object. All three come from
 * providers and are fetched together on each get, so the credentials passed are whatever the
 * credentials provider returns at that call.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.chekin.model.CheckInDisplayInfo;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_CheckInDisplayInfoPreferenceFactory implements Factory<IPreference<CheckInDisplayInfo>> {
  private final DataModule module;

  private final Provider<Context> contextProvider;

  private final Provider<ObjectMapper> mapperProvider;

  /**
   * Supplies the UserCredentials given to the module; it is resolved per call, not at
   * construction.
   */
  private final Provider<UserCredentials> credentialsProvider;

  public DataModule_CheckInDisplayInfoPreferenceFactory(DataModule module,
      Provider<Context> contextProvider, Provider<ObjectMapper> mapperProvider,
      Provider<UserCredentials> credentialsProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.mapperProvider = mapperProvider;
    this.credentialsProvider = credentialsProvider;
  }

  @Override
  public IPreference<CheckInDisplayInfo> get() {
    // Providers are queried left to right: Context, then mapper, then credentials; an exception
    // from one stops the later ones.
    return checkInDisplayInfoPreference(module, contextProvider.get(), mapperProvider.get(), credentialsProvider.get());
  }

  public static DataModule_CheckInDisplayInfoPreferenceFactory create(DataModule module,
      Provider<Context> contextProvider, Provider<ObjectMapper> mapperProvider,
      Provider<UserCredentials> credentialsProvider) {
    return new DataModule_CheckInDisplayInfoPreferenceFactory(module, contextProvider, mapperProvider, credentialsProvider);
  }

  public static IPreference<CheckInDisplayInfo> checkInDisplayInfoPreference(DataModule instance,
      Context context, ObjectMapper mapper, UserCredentials credentials) {
    // NullPointerException results if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.checkInDisplayInfoPreference(context, mapper, credentials));
  }
}
