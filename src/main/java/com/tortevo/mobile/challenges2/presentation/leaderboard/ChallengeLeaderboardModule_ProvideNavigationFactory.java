/*
 * Supplies ChallengeLeaderboardNavigation by giving the activity from its provider to the module's
 * provideNavigation. Navigation is therefore built from the same activity that the injector fills.
 */
package com.tortevo.mobile.challenges2.presentation.leaderboard;

import com.tortevo.mobile.challenges2.presentation.leaderboard.navigation.ChallengeLeaderboardNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChallengeLeaderboardModule_ProvideNavigationFactory implements Factory<ChallengeLeaderboardNavigation> {
  private final ChallengeLeaderboardModule module;

  private final Provider<ChallengeLeaderboardActivity> activityProvider;

  public ChallengeLeaderboardModule_ProvideNavigationFactory(
      ChallengeLeaderboardModule module, Provider<ChallengeLeaderboardActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public ChallengeLeaderboardNavigation get() {
    // The activity comes from activityProvider on every call, so the navigation is tied to
    // whichever activity instance that binding yields.
    return provideNavigation(module, activityProvider.get());
  }

  public static ChallengeLeaderboardModule_ProvideNavigationFactory create(
      ChallengeLeaderboardModule module, Provider<ChallengeLeaderboardActivity> activityProvider) {
    return new ChallengeLeaderboardModule_ProvideNavigationFactory(module, activityProvider);
  }

  /** Proxies {@link ChallengeLeaderboardModule#provideNavigation(ChallengeLeaderboardActivity)}. */
  public static ChallengeLeaderboardNavigation provideNavigation(
      ChallengeLeaderboardModule instance, ChallengeLeaderboardActivity activity) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
    // navigation handed out is never null.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
