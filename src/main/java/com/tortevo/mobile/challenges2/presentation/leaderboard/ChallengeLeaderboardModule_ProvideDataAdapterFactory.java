/*
 * Supplies the IChallengeLeaderboardDataAdapter binding by taking a concrete
 * ChallengeLeaderboardDataAdapter from its provider and passing it through the module's
 * provideDataAdapter. Consumers therefore depend only on the interface, while the concrete class
 * is built by its own binding.
 */
package com.tortevo.mobile.challenges2.presentation.leaderboard;

import com.tortevo.mobile.challenges2.presentation.leaderboard.adapter.ChallengeLeaderboardDataAdapter;
import com.tortevo.mobile.challenges2.presentation.leaderboard.adapter.IChallengeLeaderboardDataAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChallengeLeaderboardModule_ProvideDataAdapterFactory implements Factory<IChallengeLeaderboardDataAdapter> {
  private final ChallengeLeaderboardModule module;

  private final Provider<ChallengeLeaderboardDataAdapter> adapterProvider;

  public ChallengeLeaderboardModule_ProvideDataAdapterFactory(
      ChallengeLeaderboardModule module,
      Provider<ChallengeLeaderboardDataAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IChallengeLeaderboardDataAdapter get() {
    // The concrete adapter is fetched first on each get; whether calls share one adapter depends
    // on how adapterProvider is bound.
    return provideDataAdapter(module, adapterProvider.get());
  }

  public static ChallengeLeaderboardModule_ProvideDataAdapterFactory create(
      ChallengeLeaderboardModule module,
      Provider<ChallengeLeaderboardDataAdapter> adapterProvider) {
    return new ChallengeLeaderboardModule_ProvideDataAdapterFactory(module, adapterProvider);
  }

  /** Proxies {@link ChallengeLeaderboardModule#provideDataAdapter(ChallengeLeaderboardDataAdapter)}. */
  public static IChallengeLeaderboardDataAdapter provideDataAdapter(
      ChallengeLeaderboardModule instance,
      ChallengeLeaderboardDataAdapter adapter) {
    // A null from the module throws a NullPointerException here instead of reaching any consumer
    // of the interface.
    return Preconditions.checkNotNullFromProvides(instance.provideDataAdapter(adapter));
  }
}
