/*
 * Builds ProfilePrivacyPresenter instances from six providers: the user profile, onboarding
 * listener, data adapter, profile privacy update use case, networking error view and progress
 * view. The static create wraps the providers. get resolves each one and forwards the values to
 * newInstance, which is the only place here that calls the presenter constructor. The use case is
 * requested through the IUpdateProfilePrivacyUseCase interface rather than a concrete class, so
 * the presenter sees only that interface.
 */
package com.tortevo.mobile.challenges2.onboarding.fragments.profile_privacy.presenter;

import com.tortevo.mobile.challenges2.onboarding.fragments.profile_privacy.adapter.ProfilePrivacyDataAdapter;
import com.tortevo.mobile.challenges2.onboarding.navigation.ChallengesOnboardingListener;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.privacy.settings.usecase.IUpdateProfilePrivacyUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfilePrivacyPresenter_Factory implements Factory<ProfilePrivacyPresenter> {
  /**
   * All six are held as providers, so nothing, including the user profile, is resolved until get
   * runs.
   */
  private final Provider<UserProfile> userProfileProvider;

  private final Provider<ChallengesOnboardingListener> onboardingListenerProvider;

  private final Provider<ProfilePrivacyDataAdapter> adapterProvider;

  private final Provider<IUpdateProfilePrivacyUseCase> useCaseProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<Progressing> progressViewProvider;

  public ProfilePrivacyPresenter_Factory(Provider<UserProfile> userProfileProvider,
      Provider<ChallengesOnboardingListener> onboardingListenerProvider,
      Provider<ProfilePrivacyDataAdapter> adapterProvider,
      Provider<IUpdateProfilePrivacyUseCase> useCaseProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<Progressing> progressViewProvider) {
    this.userProfileProvider = userProfileProvider;
    this.onboardingListenerProvider = onboardingListenerProvider;
    this.adapterProvider = adapterProvider;
    this.useCaseProvider = useCaseProvider;
    this.errorViewProvider = errorViewProvider;
    this.progressViewProvider = progressViewProvider;
  }

  /**
   * Every call resolves all six providers left to right in constructor order and returns a new
   * presenter. If any provider throws, no presenter is built.
   */
  @Override
  public ProfilePrivacyPresenter get() {
    return newInstance(userProfileProvider.get(), onboardingListenerProvider.get(), adapterProvider.get(), useCaseProvider.get(), errorViewProvider.get(), progressViewProvider.get());
  }

  public static ProfilePrivacyPresenter_Factory create(Provider<UserProfile> userProfileProvider,
      Provider<ChallengesOnboardingListener> onboardingListenerProvider,
      Provider<ProfilePrivacyDataAdapter> adapterProvider,
      Provider<IUpdateProfilePrivacyUseCase> useCaseProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<Progressing> progressViewProvider) {
    return new ProfilePrivacyPresenter_Factory(userProfileProvider, onboardingListenerProvider, adapterProvider, useCaseProvider, errorViewProvider, progressViewProvider);
  }

  /**
   * The parameter order must match the presenter constructor exactly. No null checks are applied,
   * so any null passed in reaches the presenter unchanged.
   */
  public static ProfilePrivacyPresenter newInstance(UserProfile userProfile,
      ChallengesOnboardingListener onboardingListener, ProfilePrivacyDataAdapter adapter,
      IUpdateProfilePrivacyUseCase useCase, NetworkingErrorView errorView, Progressing progressView) {
    return new ProfilePrivacyPresenter(userProfile, onboardingListener, adapter, useCase, errorView, progressView);
  }
}
