/*
 * Dagger factory that produces a ChallengeLeaderboardView wired with a ParticipantsListAdapter and
 * a LinearLayoutManager. get() takes a value from each provider and passes both to newInstance,
 * which calls the view's constructor; create is the static entry point that only stores the two
 * providers.
 */
package com.tortevo.mobile.challenges.leaderboard.view;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.tortevo.mobile.challenges.leaderboard.adapter.ParticipantsListAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChallengeLeaderboardView_Factory implements Factory<ChallengeLeaderboardView> {
  private final Provider<ParticipantsListAdapter> adapterProvider;

  private final Provider<LinearLayoutManager> layoutManagerProvider;

  public ChallengeLeaderboardView_Factory(Provider<ParticipantsListAdapter> adapterProvider,
      Provider<LinearLayoutManager> layoutManagerProvider) {
    this.adapterProvider = adapterProvider;
    this.layoutManagerProvider = layoutManagerProvider;
  }

  @Override
  public ChallengeLeaderboardView get() {
    // The adapter is fetched before the layout manager, matching the constructor's parameter
    // order.
    return newInstance(adapterProvider.get(), layoutManagerProvider.get());
  }

  public static ChallengeLeaderboardView_Factory create(
      Provider<ParticipantsListAdapter> adapterProvider,
      Provider<LinearLayoutManager> layoutManagerProvider) {
    return new ChallengeLeaderboardView_Factory(adapterProvider, layoutManagerProvider);
  }

  public static ChallengeLeaderboardView newInstance(ParticipantsListAdapter adapter,
      LinearLayoutManager layoutManager) {
    return new ChallengeLeaderboardView(adapter, layoutManager);
  }
}
