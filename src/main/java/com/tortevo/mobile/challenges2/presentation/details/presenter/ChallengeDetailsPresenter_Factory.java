/*
 * Assembles a ChallengeDetailsPresenter from fourteen dependencies, each held as a provider and
 * read once per get. They are the challenge, its id, the data adapter, the navigation, the refresh
 * listener, the details holder, and three use cases for loading, for leaving or joining, and for
 * the screen. The rest are the onboarding result use case, the system utilities, the progress and
 * error views, and an analytics tracker. get unwraps all of them and forwards them in a fixed
 * order to newInstance, which calls the presenter constructor.
 */
package com.tortevo.mobile.challenges2.presentation.details.presenter;

import com.tortevo.mobile.challenges2.model.Challenge;
import com.tortevo.mobile.challenges2.onboarding.Challenges2OnboardingArgs;
import com.tortevo.mobile.challenges2.presentation.ChallengeRefreshListener;
import com.tortevo.mobile.challenges2.presentation.details.adapter.ChallengeDetailsDataAdapter;
import com.tortevo.mobile.challenges2.presentation.details.navigation.ChallengeDetailsNavigation;
import com.tortevo.mobile.challenges2.presentation.details.usecase.IChallengeDetailsUseCase;
import com.tortevo.mobile.challenges2.presentation.details.view.IChallengeDetailsHolder;
import com.tortevo.mobile.challenges2.presentation.fragments.list.usecase.ILoadChallengesUseCase;
import com.tortevo.mobile.challenges2.presentation.usecase.ILeaveJoinChallengeUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "rawtypes",
    "SourceType"
})
public final class ChallengeDetailsPresenter_Factory implements Factory<ChallengeDetailsPresenter> {
  // The challenge may be absent: whatever this provider returns, including null, is passed
  // straight to the presenter.
  private final Provider<Challenge> challengeProvider;

  // The id is held boxed, but newInstance takes a primitive long, so get unboxes it; a null from
  // this provider would throw a NullPointerException before the presenter is constructed.
  private final Provider<Long> challengeIdProvider;

  private final Provider<ChallengeDetailsDataAdapter> dataAdapterProvider;

  private final Provider<ChallengeDetailsNavigation> navigationProvider;

  private final Provider<ChallengeRefreshListener> challengeRefreshListenerProvider;

  private final Provider<IChallengeDetailsHolder> challengeDetailsHolderProvider;

  private final Provider<ILoadChallengesUseCase> loadChallengesUseCaseProvider;

  private final Provider<ILeaveJoinChallengeUseCase> leaveJoinChallengeUseCaseProvider;

  private final Provider<IChallengeDetailsUseCase> screenUseCaseProvider;

  // This generic type must match the bound key exactly, including both type arguments, or Dagger
  // could not resolve the dependency.
  private final Provider<ActivityResultUseCase<Challenges2OnboardingArgs, Boolean>> onboardingUseCaseProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<Progressing> progressViewProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<AnalyticsTracker> trackerProvider;

  public ChallengeDetailsPresenter_Factory(Provider<Challenge> challengeProvider,
      Provider<Long> challengeIdProvider, Provider<ChallengeDetailsDataAdapter> dataAdapterProvider,
      Provider<ChallengeDetailsNavigation> navigationProvider,
      Provider<ChallengeRefreshListener> challengeRefreshListenerProvider,
      Provider<IChallengeDetailsHolder> challengeDetailsHolderProvider,
      Provider<ILoadChallengesUseCase> loadChallengesUseCaseProvider,
      Provider<ILeaveJoinChallengeUseCase> leaveJoinChallengeUseCaseProvider,
      Provider<IChallengeDetailsUseCase> screenUseCaseProvider,
      Provider<ActivityResultUseCase<Challenges2OnboardingArgs, Boolean>> onboardingUseCaseProvider,
      Provider<ISystemUtils> systemUtilsProvider, Provider<Progressing> progressViewProvider,
      Provider<NetworkingErrorView> errorViewProvider, Provider<AnalyticsTracker> trackerProvider) {
    this.challengeProvider = challengeProvider;
    this.challengeIdProvider = challengeIdProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.navigationProvider = navigationProvider;
    this.challengeRefreshListenerProvider = challengeRefreshListenerProvider;
    this.challengeDetailsHolderProvider = challengeDetailsHolderProvider;
    this.loadChallengesUseCaseProvider = loadChallengesUseCaseProvider;
    this.leaveJoinChallengeUseCaseProvider = leaveJoinChallengeUseCaseProvider;
    this.screenUseCaseProvider = screenUseCaseProvider;
    this.onboardingUseCaseProvider = onboardingUseCaseProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.progressViewProvider = progressViewProvider;
    this.errorViewProvider = errorViewProvider;
    this.trackerProvider = trackerProvider;
  }

