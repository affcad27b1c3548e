/*
 * Supplies the Challenge binding by handing the activity from its provider to the module's
 * provideChallenge. Unlike the other module factories here, the result is marked @Nullable and
 * returned without any null check.
 */
package com.tortevo.mobile.challenges2.presentation.leaderboard;

import com.tortevo.mobile.challenges2.model.Challenge;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.jetbrains.annotations.Nullable;

public final class ChallengeLeaderboardModule_ProvideChallengeFactory implements Factory<Challenge> {
  private final ChallengeLeaderboardModule module;

  private final Provider<ChallengeLeaderboardActivity> activityProvider;

  public ChallengeLeaderboardModule_ProvideChallengeFactory(
      ChallengeLeaderboardModule module, Provider<ChallengeLeaderboardActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  @Nullable
  public Challenge get() {
    // A null from the module is returned as is, so anything that consumes Challenge must accept
    // null.
    return provideChallenge(module, activityProvider.get());
  }

  public static ChallengeLeaderboardModule_ProvideChallengeFactory create(
      ChallengeLeaderboardModule module, Provider<ChallengeLeaderboardActivity> activityProvider) {
    return new ChallengeLeaderboardModule_ProvideChallengeFactory(module, activityProvider);
  }

  /** Proxies {@link ChallengeLeaderboardModule#provideChallenge(ChallengeLeaderboardActivity)}. */
  @Nullable
  public static Challenge provideChallenge(
      ChallengeLeaderboardModule instance, ChallengeLeaderboardActivity activity) {
    // There is no checkNotNullFromProvides here, which matches the @Nullable marking on this
    // method and on get.
    return instance.provideChallenge(activity);
  }
}
