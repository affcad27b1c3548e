/*
 * Assembles a JoinedChallengePresenter from nine collaborators: the shown Challenge, navigation,
 * the data adapter, the use cases for leaving or joining and for loading challenges, a refresh
 * listener, progress and networking-error views, and an analytics tracker. Several of these come
 * out of the other factories in this package. The Challenge is derived from the activity by the
 * module factory, and the data adapter needs a JoinedChallengeView, which in turn needs a pager
 * adapter built from the FragmentActivity and a Challenge. create only stores the providers. Each
 * get() resolves all nine providers and builds a new presenter; the presenter is injected into the
 * activity through MVPActivityBase2_MembersInjector.
 */
package com.tortevo.mobile.challenges2.presentation.joined_challenge.presenter;

import com.tortevo.mobile.challenges2.model.Challenge;
import com.tortevo.mobile.challenges2.presentation.ChallengeRefreshListener;
import com.tortevo.mobile.challenges2.presentation.fragments.list.usecase.ILoadChallengesUseCase;
import com.tortevo.mobile.challenges2.presentation.joined_challenge.adapter.JoinedChallengeDataAdapter;
import com.tortevo.mobile.challenges2.presentation.joined_challenge.navigation.JoinedChallengeNavigation;
import com.tortevo.mobile.challenges2.presentation.usecase.ILeaveJoinChallengeUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class JoinedChallengePresenter_Factory implements Factory<JoinedChallengePresenter> {
  /**
   * Supplies the Challenge whose details and leave/join actions the presenter handles.
   */
  private final Provider<Challenge> challengeProvider;

  private final Provider<JoinedChallengeNavigation> navigationProvider;

  private final Provider<JoinedChallengeDataAdapter> dataAdapterProvider;

  /**
   * Typed by interface, so whichever ILeaveJoinChallengeUseCase implementation is bound is used.
   */
  private final Provider<ILeaveJoinChallengeUseCase> leaveJoinChallengeUseCaseProvider;

  private final Provider<ChallengeRefreshListener> challengeRefreshListenerProvider;

  private final Provider<ILoadChallengesUseCase> loadChallengesUseCaseProvider;

  /**
   * Progressing and NetworkingErrorView are passed separately, so progress display and error
   * display can come from different objects.
   */
  private final Provider<Progressing> progressingProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<AnalyticsTracker> trackerProvider;

  public JoinedChallengePresenter_Factory(Provider<Challenge> challengeProvider,
      Provider<JoinedChallengeNavigation> navigationProvider,
      Provider<JoinedChallengeDataAdapter> dataAdapterProvider,
      Provider<ILeaveJoinChallengeUseCase> leaveJoinChallengeUseCaseProvider,
      Provider<ChallengeRefreshListener> challengeRefreshListenerProvider,
      Provider<ILoadChallengesUseCase> loadChallengesUseCaseProvider,
      Provider<Progressing> progressingProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<AnalyticsTracker> trackerProvider) {
    this.challengeProvider = challengeProvider;
    this.navigationProvider = navigationProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.leaveJoinChallengeUseCaseProvider = leaveJoinChallengeUseCaseProvider;
    this.challengeRefreshListenerProvider = challengeRefreshListenerProvider;
    this.loadChallengesUseCaseProvider = loadChallengesUseCaseProvider;
    this.progressingProvider = progressingProvider;
    this.errorViewProvider = errorViewProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public JoinedChallengePresenter get() {
    // All nine providers are resolved left to right in constructor order before construction
    // starts. A failure in any get() leaves no partial presenter. Because the parameters are
    // positional, reordering them here or in newInstance must match the constructor exactly.
    return newInstance(challengeProvider.get(), navigationProvider.get(), dataAdapterProvider.get(), leaveJoinChallengeUseCaseProvider.get(), challengeRefreshListenerProvider.get(), loadChallengesUseCaseProvider.get(), progressingProvider.get(), errorViewProvider.get(), trackerProvider.get());
  }

  public static JoinedChallengePresenter_Factory create(Provider<Challenge> challengeProvider,
      Provider<JoinedChallengeNavigation> navigationProvider,
      Provider<JoinedChallengeDataAdapter> dataAdapterProvider,
      Provider<ILeaveJoinChallengeUseCase> leaveJoinChallengeUseCaseProvider,
      Provider<ChallengeRefreshListener> challengeRefreshListenerProvider,
      Provider<ILoadChallengesUseCase> loadChallengesUseCaseProvider,
      Provider<Progressing> progressingProvider, Provider<NetworkingErrorView> errorViewProvider,
      Provider<AnalyticsTracker> trackerProvider) {
    return new JoinedChallengePresenter_Factory(challengeProvider, navigationProvider, dataAdapterProvider, leaveJoinChallengeUseCaseProvider, challengeRefreshListenerProvider, loadChallengesUseCaseProvider, progressingProvider, errorViewProvider, trackerProvider);
  }

  /**
   * Direct construction path that takes ready-made collaborators and bypasses the providers, so
   * unit tests can pass fakes.
   */
  public static JoinedChallengePresenter newInstance(Challenge challenge,
      JoinedChallengeNavigation navigation, JoinedChallengeDataAdapter dataAdapter,
      ILeaveJoinChallengeUseCase leaveJoinChallengeUseCase,
      ChallengeRefreshListener challengeRefreshListener,
      ILoadChallengesUseCase loadChallengesUseCase, Progressing progressing,
      NetworkingErrorView errorView, AnalyticsTracker tracker) {
    return new JoinedChallengePresenter(challenge, navigation, dataAdapter, leaveJoinChallengeUseCase, challengeRefreshListener, loadChallengesUseCase, progressing, errorView, tracker);
  }
}
