/*
 * Dagger's provider of the newsletter consent presenter. It holds five providers, one per
 * constructor argument, and get() resolves each of them and builds a new presenter through
 * newInstance.
 */
package com.tortevo.mobile.onboarding.email_consent.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.email_settings.usecase.IEmailSettingsUseCase;
import com.tortevo.mobile.onboarding.screen.presenter.OnboardingPhaseProgressListener;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Supplies EmailConsentPresenter.
 */
public final class EmailConsentPresenter_Factory implements Factory<EmailConsentPresenter> {
  /**
   * Bound by EmailConsentModule, which exposes EmailSettingsUseCase under this interface.
   */
  private final Provider<IEmailSettingsUseCase> useCaseProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<DialogProgressingView> progressViewProvider;

  /**
   * Resolving this goes through EmailConsentModule.provideProgressListener. That method needs the
   * fragment attached to a host that is an OnboardingPhaseProgressListener.Provider, so get()
   * throws with any other host.
   */
  private final Provider<OnboardingPhaseProgressListener> progressListenerProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  /**
   * The factory only stores the providers; nothing is resolved until get().
   */
  public EmailConsentPresenter_Factory(Provider<IEmailSettingsUseCase> useCaseProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<DialogProgressingView> progressViewProvider, Provider<OnboardingPhaseProgressListener> progressListenerProvider, Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.useCaseProvider = useCaseProvider;
    this.errorViewProvider = errorViewProvider;
    this.progressViewProvider = progressViewProvider;
    this.progressListenerProvider = progressListenerProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public EmailConsentPresenter get() {
    // Arguments are resolved in constructor order, so the progress listener, and with it the host
    // cast, is reached only after the use case and both views.
    return newInstance(useCaseProvider.get(), errorViewProvider.get(), progressViewProvider.get(), progressListenerProvider.get(), analyticsTrackerProvider.get());
  }

  public static EmailConsentPresenter_Factory create(Provider<IEmailSettingsUseCase> useCaseProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<DialogProgressingView> progressViewProvider, Provider<OnboardingPhaseProgressListener> progressListenerProvider, Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new EmailConsentPresenter_Factory(useCaseProvider, errorViewProvider, progressViewProvider, progressListenerProvider, analyticsTrackerProvider);
  }

  /**
   * Direct construction from values already resolved, bypassing the providers.
   */
  public static EmailConsentPresenter newInstance(IEmailSettingsUseCase useCase, NetworkingErrorView errorView, DialogProgressingView progressView, OnboardingPhaseProgressListener progressListener, AnalyticsTracker analyticsTracker) {
    return new EmailConsentPresenter(useCase, errorView, progressView, progressListener, analyticsTracker);
  }
}
