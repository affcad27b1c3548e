/*
 * Builds OnboardingPresenter from six providers: the args, the title and pager adapters,
 * navigation, the e-mail verification request-time use case and the stored current screen. get()
 * asks every provider anew and passes the values to newInstance, which is where this class calls
 * the constructor. Its parameter order must therefore stay in step with the presenter's
 * constructor.
 */
package com.tortevo.mobile.onboarding.screen.presenter;

import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.onboarding.email_verification.usecase.IEmailVerificationRequestTimeUseCase;
import com.tortevo.mobile.onboarding.screen.OnboardingArgs;
import com.tortevo.mobile.onboarding.screen.adapter.IOnboardingDataAdapter;
import com.tortevo.mobile.onboarding.screen.adapter.IOnboardingPagerAdapter;
import com.tortevo.mobile.onboarding.screen.model.OnboardingScreen;
import com.tortevo.mobile.onboarding.screen.navigation.OnboardingNavigation;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Supplies OnboardingPresenter.
 */
public final class OnboardingPresenter_Factory implements Factory<OnboardingPresenter> {
  private final Provider<OnboardingArgs> argsProvider;

  private final Provider<IOnboardingDataAdapter> dataAdapterProvider;

  /**
   * This field is typed by the interface, while OnboardingView takes the concrete
   * OnboardingPagerAdapter. The component's bindings decide whether both receive the same adapter.
   */
  private final Provider<IOnboardingPagerAdapter> pagerAdapterProvider;

  /**
   * The navigation whose close(success) ends the onboarding. In OnboardingActivity, close sets
   * RESULT_OK or RESULT_CANCELED and then finishes.
   */
  private final Provider<OnboardingNavigation> navigationProvider;

  private final Provider<IEmailVerificationRequestTimeUseCase> emailVerificationRequestTimeUseCaseProvider;

  /**
   * This type carries no qualifier, while OnboardingModule offers the screen preference under the
   * CurrentOnboardingScreen qualifier. The component decides which binding fills this slot.
   */
  private final Provider<IPreference<OnboardingScreen>> currentScreenProvider;

  public OnboardingPresenter_Factory(Provider<OnboardingArgs> argsProvider, Provider<IOnboardingDataAdapter> dataAdapterProvider, Provider<IOnboardingPagerAdapter> pagerAdapterProvider, Provider<OnboardingNavigation> navigationProvider, Provider<IEmailVerificationRequestTimeUseCase> emailVerificationRequestTimeUseCaseProvider, Provider<IPreference<OnboardingScreen>> currentScreenProvider) {
    this.argsProvider = argsProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.pagerAdapterProvider = pagerAdapterProvider;
    this.navigationProvider = navigationProvider;
    this.emailVerificationRequestTimeUseCaseProvider = emailVerificationRequestTimeUseCaseProvider;
    this.currentScreenProvider = currentScreenProvider;
  }

  @Override
  public OnboardingPresenter get() {
    // All six providers are asked in constructor order on every call, so a provider with side
    // effects runs once per presenter built.
    return newInstance(argsProvider.get(), dataAdapterProvider.get(), pagerAdapterProvider.get(), navigationProvider.get(), emailVerificationRequestTimeUseCaseProvider.get(), currentScreenProvider.get());
  }

  public static OnboardingPresenter_Factory create(Provider<OnboardingArgs> argsProvider, Provider<IOnboardingDataAdapter> dataAdapterProvider, Provider<IOnboardingPagerAdapter> pagerAdapterProvider, Provider<OnboardingNavigation> navigationProvider, Provider<IEmailVerificationRequestTimeUseCase> emailVerificationRequestTimeUseCaseProvider, Provider<IPreference<OnboardingScreen>> currentScreenProvider) {
    return new OnboardingPresenter_Factory(argsProvider, dataAdapterProvider, pagerAdapterProvider, navigationProvider, emailVerificationRequestTimeUseCaseProvider, currentScreenProvider);
  }

  public static OnboardingPresenter newInstance(OnboardingArgs args, IOnboardingDataAdapter dataAdapter, IOnboardingPagerAdapter pagerAdapter, OnboardingNavigation navigation, IEmailVerificationRequestTimeUseCase emailVerificationRequestTimeUseCase, IPreference<OnboardingScreen> currentScreen) {
    return new OnboardingPresenter(args, dataAdapter, pagerAdapter, navigation, emailVerificationRequestTimeUseCase, currentScreen);
  }
}
