/*
 * Builds the IPreference<RateClubVisitDialogConfig> binding from three inputs: a Context, a
 * Jackson ObjectMapper and the UserCredentials. get resolves each input from its provider and
 * passes them, with the module, to the static provide method. That method delegates to the module
 * method of the same name and refuses a null result. create and the public constructor build the
 * same factory.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.rate_club_visit.model.RateClubVisitDialogConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideRateClubVisitDialogConfigFactory implements Factory<IPreference<RateClubVisitDialogConfig>> {
  private final DataModule module;

  private final Provider<Context> contextProvider;

  private final Provider<ObjectMapper> mapperProvider;

  /**
   * This provider is queried on every get call, so each preference is built with whatever
   * UserCredentials it returns at that moment.
   */
  private final Provider<UserCredentials> credentialsProvider;

  public DataModule_ProvideRateClubVisitDialogConfigFactory(DataModule module,
      Provider<Context> contextProvider, Provider<ObjectMapper> mapperProvider,
      Provider<UserCredentials> credentialsProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.mapperProvider = mapperProvider;
    this.credentialsProvider = credentialsProvider;
  }

  @Override
  public IPreference<RateClubVisitDialogConfig> get() {
    // The arguments follow the module method's parameter order: context, mapper, then credentials.
    return provideRateClubVisitDialogConfig(module, contextProvider.get(), mapperProvider.get(), credentialsProvider.get());
  }

  public static DataModule_ProvideRateClubVisitDialogConfigFactory create(DataModule module,
      Provider<Context> contextProvider, Provider<ObjectMapper> mapperProvider,
      Provider<UserCredentials> credentialsProvider) {
    return new DataModule_ProvideRateClubVisitDialogConfigFactory(module, contextProvider, mapperProvider, credentialsProvider);
  }

  public static IPreference<RateClubVisitDialogConfig> provideRateClubVisitDialogConfig(
      DataModule instance, Context context, ObjectMapper mapper, UserCredentials credentials) {
    // A null from the module becomes a NullPointerException here rather than a null preference.
    return Preconditions.checkNotNullFromProvides(instance.provideRateClubVisitDialogConfig(context, mapper, credentials));
  }
}
