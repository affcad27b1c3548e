/*
 * Produces CheckinAccessCardUseCase objects from seven providers. get() resolves each provider,
 * and newInstance passes the values to the use-case constructor. The use case receives the
 * exerciser API client, a Kotlin CoroutineScope, network-info checks, a Jackson ObjectMapper, the
 * user profile, the stored membership preference and the brand configuration. The providers are
 * stored once at construction and read only inside get().
 */
package com.tortevo.mobile.checkin_access_card.usecase;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.client.ExerciserApi;
import com.tortevo.mobile.core.model.Membership;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.core.util.IBrandConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class CheckinAccessCardUseCase_Factory implements Factory<CheckinAccessCardUseCase> {
  private final Provider<ExerciserApi> apiProvider;

  /**
   * A kotlinx.coroutines CoroutineScope. Work launched in it lives as long as the scope, and
   * whatever binds this provider decides that lifetime, not this class.
   */
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  private final Provider<UserProfile> userProfileProvider;

  /**
   * Has the same IPreference<Membership> type that the data adapter factory takes, so both read
   * the membership through that preference interface.
   */
  private final Provider<IPreference<Membership>> membershipPreferenceProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  public CheckinAccessCardUseCase_Factory(Provider<ExerciserApi> apiProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<ObjectMapper> objectMapperProvider, Provider<UserProfile> userProfileProvider,
      Provider<IPreference<Membership>> membershipPreferenceProvider,
      Provider<IBrandConfig> brandConfigProvider) {
    this.apiProvider = apiProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.objectMapperProvider = objectMapperProvider;
    this.userProfileProvider = userProfileProvider;
    this.membershipPreferenceProvider = membershipPreferenceProvider;
    this.brandConfigProvider = brandConfigProvider;
  }

  @Override
  public CheckinAccessCardUseCase get() {
    // Builds a new use case on every call. Whether the API client, scope or object mapper are
    // shared between calls depends on what each provider returns.
    return newInstance(apiProvider.get(), coroutineScopeProvider.get(), networkInfoUseCaseProvider.get(), objectMapperProvider.get(), userProfileProvider.get(), membershipPreferenceProvider.get(), brandConfigProvider.get());
  }

  public static CheckinAccessCardUseCase_Factory create(Provider<ExerciserApi> apiProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<ObjectMapper> objectMapperProvider, Provider<UserProfile> userProfileProvider,
      Provider<IPreference<Membership>> membershipPreferenceProvider,
      Provider<IBrandConfig> brandConfigProvider) {
    return new CheckinAccessCardUseCase_Factory(apiProvider, coroutineScopeProvider, networkInfoUseCaseProvider, objectMapperProvider, userProfileProvider, membershipPreferenceProvider, brandConfigProvider);
  }

  /**
   * Constructs the use case directly from values the caller already holds, for example when
   * setting it up outside the injection graph.
   */
  public static CheckinAccessCardUseCase newInstance(ExerciserApi api,
      CoroutineScope coroutineScope, INetworkInfoUseCase networkInfoUseCase,
      ObjectMapper objectMapper, UserProfile userProfile,
      IPreference<Membership> membershipPreference, IBrandConfig brandConfig) {
    return new CheckinAccessCardUseCase(api, coroutineScope, networkInfoUseCase, objectMapper, userProfile, membershipPreference, brandConfig);
  }
}