  // Each get evaluates the fourteen providers left to right in constructor order, so side effects
  // in earlier providers happen first, and a failure in any one of them aborts creation with no
  // presenter built.
  @Override
  public ChallengeDetailsPresenter get() {
    return newInstance(challengeProvider.get(), challengeIdProvider.get(), dataAdapterProvider.get(), navigationProvider.get(), challengeRefreshListenerProvider.get(), challengeDetailsHolderProvider.get(), loadChallengesUseCaseProvider.get(), leaveJoinChallengeUseCaseProvider.get(), screenUseCaseProvider.get(), onboardingUseCaseProvider.get(), systemUtilsProvider.get(), progressViewProvider.get(), errorViewProvider.get(), trackerProvider.get());
  }

  // Every provider here has a distinct type, so a misordered argument would fail to compile rather
  // than silently miswire, unlike the two IController providers in the activity injector.
  public static ChallengeDetailsPresenter_Factory create(Provider<Challenge> challengeProvider,
      Provider<Long> challengeIdProvider, Provider<ChallengeDetailsDataAdapter> dataAdapterProvider,
      Provider<ChallengeDetailsNavigation> navigationProvider,
      Provider<ChallengeRefreshListener> challengeRefreshListenerProvider,
      Provider<IChallengeDetailsHolder> challengeDetailsHolderProvider,
      Provider<ILoadChallengesUseCase> loadChallengesUseCaseProvider,
      Provider<ILeaveJoinChallengeUseCase> leaveJoinChallengeUseCaseProvider,
      Provider<IChallengeDetailsUseCase> screenUseCaseProvider,
      Provider<ActivityResultUseCase<Challenges2OnboardingArgs, Boolean>> onboardingUseCaseProvider,
      Provider<ISystemUtils> systemUtilsProvider, Provider<Progressing> progressViewProvider,
      Provider<NetworkingErrorView> errorViewProvider, Provider<AnalyticsTracker> trackerProvider) {
    return new ChallengeDetailsPresenter_Factory(challengeProvider, challengeIdProvider, dataAdapterProvider, navigationProvider, challengeRefreshListenerProvider, challengeDetailsHolderProvider, loadChallengesUseCaseProvider, leaveJoinChallengeUseCaseProvider, screenUseCaseProvider, onboardingUseCaseProvider, systemUtilsProvider, progressViewProvider, errorViewProvider, trackerProvider);
  }

  // Takes the id as a primitive long, so a direct caller cannot pass null for it, while challenge
  // stays an ordinary reference that may be null; this lets callers that already hold all fourteen
  // dependencies build a presenter without providers.
  public static ChallengeDetailsPresenter newInstance(Challenge challenge, long challengeId,
      ChallengeDetailsDataAdapter dataAdapter, ChallengeDetailsNavigation navigation,
      ChallengeRefreshListener challengeRefreshListener,
      IChallengeDetailsHolder challengeDetailsHolder,
      ILoadChallengesUseCase loadChallengesUseCase,
      ILeaveJoinChallengeUseCase leaveJoinChallengeUseCase,
      IChallengeDetailsUseCase screenUseCase,
      ActivityResultUseCase<Challenges2OnboardingArgs, Boolean> onboardingUseCase,
      ISystemUtils systemUtils, Progressing progressView, NetworkingErrorView errorView,
      AnalyticsTracker tracker) {
    // Forwards the arguments unchanged and in the same order to the presenter constructor; nothing
    // is validated here.
    return new ChallengeDetailsPresenter(challenge, challengeId, dataAdapter, navigation, challengeRefreshListener, challengeDetailsHolder, loadChallengesUseCase, leaveJoinChallengeUseCase, screenUseCase, onboardingUseCase, systemUtils, progressView, errorView, tracker);
  }
}
