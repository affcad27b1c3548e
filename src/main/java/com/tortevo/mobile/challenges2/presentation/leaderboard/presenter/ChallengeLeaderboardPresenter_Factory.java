/*
 * Builds a ChallengeLeaderboardPresenter for Dagger from eleven providers: navigation, the
 * challenge and its id, the data and list adapters, the user profile repository, the participant
 * and challenge-loading use cases, the networking error view, the features repository and the
 * analytics tracker. The constructor only stores the providers. get() resolves all of them in
 * parameter order and passes the results to newInstance, which calls the presenter constructor
 * directly. create offers the same construction as a static method, so callers can build the
 * factory without naming its constructor.
 */
package com.tortevo.mobile.challenges2.presentation.leaderboard.presenter;

import com.tortevo.mobile.challenges2.model.Challenge;
import com.tortevo.mobile.challenges2.presentation.fragments.list.usecase.ILoadChallengesUseCase;
import com.tortevo.mobile.challenges2.presentation.fragments.participants.usecase.IChallengeParticipantsUseCase;
import com.tortevo.mobile.challenges2.presentation.leaderboard.adapter.IChallengeLeaderboardDataAdapter;
import com.tortevo.mobile.challenges2.presentation.leaderboard.adapter.IChallengeLeaderboardListAdapter;
import com.tortevo.mobile.challenges2.presentation.leaderboard.navigation.ChallengeLeaderboardNavigation;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChallengeLeaderboardPresenter_Factory implements Factory<ChallengeLeaderboardPresenter> {
    private final Provider<ChallengeLeaderboardNavigation> navigationProvider;

    /**
     * The challenge object and its numeric id come from separate providers, and nothing in this
     * factory checks that the id matches the challenge.
     */
    private final Provider<Challenge> challengeProvider;

    /**
     * Holds boxed Long values, while newInstance takes a primitive long, so the value is unboxed
     * when get() calls it.
     */
    private final Provider<Long> challengeIdProvider;

    /**
     * Typed by the adapter interfaces rather than the concrete adapter classes, so this factory
     * accepts whatever implementation the provider yields.
     */
    private final Provider<IChallengeLeaderboardDataAdapter> dataAdapterProvider;

    private final Provider<IChallengeLeaderboardListAdapter> listAdapterProvider;

    private final Provider<IUserProfileModularizedRepository> userRepositoryProvider;

    private final Provider<IChallengeParticipantsUseCase> participantsUseCaseProvider;

    private final Provider<ILoadChallengesUseCase> loadChallengesUseCaseProvider;

    private final Provider<NetworkingErrorView> errorViewProvider;

    private final Provider<IFeaturesRepository> featuresRepositoryProvider;

    private final Provider<AnalyticsTracker> trackerProvider;

    public ChallengeLeaderboardPresenter_Factory(Provider<ChallengeLeaderboardNavigation> navigationProvider, Provider<Challenge> challengeProvider, Provider<Long> challengeIdProvider, Provider<IChallengeLeaderboardDataAdapter> dataAdapterProvider, Provider<IChallengeLeaderboardListAdapter> listAdapterProvider, Provider<IUserProfileModularizedRepository> userRepositoryProvider, Provider<IChallengeParticipantsUseCase> participantsUseCaseProvider, Provider<ILoadChallengesUseCase> loadChallengesUseCaseProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<IFeaturesRepository> featuresRepositoryProvider, Provider<AnalyticsTracker> trackerProvider) {
        this.navigationProvider = navigationProvider;
        this.challengeProvider = challengeProvider;
        this.challengeIdProvider = challengeIdProvider;
        this.dataAdapterProvider = dataAdapterProvider;
        this.listAdapterProvider = listAdapterProvider;
        this.userRepositoryProvider = userRepositoryProvider;
        this.participantsUseCaseProvider = participantsUseCaseProvider;
        this.loadChallengesUseCaseProvider = loadChallengesUseCaseProvider;
        this.errorViewProvider = errorViewProvider;
        this.featuresRepositoryProvider = featuresRepositoryProvider;
        this.trackerProvider = trackerProvider;
    }

    @Override
    public ChallengeLeaderboardPresenter get() {
        // Every call resolves all eleven providers afresh, so repeated get() calls share objects
        // only where a provider returns a cached instance. If challengeIdProvider yields null,
        // unboxing it to long for newInstance throws NullPointerException before the presenter is
        // built. Providers are invoked left to right, so a failing provider stops the later ones
        // from being asked.
        return newInstance(navigationProvider.get(), challengeProvider.get(), challengeIdProvider.get(), dataAdapterProvider.get(), listAdapterProvider.get(), userRepositoryProvider.get(), participantsUseCaseProvider.get(), loadChallengesUseCaseProvider.get(), errorViewProvider.get(), featuresRepositoryProvider.get(), trackerProvider.get());
    }

    public static ChallengeLeaderboardPresenter_Factory create(Provider<ChallengeLeaderboardNavigation> navigationProvider, Provider<Challenge> challengeProvider, Provider<Long> challengeIdProvider, Provider<IChallengeLeaderboardDataAdapter> dataAdapterProvider, Provider<IChallengeLeaderboardListAdapter> listAdapterProvider, Provider<IUserProfileModularizedRepository> userRepositoryProvider, Provider<IChallengeParticipantsUseCase> participantsUseCaseProvider, Provider<ILoadChallengesUseCase> loadChallengesUseCaseProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<IFeaturesRepository> featuresRepositoryProvider, Provider<AnalyticsTracker> trackerProvider) {
        return new ChallengeLeaderboardPresenter_Factory(navigationProvider, challengeProvider, challengeIdProvider, dataAdapterProvider, listAdapterProvider, userRepositoryProvider, participantsUseCaseProvider, loadChallengesUseCaseProvider, errorViewProvider, featuresRepositoryProvider, trackerProvider);
    }

    /**
     * Takes plain values rather than providers, so callers that already hold the dependencies can
     * build a presenter without a factory; because challengeId arrives as a primitive long, a
     * presenter built here never receives a null id.
     */
    public static ChallengeLeaderboardPresenter newInstance(ChallengeLeaderboardNavigation navigation, Challenge challenge, long challengeId, IChallengeLeaderboardDataAdapter dataAdapter, IChallengeLeaderboardListAdapter listAdapter, IUserProfileModularizedRepository userRepository, IChallengeParticipantsUseCase participantsUseCase, ILoadChallengesUseCase loadChallengesUseCase, NetworkingErrorView errorView, IFeaturesRepository featuresRepository, AnalyticsTracker tracker) {
        return new ChallengeLeaderboardPresenter(navigation, challenge, challengeId, dataAdapter, listAdapter, userRepository, participantsUseCase, loadChallengesUseCase, errorView, featuresRepository, tracker);
    }
}
