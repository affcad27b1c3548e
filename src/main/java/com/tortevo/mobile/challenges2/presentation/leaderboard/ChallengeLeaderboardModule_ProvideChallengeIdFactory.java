/*
 * Supplies the challenge id by passing the activity from its provider to the module's
 * provideChallengeId and returning the number it yields.
 */
package com.tortevo.mobile.challenges2.presentation.leaderboard;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChallengeLeaderboardModule_ProvideChallengeIdFactory implements Factory<Long> {
  private final ChallengeLeaderboardModule module;

  private final Provider<ChallengeLeaderboardActivity> activityProvider;

  public ChallengeLeaderboardModule_ProvideChallengeIdFactory(
      ChallengeLeaderboardModule module, Provider<ChallengeLeaderboardActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public Long get() {
    // The static helper returns a primitive long, which is boxed to Long here to meet the
    // Factory<Long> contract; a primitive cannot be null, so no null check is applied.
    return provideChallengeId(module, activityProvider.get());
  }

  public static ChallengeLeaderboardModule_ProvideChallengeIdFactory create(
      ChallengeLeaderboardModule module, Provider<ChallengeLeaderboardActivity> activityProvider) {
    return new ChallengeLeaderboardModule_ProvideChallengeIdFactory(module, activityProvider);
  }

  /** Proxies {@link ChallengeLeaderboardModule#provideChallengeId(ChallengeLeaderboardActivity)}. */
  public static long provideChallengeId(
      ChallengeLeaderboardModule instance, ChallengeLeaderboardActivity activity) {
    // The module's result is returned as a primitive long, so any conversion from a boxed value
    // happens on this return.
    return instance.provideChallengeId(activity);
  }
}
