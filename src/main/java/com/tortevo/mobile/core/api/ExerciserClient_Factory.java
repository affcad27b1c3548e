/*
 * Supplies ExerciserClient instances to Dagger from six providers. On each get() it resolves all
 * of them except the credentials, which are passed through as a Provider so the client reads the
 * current credentials at call time. create() only stores the providers, and newInstance() holds
 * the constructor call that get() forwards to.
 */
package com.tortevo.mobile.core.api;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.model.Membership;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.system_config.ISystemConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class ExerciserClient_Factory implements Factory<ExerciserClient> {
  private final Provider<UserCredentials> credentialsProvider;

  private final Provider<ObjectMapper> mapperProvider;

  private final Provider<ISystemConfig> systemConfigProvider;

  /**
   * Both HTTP client fields have the same type, OkHttpClient, so only position tells them apart.
   * The constructor, create() and newInstance() all take the non-authorizable client before the
   * authorizable one, and swapping those two arguments anywhere would still compile while wiring
   * the wrong client.
   */
  private final Provider<OkHttpClient> nonAuthorizableHttpClientProvider;

  private final Provider<OkHttpClient> authorizableHttpClientProvider;

  private final Provider<IPreference<Membership>> membershipPreferenceProvider;

  public ExerciserClient_Factory(
      Provider<UserCredentials> credentialsProvider,
      Provider<ObjectMapper> mapperProvider, Provider<ISystemConfig> systemConfigProvider,
      Provider<OkHttpClient> nonAuthorizableHttpClientProvider,
      Provider<OkHttpClient> authorizableHttpClientProvider,
      Provider<IPreference<Membership>> membershipPreferenceProvider) {
    this.credentialsProvider = credentialsProvider;
    this.mapperProvider = mapperProvider;
    this.systemConfigProvider = systemConfigProvider;
    this.nonAuthorizableHttpClientProvider = nonAuthorizableHttpClientProvider;
    this.authorizableHttpClientProvider = authorizableHttpClientProvider;
    this.membershipPreferenceProvider = membershipPreferenceProvider;
  }

  @Override
  public ExerciserClient get() {
    // Each call builds a fresh ExerciserClient and pulls a new value from every provider, so a
    // scoped provider yields a shared dependency and an unscoped one gives each client its own.
    return newInstance(credentialsProvider, mapperProvider.get(), systemConfigProvider.get(), nonAuthorizableHttpClientProvider.get(), authorizableHttpClientProvider.get(), membershipPreferenceProvider.get());
  }

  public static ExerciserClient_Factory create(
      Provider<UserCredentials> credentialsProvider,
      Provider<ObjectMapper> mapperProvider, Provider<ISystemConfig> systemConfigProvider,
      Provider<OkHttpClient> nonAuthorizableHttpClientProvider,
      Provider<OkHttpClient> authorizableHttpClientProvider,
      Provider<IPreference<Membership>> membershipPreferenceProvider) {
    return new ExerciserClient_Factory(credentialsProvider, mapperProvider, systemConfigProvider, nonAuthorizableHttpClientProvider, authorizableHttpClientProvider, membershipPreferenceProvider);
  }

  public static ExerciserClient newInstance(
      Provider<UserCredentials> credentialsProvider, ObjectMapper mapper,
      ISystemConfig systemConfig, OkHttpClient nonAuthorizableHttpClient,
      OkHttpClient authorizableHttpClient, IPreference<Membership> membershipPreference) {
    return new ExerciserClient(credentialsProvider, mapper, systemConfig, nonAuthorizableHttpClient, authorizableHttpClient, membershipPreference);
  }
}
