/*
 * Wraps ChallengeOverviewModule.provideChallenge so that a Challenge can be injected. Each get
 * call resolves the ChallengeOverviewFragment and lets the stored module derive the Challenge from
 * it.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.overview;

import com.tortevo.mobile.challenges2.model.Challenge;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChallengeOverviewModule_ProvideChallengeFactory implements Factory<Challenge> {
  private final ChallengeOverviewModule module;

  // The fragment is fetched anew through this provider on every get call rather than being
  // captured once.
  private final Provider<ChallengeOverviewFragment> fragmentProvider;

  public ChallengeOverviewModule_ProvideChallengeFactory(ChallengeOverviewModule module,
      Provider<ChallengeOverviewFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Challenge get() {
    return provideChallenge(module, fragmentProvider.get());
  }

  public static ChallengeOverviewModule_ProvideChallengeFactory create(
      ChallengeOverviewModule module, Provider<ChallengeOverviewFragment> fragmentProvider) {
    return new ChallengeOverviewModule_ProvideChallengeFactory(module, fragmentProvider);
  }

  public static Challenge provideChallenge(ChallengeOverviewModule instance,
      ChallengeOverviewFragment fragment) {
    // A null from the module method raises a NullPointerException here, so injection sites can
    // rely on receiving a non-null Challenge.
    return Preconditions.checkNotNullFromProvides(instance.provideChallenge(fragment));
  }
}
