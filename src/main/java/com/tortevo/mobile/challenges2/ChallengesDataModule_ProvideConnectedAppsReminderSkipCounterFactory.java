/*
 * Connects the provider graph to ChallengesDataModule's reminder skip counter: get() reads
 * context, credentials and mapper from their providers and hands them, with the module, to the
 * static method. That method calls the module and passes the result through
 * checkNotNullFromProvides, which throws a NullPointerException on null. Nothing is cached, so
 * each get() yields a new preference object over the file and key the current credentials select.
 */
package com.tortevo.mobile.challenges2;

import android.content.Context;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Supplies the preference counting, per challenge, how often the connected-apps reminder was
 * skipped. It is built from context, user credentials and an ObjectMapper on every get().
 */
public final class ChallengesDataModule_ProvideConnectedAppsReminderSkipCounterFactory implements Factory<IPreference<Map<Long, Integer>>> {
  private final ChallengesDataModule module;

  private final Provider<Context> contextProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<ObjectMapper> mapperProvider;

  public ChallengesDataModule_ProvideConnectedAppsReminderSkipCounterFactory(
      ChallengesDataModule module, Provider<Context> contextProvider,
      Provider<UserCredentials> userCredentialsProvider, Provider<ObjectMapper> mapperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public IPreference<Map<Long, Integer>> get() {
    // The credentials go through as the provider gives them; the Kotlin parameter is nullable, so
    // a null from the provider is accepted.
    return provideConnectedAppsReminderSkipCounter(module, contextProvider.get(), userCredentialsProvider.get(), mapperProvider.get());
  }

  public static ChallengesDataModule_ProvideConnectedAppsReminderSkipCounterFactory create(
      ChallengesDataModule module, Provider<Context> contextProvider,
      Provider<UserCredentials> userCredentialsProvider, Provider<ObjectMapper> mapperProvider) {
    return new ChallengesDataModule_ProvideConnectedAppsReminderSkipCounterFactory(module, contextProvider, userCredentialsProvider, mapperProvider);
  }

  public static IPreference<Map<Long, Integer>> provideConnectedAppsReminderSkipCounter(
      ChallengesDataModule instance, Context context, UserCredentials userCredentials,
      ObjectMapper mapper) {
    // Kotlin's Map<Long, Int> appears here as Map<Long, Integer>.
    return Preconditions.checkNotNullFromProvides(instance.provideConnectedAppsReminderSkipCounter(context, userCredentials, mapper));
  }
}
