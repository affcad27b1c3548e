/*
 * Supplies IParticipantActionsListener by handing a presenter from its provider to the module's
 * provideItemActionsListener. Together with the actions-listener factory, this means both listener
 * types are derived from ChallengeLeaderboardPresenter.
 */
package com.tortevo.mobile.challenges.leaderboard;

import com.tortevo.mobile.challenges.leaderboard.listeners.IParticipantActionsListener;
import com.tortevo.mobile.challenges.leaderboard.presenters.ChallengeLeaderboardPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChallengeLeaderboardModule_ProvideItemActionsListenerFactory implements Factory<IParticipantActionsListener> {
  private final ChallengeLeaderboardModule module;

  private final Provider<ChallengeLeaderboardPresenter> presenterProvider;

  public ChallengeLeaderboardModule_ProvideItemActionsListenerFactory(
      ChallengeLeaderboardModule module,
      Provider<ChallengeLeaderboardPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IParticipantActionsListener get() {
    // Whether this listener and the screen-level one share a presenter depends on the presenter
    // provider's scope.
    return provideItemActionsListener(module, presenterProvider.get());
  }

  public static ChallengeLeaderboardModule_ProvideItemActionsListenerFactory create(
      ChallengeLeaderboardModule module,
      Provider<ChallengeLeaderboardPresenter> presenterProvider) {
    return new ChallengeLeaderboardModule_ProvideItemActionsListenerFactory(module, presenterProvider);
  }

  public static IParticipantActionsListener provideItemActionsListener(
      ChallengeLeaderboardModule instance, ChallengeLeaderboardPresenter presenter) {
    // A null result from the module fails fast here instead of reaching the injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideItemActionsListener(presenter));
  }
}
