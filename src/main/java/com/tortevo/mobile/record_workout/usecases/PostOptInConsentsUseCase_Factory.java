/*
 * Dagger factory for PostOptInConsentsUseCase. Each get() resolves the API and network-info
 * providers to instances but passes the mirror preference on as the Provider itself. The use case
 * therefore gets a Provider it can query later, not a value fixed at creation.
 */
package com.tortevo.mobile.record_workout.usecases;

import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.record_workout.client.OptInApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PostOptInConsentsUseCase_Factory
    implements Factory {
  private final Provider apiProvider;

  private final Provider networkInfoUseCaseProvider;

  /**
   * Never resolved here; get() forwards this object unchanged.
   */
  private final Provider mirrorPreferenceProvider;

  public PostOptInConsentsUseCase_Factory(
      Provider apiProvider, Provider networkInfoUseCaseProvider, Provider mirrorPreferenceProvider
  ) {
    this.apiProvider = apiProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.mirrorPreferenceProvider = mirrorPreferenceProvider;
  }

  @Override
  public PostOptInConsentsUseCase get() {
    // Only the first two providers are called; a wrong type from either fails the cast with
    // ClassCastException.
    return newInstance((OptInApi) apiProvider.get(), (INetworkInfoUseCase) networkInfoUseCaseProvider.get(), mirrorPreferenceProvider);
  }

  public static PostOptInConsentsUseCase_Factory create(
      Provider apiProvider, Provider networkInfoUseCaseProvider, Provider mirrorPreferenceProvider
  ) {
    return new PostOptInConsentsUseCase_Factory(apiProvider, networkInfoUseCaseProvider, mirrorPreferenceProvider);
  }

  public static PostOptInConsentsUseCase newInstance(OptInApi api, INetworkInfoUseCase networkInfoUseCase,
      Provider mirrorPreference) {
    return new PostOptInConsentsUseCase(api, networkInfoUseCase, mirrorPreference);
  }
}
