/*
 * Produces ChallengesApi from a ChallengesClient. get() resolves the client from its provider,
 * asks the stored ChallengesDataModule to derive the API from it, then checks that the result is
 * non-null. Beyond passing the client through, all construction work lives in the module method.
 */
package com.tortevo.mobile.challenges2;

import com.tortevo.mobile.challenges2.client.ChallengesApi;
import com.tortevo.mobile.challenges2.client.ChallengesClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChallengesDataModule_ProvideChallengesApiFactory implements Factory<ChallengesApi> {
  private final ChallengesDataModule module;

  private final Provider<ChallengesClient> challengesClientProvider;

  public ChallengesDataModule_ProvideChallengesApiFactory(ChallengesDataModule module,
      Provider<ChallengesClient> challengesClientProvider) {
    this.module = module;
    this.challengesClientProvider = challengesClientProvider;
  }

  @Override
  public ChallengesApi get() {
    return provideChallengesApi(module, challengesClientProvider.get());
  }

  public static ChallengesDataModule_ProvideChallengesApiFactory create(
      ChallengesDataModule module, Provider<ChallengesClient> challengesClientProvider) {
    return new ChallengesDataModule_ProvideChallengesApiFactory(module, challengesClientProvider);
  }

  public static ChallengesApi provideChallengesApi(ChallengesDataModule instance,
      ChallengesClient challengesClient) {
    // checkNotNullFromProvides raises NullPointerException on a null API rather than returning it.
    return Preconditions.checkNotNullFromProvides(instance.provideChallengesApi(challengesClient));
  }
}
