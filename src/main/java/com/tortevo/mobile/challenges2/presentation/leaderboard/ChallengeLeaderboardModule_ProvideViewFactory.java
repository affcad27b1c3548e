/*
 * Supplies IChallengeLeaderboardView by fetching the concrete ChallengeLeaderboardView and passing
 * it through the module's provideView. Code asking for the view interface gets whatever object the
 * module returns for that concrete view.
 */
package com.tortevo.mobile.challenges2.presentation.leaderboard;

import com.tortevo.mobile.challenges2.presentation.leaderboard.view.ChallengeLeaderboardView;
import com.tortevo.mobile.challenges2.presentation.leaderboard.view.IChallengeLeaderboardView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChallengeLeaderboardModule_ProvideViewFactory implements Factory<IChallengeLeaderboardView> {
  private final ChallengeLeaderboardModule module;

  private final Provider<ChallengeLeaderboardView> viewProvider;

  public ChallengeLeaderboardModule_ProvideViewFactory(
      ChallengeLeaderboardModule module, Provider<ChallengeLeaderboardView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IChallengeLeaderboardView get() {
    // The concrete view is fetched on each get; the activity injector also requests
    // ChallengeLeaderboardView, and both get the same object only if that binding is scoped.
    return provideView(module, viewProvider.get());
  }

  public static ChallengeLeaderboardModule_ProvideViewFactory create(
      ChallengeLeaderboardModule module, Provider<ChallengeLeaderboardView> viewProvider) {
    return new ChallengeLeaderboardModule_ProvideViewFactory(module, viewProvider);
  }

  /** Proxies {@link ChallengeLeaderboardModule#provideView(ChallengeLeaderboardView)}. */
  public static IChallengeLeaderboardView provideView(
      ChallengeLeaderboardModule instance, ChallengeLeaderboardView view) {
    // checkNotNullFromProvides throws a NullPointerException when the module yields null, so the
    // view interface is never bound to null.
    return Preconditions.checkNotNullFromProvides(instance.provideView(view));
  }
}
