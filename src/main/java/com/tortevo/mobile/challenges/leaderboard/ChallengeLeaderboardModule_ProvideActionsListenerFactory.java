/*
 * Supplies the leaderboard's IChallengeLeaderboardActionsListener. It passes a presenter from its
 * provider to the module's provideActionsListener, so the listener that gets injected is whatever
 * object the module builds from that presenter.
 */
package com.tortevo.mobile.challenges.leaderboard;

import com.tortevo.mobile.challenges.leaderboard.listeners.IChallengeLeaderboardActionsListener;
import com.tortevo.mobile.challenges.leaderboard.presenters.ChallengeLeaderboardPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChallengeLeaderboardModule_ProvideActionsListenerFactory implements Factory<IChallengeLeaderboardActionsListener> {
  private final ChallengeLeaderboardModule module;

  private final Provider<ChallengeLeaderboardPresenter> presenterProvider;

  public ChallengeLeaderboardModule_ProvideActionsListenerFactory(
      ChallengeLeaderboardModule module,
      Provider<ChallengeLeaderboardPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IChallengeLeaderboardActionsListener get() {
    // A presenter is fetched on each get(); reuse between calls depends on that provider's scope.
    return provideActionsListener(module, presenterProvider.get());
  }

  public static ChallengeLeaderboardModule_ProvideActionsListenerFactory create(
      ChallengeLeaderboardModule module,
      Provider<ChallengeLeaderboardPresenter> presenterProvider) {
    return new ChallengeLeaderboardModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static IChallengeLeaderboardActionsListener provideActionsListener(
      ChallengeLeaderboardModule instance, ChallengeLeaderboardPresenter presenter) {
    // If the module method returns null, it fails here with an exception instead of being
    // injected.
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
  }
}
