/*
 * Builds a GymRankingPresenter for Dagger: every call to get() resolves all nine providers and
 * passes the values to the constructor, so the presenter holds plain values, not providers. The
 * factory keeps no instance of its own.
 */
package com.tortevo.mobile.activity.gym_ranking.presenter;

import com.tortevo.mobile.activity.gym_ranking.adapter.GymRankingAdapter;
import com.tortevo.mobile.activity.gym_ranking.adapter.ILeaderBoardListAdapter;
import com.tortevo.mobile.activity.gym_ranking.navigation.IGymRankingNavigation;
import com.tortevo.mobile.activity.gym_ranking.usecase.IGymRankingUseCase;
import com.tortevo.mobile.activity.ranking_ended.usecase.IShareRankingResultUseCase;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GymRankingPresenter_Factory implements Factory<GymRankingPresenter> {
  private final Provider<IGymRankingUseCase> useCaseProvider;

  // Gives the preference the presenter reads and sets for the closed welcome message.
  private final Provider<IPreference<Boolean>> rankingWelcomeMessageShownProvider;

  // The same error view is handed to each observer the presenter builds.
  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<GymRankingAdapter> adapterProvider;

  // Supplies the navigation for the ranking-ended screen, feature info and members' feeds.
  private final Provider<IGymRankingNavigation> navigationProvider;

  // Typed as the interface, so any ILeaderBoardListAdapter binding satisfies it.
  private final Provider<ILeaderBoardListAdapter> leaderBoardListAdapterProvider;

  // Declared as Provider<String>, while the presenter's constructor takes a nullable String; a
  // null from it turns off find-me and scrolling to the member's row.
  private final Provider<String> exerciserIdProvider;

  private final Provider<IShareRankingResultUseCase> shareUseCaseProvider;

  // Source of the feature check that gates opening members' feeds.
  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  // Only stores the providers; nothing is resolved until get().
  public GymRankingPresenter_Factory(Provider<IGymRankingUseCase> useCaseProvider, Provider<IPreference<Boolean>> rankingWelcomeMessageShownProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<GymRankingAdapter> adapterProvider, Provider<IGymRankingNavigation> navigationProvider, Provider<ILeaderBoardListAdapter> leaderBoardListAdapterProvider, Provider<String> exerciserIdProvider, Provider<IShareRankingResultUseCase> shareUseCaseProvider, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.useCaseProvider = useCaseProvider;
    this.rankingWelcomeMessageShownProvider = rankingWelcomeMessageShownProvider;
    this.errorViewProvider = errorViewProvider;
    this.adapterProvider = adapterProvider;
    this.navigationProvider = navigationProvider;
    this.leaderBoardListAdapterProvider = leaderBoardListAdapterProvider;
    this.exerciserIdProvider = exerciserIdProvider;
    this.shareUseCaseProvider = shareUseCaseProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  // Each call builds a new presenter with freshly resolved dependencies.
  @Override
  public GymRankingPresenter get() {
    return newInstance(useCaseProvider.get(), rankingWelcomeMessageShownProvider.get(), errorViewProvider.get(), adapterProvider.get(), navigationProvider.get(), leaderBoardListAdapterProvider.get(), exerciserIdProvider.get(), shareUseCaseProvider.get(), featuresRepositoryProvider.get());
  }

  // Static entry that only calls the constructor.
  public static GymRankingPresenter_Factory create(Provider<IGymRankingUseCase> useCaseProvider, Provider<IPreference<Boolean>> rankingWelcomeMessageShownProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<GymRankingAdapter> adapterProvider, Provider<IGymRankingNavigation> navigationProvider, Provider<ILeaderBoardListAdapter> leaderBoardListAdapterProvider, Provider<String> exerciserIdProvider, Provider<IShareRankingResultUseCase> shareUseCaseProvider, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new GymRankingPresenter_Factory(useCaseProvider, rankingWelcomeMessageShownProvider, errorViewProvider, adapterProvider, navigationProvider, leaderBoardListAdapterProvider, exerciserIdProvider, shareUseCaseProvider, featuresRepositoryProvider);
  }

  // Builds from ready values, for callers that hold no providers.
  public static GymRankingPresenter newInstance(IGymRankingUseCase useCase, IPreference<Boolean> rankingWelcomeMessageShown, NetworkingErrorView errorView, GymRankingAdapter adapter, IGymRankingNavigation navigation, ILeaderBoardListAdapter leaderBoardListAdapter, String exerciserId, IShareRankingResultUseCase shareUseCase, IFeaturesRepository featuresRepository) {
    return new GymRankingPresenter(useCase, rankingWelcomeMessageShown, errorView, adapter, navigation, leaderBoardListAdapter, exerciserId, shareUseCase, featuresRepository);
  }
}
