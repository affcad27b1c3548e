/*
 * Supplies a ChallengeLeaderboardActionsListener to Dagger by asking its provider for a presenter
 * and passing it to the module's provideActionsListener. get does both steps on every call. The
 * static provideActionsListener runs only the module call and rejects a null result.
 */
package com.tortevo.mobile.challenges2.presentation.leaderboard;

import com.tortevo.mobile.challenges2.presentation.leaderboard.presenter.ChallengeLeaderboardActionsListener;
import com.tortevo.mobile.challenges2.presentation.leaderboard.presenter.ChallengeLeaderboardPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChallengeLeaderboardModule_ProvideActionsListenerFactory implements Factory<ChallengeLeaderboardActionsListener> {
  private final ChallengeLeaderboardModule module;

  private final Provider<ChallengeLeaderboardPresenter> presenterProvider;

  public ChallengeLeaderboardModule_ProvideActionsListenerFactory(
      ChallengeLeaderboardModule module,
      Provider<ChallengeLeaderboardPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ChallengeLeaderboardActionsListener get() {
    // The presenter is fetched before the module method runs, so every get asks the presenter
    // provider again and the listener wraps whatever presenter that binding yields.
    return provideActionsListener(module, presenterProvider.get());
  }

  public static ChallengeLeaderboardModule_ProvideActionsListenerFactory create(
      ChallengeLeaderboardModule module,
      Provider<ChallengeLeaderboardPresenter> presenterProvider) {
    return new ChallengeLeaderboardModule_ProvideActionsListenerFactory(
        module, presenterProvider);
  }

  /** Proxies {@link ChallengeLeaderboardModule#provideActionsListener(ChallengeLeaderboardPresenter)}. */
  public static ChallengeLeaderboardActionsListener provideActionsListener(
      ChallengeLeaderboardModule instance,
      ChallengeLeaderboardPresenter presenter) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so no
    // null listener ever leaves this factory.
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
  }
}
