/*
 * Builds a GymRankingView from a leaderboard list adapter and a Context. It does this either from
 * two providers through get(), or directly through the static newInstance with ready values.
 * create only stores the providers and resolves nothing until get() is called.
 */
package com.tortevo.mobile.activity.gym_ranking.view;

import android.content.Context;
import com.tortevo.mobile.activity.gym_ranking.adapter.LeaderBoardListAdapter;
import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GymRankingView_Factory implements Factory<GymRankingView> {
  private final Provider<LeaderBoardListAdapter> leaderBoardListAdapterProvider;

  private final Provider<Context> contextProvider;

  public GymRankingView_Factory(Provider<LeaderBoardListAdapter> leaderBoardListAdapterProvider, Provider<Context> contextProvider) {
    this.leaderBoardListAdapterProvider = leaderBoardListAdapterProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public GymRankingView get() {
    // Each call asks both providers again, adapter first, and builds a new view, so this factory
    // holds no view between calls.
    return newInstance(leaderBoardListAdapterProvider.get(), contextProvider.get());
  }

  public static GymRankingView_Factory create(Provider<LeaderBoardListAdapter> leaderBoardListAdapterProvider, Provider<Context> contextProvider) {
    return new GymRankingView_Factory(leaderBoardListAdapterProvider, contextProvider);
  }

  public static GymRankingView newInstance(LeaderBoardListAdapter leaderBoardListAdapter, Context context) {
    return new GymRankingView(leaderBoardListAdapter, context);
  }
}
