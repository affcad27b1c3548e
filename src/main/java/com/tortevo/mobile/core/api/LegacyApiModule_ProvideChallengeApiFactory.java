/*
 * Builds a ChallengeApi for Dagger: get() takes a ChallengeClient from clientProvider and passes
 * it, with the stored module, to the static provideChallengeApi, which calls the module and checks
 * the result.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.challenges.client.ChallengeApi;
import com.tortevo.mobile.challenges.client.ChallengeClient;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LegacyApiModule_ProvideChallengeApiFactory implements Factory<ChallengeApi> {
  private final LegacyApiModule module;

  private final Provider<ChallengeClient> clientProvider;

  public LegacyApiModule_ProvideChallengeApiFactory(LegacyApiModule module, Provider<ChallengeClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public ChallengeApi get() {
    // Nothing is cached here, so each get() asks the provider for a client and runs the module
    // method again.
    return provideChallengeApi(module, clientProvider.get());
  }

  public static LegacyApiModule_ProvideChallengeApiFactory create(LegacyApiModule module, Provider<ChallengeClient> clientProvider) {
    return new LegacyApiModule_ProvideChallengeApiFactory(module, clientProvider);
  }

  public static ChallengeApi provideChallengeApi(LegacyApiModule instance, ChallengeClient client) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideChallengeApi(client));
  }
}
