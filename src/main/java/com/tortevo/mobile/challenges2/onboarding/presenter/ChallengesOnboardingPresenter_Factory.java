/*
 * Builds ChallengesOnboardingPresenter instances for Dagger. The factory holds three providers,
 * and on each get call it pulls one value from each and passes them to the presenter constructor
 * through newInstance. Nothing is cached here, so every get yields a fresh presenter and asks each
 * provider again; any sharing of values comes only from the providers themselves.
 */
package com.tortevo.mobile.challenges2.onboarding.presenter;

import com.tortevo.mobile.challenges2.onboarding.Challenges2OnboardingArgs;
import com.tortevo.mobile.challenges2.onboarding.navigation.ChallengesOnboardingNavigation;
import com.tortevo.mobile.challenges2.presentation.fragments.rules.usecase.IConnectedAppsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "rawtypes",
    "SourceType"
})
public final class ChallengesOnboardingPresenter_Factory implements Factory<ChallengesOnboardingPresenter> {
  private final Provider<Challenges2OnboardingArgs> argsProvider;

  private final Provider<ChallengesOnboardingNavigation> navigationProvider;

  private final Provider<IConnectedAppsUseCase> connectedAppsUseCaseProvider;

  public ChallengesOnboardingPresenter_Factory(Provider<Challenges2OnboardingArgs> argsProvider,
      Provider<ChallengesOnboardingNavigation> navigationProvider,
      Provider<IConnectedAppsUseCase> connectedAppsUseCaseProvider) {
    this.argsProvider = argsProvider;
    this.navigationProvider = navigationProvider;
    this.connectedAppsUseCaseProvider = connectedAppsUseCaseProvider;
  }

  @Override
  public ChallengesOnboardingPresenter get() {
    // Providers are asked in constructor-argument order (args, navigation, connected-apps use
    // case), and if any get throws, no presenter is built.
    return newInstance(argsProvider.get(), navigationProvider.get(), connectedAppsUseCaseProvider.get());
  }

  public static ChallengesOnboardingPresenter_Factory create(
      Provider<Challenges2OnboardingArgs> argsProvider,
      Provider<ChallengesOnboardingNavigation> navigationProvider,
      Provider<IConnectedAppsUseCase> connectedAppsUseCaseProvider) {
    return new ChallengesOnboardingPresenter_Factory(argsProvider, navigationProvider, connectedAppsUseCaseProvider);
  }

  // Static entry point that skips the providers, for a caller that already holds the three
  // dependencies.
  public static ChallengesOnboardingPresenter newInstance(Challenges2OnboardingArgs args,
      ChallengesOnboardingNavigation navigation, IConnectedAppsUseCase connectedAppsUseCase) {
    return new ChallengesOnboardingPresenter(args, navigation, connectedAppsUseCase);
  }
}
