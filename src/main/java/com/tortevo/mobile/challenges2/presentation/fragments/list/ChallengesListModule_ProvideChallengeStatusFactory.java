/*
 * Supplies the ChallengeStatus for the challenges list screen by calling
 * ChallengesListModule.provideChallengeStatus with the fragment from its Provider. This happens
 * once per get(), with no caching.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.list;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChallengesListModule_ProvideChallengeStatusFactory implements Factory<ChallengeStatus> {
  private final ChallengesListModule module;

  private final Provider<ChallengesListFragment> fragmentProvider;

  public ChallengesListModule_ProvideChallengeStatusFactory(ChallengesListModule module,
      Provider<ChallengesListFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ChallengeStatus get() {
    // The fragment is fetched on each call, so the module sees whichever fragment instance the
    // Provider currently returns.
    return provideChallengeStatus(module, fragmentProvider.get());
  }

  public static ChallengesListModule_ProvideChallengeStatusFactory create(
      ChallengesListModule module, Provider<ChallengesListFragment> fragmentProvider) {
    return new ChallengesListModule_ProvideChallengeStatusFactory(module, fragmentProvider);
  }

  public static ChallengeStatus provideChallengeStatus(ChallengesListModule instance,
      ChallengesListFragment fragment) {
    // A null status from the module is not returned. checkNotNullFromProvides stops injection with
    // a NullPointerException instead.
    return Preconditions.checkNotNullFromProvides(instance.provideChallengeStatus(fragment));
  }
}
