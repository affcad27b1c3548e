/*
 * Builds ChallengeStatsPresenter instances for the dependency injection graph from twelve
 * providers: navigation, three Challenge data adapters, the challenge id, challenge, stats and
 * participant-loading use cases, progress and error views, membership matching and analytics. The
 * constructor or create() stores the providers. get() then pulls one value from each and hands
 * them to newInstance(), which calls the presenter constructor with the same arguments in the same
 * order. No state is kept apart from the providers, so the providers decide whether an instance is
 * shared or fresh.
 */
package com.tortevo.mobile.challenges.stats.presenters;

import com.tortevo.mobile.challenges.common.usecase.IChallengeUseCase;
import com.tortevo.mobile.challenges.model.Challenge;
import com.tortevo.mobile.challenges.model.LoadChallengeParticipantsTaskArguments;
import com.tortevo.mobile.challenges.stats.navigation.ChallengeStatsNavigation;
import com.tortevo.mobile.challenges.stats.usecase.IChallengeStatsUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.membership_matching.banner.usecase.IMembershipMatchingUseCase;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

/**
 * The unchecked and rawtypes warnings are silenced for the whole class, so the compiler will not
 * flag generic mismatches in the provider fields.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChallengeStatsPresenter_Factory implements Factory<ChallengeStatsPresenter> {
  private final Provider<ChallengeStatsNavigation> navigationProvider;

  // This provider, headerDataAdapterProvider and statsDataAdapterProvider all have the type
  // Provider<IDataAdapter<Challenge>>. The module's @Named qualifiers tell their bindings apart;
  // here only the argument position does, so the compiler will not catch two of them being
  // swapped.
  private final Provider<IDataAdapter<Challenge>> dataAdapterProvider;

  // The boxed Long is unboxed into newInstance's primitive long parameter inside get(), so this
  // provider must never yield null, or get() throws NullPointerException.
  private final Provider<Long> challengeIdProvider;

  private final Provider<IChallengeStatsUseCase> challengeStatsUseCaseProvider;

  private final Provider<IChallengeUseCase> challengeUseCaseProvider;

  private final Provider<ExecutableObservableUseCase<LoadChallengeParticipantsTaskArguments, List<Object>>> loadParticipantsUseCaseProvider;

  private final Provider<IDataAdapter<Challenge>> headerDataAdapterProvider;

  private final Provider<IDataAdapter<Challenge>> statsDataAdapterProvider;

  private final Provider<Progressing> progressingViewProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<IMembershipMatchingUseCase> membershipMatchingUseCaseProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  public ChallengeStatsPresenter_Factory(Provider<ChallengeStatsNavigation> navigationProvider,
      Provider<IDataAdapter<Challenge>> dataAdapterProvider, Provider<Long> challengeIdProvider,
      Provider<IChallengeStatsUseCase> challengeStatsUseCaseProvider,
      Provider<IChallengeUseCase> challengeUseCaseProvider,
      Provider<ExecutableObservableUseCase<LoadChallengeParticipantsTaskArguments, List<Object>>> loadParticipantsUseCaseProvider,
      Provider<IDataAdapter<Challenge>> headerDataAdapterProvider,
      Provider<IDataAdapter<Challenge>> statsDataAdapterProvider,
      Provider<Progressing> progressingViewProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<IMembershipMatchingUseCase> membershipMatchingUseCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.navigationProvider = navigationProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.challengeIdProvider = challengeIdProvider;
    this.challengeStatsUseCaseProvider = challengeStatsUseCaseProvider;
    this.challengeUseCaseProvider = challengeUseCaseProvider;
    this.loadParticipantsUseCaseProvider = loadParticipantsUseCaseProvider;
    this.headerDataAdapterProvider = headerDataAdapterProvider;
    this.statsDataAdapterProvider = statsDataAdapterProvider;
    this.progressingViewProvider = progressingViewProvider;
    this.errorViewProvider = errorViewProvider;
    this.membershipMatchingUseCaseProvider = membershipMatchingUseCaseProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public ChallengeStatsPresenter get() {
    // Each call asks every provider for a value again, from left to right in constructor order. A
    // presenter built here shares an object with an earlier one only when that provider itself
    // returns the same object.
    return newInstance(navigationProvider.get(), dataAdapterProvider.get(), challengeIdProvider.get(), challengeStatsUseCaseProvider.get(), challengeUseCaseProvider.get(), loadParticipantsUseCaseProvider.get(), headerDataAdapterProvider.get(), statsDataAdapterProvider.get(), progressingViewProvider.get(), errorViewProvider.get(), membershipMatchingUseCaseProvider.get(), analyticsTrackerProvider.get());
  }

  // Static alternative to the constructor that takes the same twelve providers in the same order
  // and returns an unstarted factory. Nothing is read from the providers until get() runs.
  public static ChallengeStatsPresenter_Factory create(
      Provider<ChallengeStatsNavigation> navigationProvider,
      Provider<IDataAdapter<Challenge>> dataAdapterProvider, Provider<Long> challengeIdProvider,
      Provider<IChallengeStatsUseCase> challengeStatsUseCaseProvider,
      Provider<IChallengeUseCase> challengeUseCaseProvider,
      Provider<ExecutableObservableUseCase<LoadChallengeParticipantsTaskArguments, List<Object>>> loadParticipantsUseCaseProvider,
      Provider<IDataAdapter<Challenge>> headerDataAdapterProvider,
      Provider<IDataAdapter<Challenge>> statsDataAdapterProvider,
      Provider<Progressing> progressingViewProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<IMembershipMatchingUseCase> membershipMatchingUseCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new ChallengeStatsPresenter_Factory(navigationProvider, dataAdapterProvider, challengeIdProvider, challengeStatsUseCaseProvider, challengeUseCaseProvider, loadParticipantsUseCaseProvider, headerDataAdapterProvider, statsDataAdapterProvider, progressingViewProvider, errorViewProvider, membershipMatchingUseCaseProvider, analyticsTrackerProvider);
  }

  // Constructs the presenter directly from ready values, bypassing the providers. The header and
  // stats adapters have the same type as dataAdapter, so argument position alone decides which
  // adapter becomes which.
  public static ChallengeStatsPresenter newInstance(ChallengeStatsNavigation navigation,
      IDataAdapter<Challenge> dataAdapter, long challengeId, IChallengeStatsUseCase challengeStatsUseCase,
      IChallengeUseCase challengeUseCase,
      ExecutableObservableUseCase<LoadChallengeParticipantsTaskArguments, List<Object>> loadParticipantsUseCase,
      IDataAdapter<Challenge> headerDataAdapter, IDataAdapter<Challenge> statsDataAdapter,
      Progressing progressingView, NetworkingErrorView errorView,
      IMembershipMatchingUseCase membershipMatchingUseCase, AnalyticsTracker analyticsTracker) {
    return new ChallengeStatsPresenter(navigation, dataAdapter, challengeId, challengeStatsUseCase, challengeUseCase, loadParticipantsUseCase, headerDataAdapter, statsDataAdapter, progressingView, errorView, membershipMatchingUseCase, analyticsTracker);
  }
}
