/*
 * Builds a ChallengeInviteColleaguePresenter from seven dependencies, each held as a Provider: the
 * use case, navigation, error view, progress view, share-result subscription, analytics tracker
 * and challenge. get() resolves every Provider once, in constructor order, and hands the values to
 * newInstance. Each call therefore yields a new presenter, with whatever new or shared instances
 * the Providers return. create() and the constructor only store the Providers, and nothing is
 * resolved until get().
 */
package com.tortevo.mobile.challenges2.presentation.fragments.invite_colleague.presenter;

import com.tortevo.mobile.challenges2.model.Challenge;
import com.tortevo.mobile.challenges2.presentation.fragments.invite_colleague.navigation.ChallengeInviteColleagueNavigation;
import com.tortevo.mobile.challenges2.presentation.fragments.invite_colleague.usecase.ChallengeInviteColleagueUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.util.share_result.usecase.SubscribeOnShareResultUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChallengeInviteColleaguePresenter_Factory implements Factory<ChallengeInviteColleaguePresenter> {
  private final Provider<ChallengeInviteColleagueUseCase> useCaseProvider;

  private final Provider<ChallengeInviteColleagueNavigation> navigationProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<Progressing> progressViewProvider;

  private final Provider<SubscribeOnShareResultUseCase> subscribeOnShareResultProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  /**
   * No null check is made on this value, so a null Challenge reaches the presenter constructor
   * unchanged.
   */
  private final Provider<Challenge> challengeProvider;

  public ChallengeInviteColleaguePresenter_Factory(
      Provider<ChallengeInviteColleagueUseCase> useCaseProvider,
      Provider<ChallengeInviteColleagueNavigation> navigationProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<Progressing> progressViewProvider,
      Provider<SubscribeOnShareResultUseCase> subscribeOnShareResultProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<Challenge> challengeProvider) {
    this.useCaseProvider = useCaseProvider;
    this.navigationProvider = navigationProvider;
    this.errorViewProvider = errorViewProvider;
    this.progressViewProvider = progressViewProvider;
    this.subscribeOnShareResultProvider = subscribeOnShareResultProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.challengeProvider = challengeProvider;
  }

  @Override
  public ChallengeInviteColleaguePresenter get() {
    // The Provider.get() calls happen here and not in the constructor, so dependencies such as
    // navigation are obtained only when a presenter is requested. The argument order must match
    // the parameter list of newInstance.
    return newInstance(useCaseProvider.get(), navigationProvider.get(), errorViewProvider.get(), progressViewProvider.get(), subscribeOnShareResultProvider.get(), analyticsTrackerProvider.get(), challengeProvider.get());
  }

  public static ChallengeInviteColleaguePresenter_Factory create(
      Provider<ChallengeInviteColleagueUseCase> useCaseProvider,
      Provider<ChallengeInviteColleagueNavigation> navigationProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<Progressing> progressViewProvider,
      Provider<SubscribeOnShareResultUseCase> subscribeOnShareResultProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<Challenge> challengeProvider) {
    return new ChallengeInviteColleaguePresenter_Factory(useCaseProvider, navigationProvider, errorViewProvider, progressViewProvider, subscribeOnShareResultProvider, analyticsTrackerProvider, challengeProvider);
  }

  /**
   * Static entry point that takes values already resolved, so callers that hold instances instead
   * of Providers can build the presenter directly. It forwards the arguments to the constructor in
   * the same order.
   */
  public static ChallengeInviteColleaguePresenter newInstance(
      ChallengeInviteColleagueUseCase useCase, ChallengeInviteColleagueNavigation navigation,
      NetworkingErrorView errorView, Progressing progressView,
      SubscribeOnShareResultUseCase subscribeOnShareResult, AnalyticsTracker analyticsTracker,
      Challenge challenge) {
    return new ChallengeInviteColleaguePresenter(useCase, navigation, errorView, progressView, subscribeOnShareResult, analyticsTracker, challenge);
  }
}
