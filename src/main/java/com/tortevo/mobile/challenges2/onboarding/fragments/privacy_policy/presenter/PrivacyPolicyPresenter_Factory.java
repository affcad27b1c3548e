/*
 * Builds PrivacyPolicyPresenter instances for Dagger from five providers: navigation, onboarding
 * listener, privacy config use case, networking error view and progress view. The static create
 * method wraps the providers in a factory. get resolves each provider and hands the five values to
 * newInstance. newInstance is the only place here that calls the presenter constructor, so callers
 * that already hold the dependencies can use it without any providers.
 */
package com.tortevo.mobile.challenges2.onboarding.fragments.privacy_policy.presenter;

import com.tortevo.mobile.challenges2.onboarding.fragments.privacy_policy.navigation.PrivacyPolicyNavigation;
import com.tortevo.mobile.challenges2.onboarding.navigation.ChallengesOnboardingListener;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.privacy.locked.usecase.IPrivacyConfigUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PrivacyPolicyPresenter_Factory implements Factory<PrivacyPolicyPresenter> {
  /**
   * The providers are stored unresolved, so building the factory creates none of the dependencies;
   * they are only requested when get runs.
   */
  private final Provider<PrivacyPolicyNavigation> navigationProvider;

  private final Provider<ChallengesOnboardingListener> challengesOnboardingListenerProvider;

  private final Provider<IPrivacyConfigUseCase> privacyConfigUseCaseProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<Progressing> progressViewProvider;

  public PrivacyPolicyPresenter_Factory(
      Provider<PrivacyPolicyNavigation> navigationProvider,
      Provider<ChallengesOnboardingListener> challengesOnboardingListenerProvider,
      Provider<IPrivacyConfigUseCase> privacyConfigUseCaseProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<Progressing> progressViewProvider) {
    this.navigationProvider = navigationProvider;
    this.challengesOnboardingListenerProvider = challengesOnboardingListenerProvider;
    this.privacyConfigUseCaseProvider = privacyConfigUseCaseProvider;
    this.errorViewProvider = errorViewProvider;
    this.progressViewProvider = progressViewProvider;
  }

  /**
   * Each call asks every provider once, in constructor-parameter order, and constructs a new
   * presenter. Whether the dependencies themselves are shared between presenters depends on how
   * each provider is scoped.
   */
  @Override
  public PrivacyPolicyPresenter get() {
    return newInstance(navigationProvider.get(), challengesOnboardingListenerProvider.get(), privacyConfigUseCaseProvider.get(), errorViewProvider.get(), progressViewProvider.get());
  }

  public static PrivacyPolicyPresenter_Factory create(
      Provider<PrivacyPolicyNavigation> navigationProvider,
      Provider<ChallengesOnboardingListener> challengesOnboardingListenerProvider,
      Provider<IPrivacyConfigUseCase> privacyConfigUseCaseProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<Progressing> progressViewProvider) {
    return new PrivacyPolicyPresenter_Factory(navigationProvider, challengesOnboardingListenerProvider, privacyConfigUseCaseProvider, errorViewProvider, progressViewProvider);
  }

  /**
   * The argument order must match the presenter constructor: navigation, listener, use case, error
   * view, progress view. No null checks are done here.
   */
  public static PrivacyPolicyPresenter newInstance(PrivacyPolicyNavigation navigation,
      ChallengesOnboardingListener challengesOnboardingListener,
      IPrivacyConfigUseCase privacyConfigUseCase, NetworkingErrorView errorView,
      Progressing progressView) {
    return new PrivacyPolicyPresenter(navigation, challengesOnboardingListener, privacyConfigUseCase, errorView, progressView);
  }
}
