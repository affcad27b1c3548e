/*
 * Supplies the IChallengeLeaderboardListAdapter binding by fetching a concrete
 * ChallengeLeaderboardListAdapter and routing it through the module's provideListAdapter.
 * Consumers see only the interface type, and the module decides what object stands behind it.
 */
package com.tortevo.mobile.challenges2.presentation.leaderboard;

import com.tortevo.mobile.challenges2.presentation.leaderboard.adapter.ChallengeLeaderboardListAdapter;
import com.tortevo.mobile.challenges2.presentation.leaderboard.adapter.IChallengeLeaderboardListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChallengeLeaderboardModule_ProvideListAdapterFactory implements Factory<IChallengeLeaderboardListAdapter> {
  private final ChallengeLeaderboardModule module;

  private final Provider<ChallengeLeaderboardListAdapter> adapterProvider;

  public ChallengeLeaderboardModule_ProvideListAdapterFactory(
      ChallengeLeaderboardModule module,
      Provider<ChallengeLeaderboardListAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IChallengeLeaderboardListAdapter get() {
    // Each get asks adapterProvider anew before calling the module, so sharing of one list adapter
    // depends on that provider's binding.
    return provideListAdapter(module, adapterProvider.get());
  }

  public static ChallengeLeaderboardModule_ProvideListAdapterFactory create(
      ChallengeLeaderboardModule module,
      Provider<ChallengeLeaderboardListAdapter> adapterProvider) {
    return new ChallengeLeaderboardModule_ProvideListAdapterFactory(module, adapterProvider);
  }

  /** Proxies {@link ChallengeLeaderboardModule#provideListAdapter(ChallengeLeaderboardListAdapter)}. */
  public static IChallengeLeaderboardListAdapter provideListAdapter(
      ChallengeLeaderboardModule instance,
      ChallengeLeaderboardListAdapter adapter) {
    // checkNotNullFromProvides throws a NullPointerException on a null module result, so a null
    // list adapter is never returned.
    return Preconditions.checkNotNullFromProvides(instance.provideListAdapter(adapter));
  }
}
