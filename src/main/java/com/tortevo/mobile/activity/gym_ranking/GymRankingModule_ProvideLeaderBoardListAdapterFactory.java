/*
 * Supplies the ILeaderBoardListAdapter by giving the LeaderBoardListAdapter from its provider to
 * GymRankingModule.provideLeaderBoardListAdapter and returning what the module gives back. Each
 * get() asks for an adapter and calls the module again. A null from the module makes
 * checkNotNullFromProvides throw.
 */
package com.tortevo.mobile.activity.gym_ranking;

import com.tortevo.mobile.activity.gym_ranking.adapter.ILeaderBoardListAdapter;
import com.tortevo.mobile.activity.gym_ranking.adapter.LeaderBoardListAdapter;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GymRankingModule_ProvideLeaderBoardListAdapterFactory implements Factory<ILeaderBoardListAdapter> {
  private final GymRankingModule module;

  private final Provider<LeaderBoardListAdapter> adapterProvider;

  public GymRankingModule_ProvideLeaderBoardListAdapterFactory(GymRankingModule module, Provider<LeaderBoardListAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public ILeaderBoardListAdapter get() {
    // Whether repeated calls see the same adapter depends on the adapter provider.
    return provideLeaderBoardListAdapter(module, adapterProvider.get());
  }

  public static GymRankingModule_ProvideLeaderBoardListAdapterFactory create(GymRankingModule module, Provider<LeaderBoardListAdapter> adapterProvider) {
    return new GymRankingModule_ProvideLeaderBoardListAdapterFactory(module, adapterProvider);
  }

  // Static form taking the adapter directly.
  public static ILeaderBoardListAdapter provideLeaderBoardListAdapter(GymRankingModule instance, LeaderBoardListAdapter adapter) {
    return Preconditions.checkNotNullFromProvides(instance.provideLeaderBoardListAdapter(adapter));
  }
}
