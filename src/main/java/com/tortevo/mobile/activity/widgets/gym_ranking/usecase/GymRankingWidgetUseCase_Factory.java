/*
 * Builds GymRankingWidgetUseCase objects for Dagger from four providers: the activity API, the
 * network info use case, a coroutine scope and the stored ranking preference. The providers are
 * stored at construction, and none is asked for a value until get() runs. Each get() therefore
 * builds a new use case from whatever the providers return at that moment. create only wraps the
 * providers, while newInstance takes ready values and calls the constructor directly, in the same
 * argument order.
 */
package com.tortevo.mobile.activity.widgets.gym_ranking.usecase;

import com.tortevo.mobile.activity.client.ActivityApi;
import com.tortevo.mobile.activity.client.dto.RankingWithLeaderBoard;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GymRankingWidgetUseCase_Factory implements Factory<GymRankingWidgetUseCase> {
  private final Provider<ActivityApi> activityApiProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<IPreference<RankingWithLeaderBoard>> userRankingWithLeaderBoardProvider;

  public GymRankingWidgetUseCase_Factory(Provider<ActivityApi> activityApiProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<IPreference<RankingWithLeaderBoard>> userRankingWithLeaderBoardProvider) {
    this.activityApiProvider = activityApiProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.userRankingWithLeaderBoardProvider = userRankingWithLeaderBoardProvider;
  }

  @Override
  public GymRankingWidgetUseCase get() {
    // Every call asks each provider again; whether the same dependency instance comes back depends
    // on how that provider is bound, not on this class.
    return newInstance(activityApiProvider.get(), networkInfoUseCaseProvider.get(), coroutineScopeProvider.get(), userRankingWithLeaderBoardProvider.get());
  }

  public static GymRankingWidgetUseCase_Factory create(Provider<ActivityApi> activityApiProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<IPreference<RankingWithLeaderBoard>> userRankingWithLeaderBoardProvider) {
    return new GymRankingWidgetUseCase_Factory(activityApiProvider, networkInfoUseCaseProvider, coroutineScopeProvider, userRankingWithLeaderBoardProvider);
  }

  // Static path to the constructor used by get(), for callers that already hold the four
  // dependencies.
  public static GymRankingWidgetUseCase newInstance(ActivityApi activityApi, INetworkInfoUseCase networkInfoUseCase, CoroutineScope coroutineScope, IPreference<RankingWithLeaderBoard> userRankingWithLeaderBoard) {
    return new GymRankingWidgetUseCase(activityApi, networkInfoUseCase, coroutineScope, userRankingWithLeaderBoard);
  }
}
