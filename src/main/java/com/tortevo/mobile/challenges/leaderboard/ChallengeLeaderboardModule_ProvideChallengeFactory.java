/*
 * Obtains the Challenge for the leaderboard from the fragment. get() asks the provider for the
 * ChallengeLeaderboardFragment, and the module's provideChallenge derives the challenge from it.
 * The fragment must already be available in the graph whenever a Challenge is requested.
 */
package com.tortevo.mobile.challenges.leaderboard;

import com.tortevo.mobile.challenges.model.Challenge;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChallengeLeaderboardModule_ProvideChallengeFactory implements Factory<Challenge> {
  private final ChallengeLeaderboardModule module;

  private final Provider<ChallengeLeaderboardFragment> fragmentProvider;

  public ChallengeLeaderboardModule_ProvideChallengeFactory(ChallengeLeaderboardModule module,
      Provider<ChallengeLeaderboardFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Challenge get() {
    return provideChallenge(module, fragmentProvider.get());
  }

  public static ChallengeLeaderboardModule_ProvideChallengeFactory create(
      ChallengeLeaderboardModule module,
      Provider<ChallengeLeaderboardFragment> fragmentProvider) {
    return new ChallengeLeaderboardModule_ProvideChallengeFactory(module, fragmentProvider);
  }

  public static Challenge provideChallenge(ChallengeLeaderboardModule instance,
      ChallengeLeaderboardFragment fragment) {
    // A null challenge from the module triggers an exception here instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideChallenge(fragment));
  }
}
