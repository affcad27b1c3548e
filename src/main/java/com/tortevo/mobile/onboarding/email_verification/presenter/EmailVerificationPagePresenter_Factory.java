/*
 * Builds an EmailVerificationPagePresenter from eight providers and resolves every one of them on
 * each get() call, in constructor order. The progress and error views are requested as the
 * concrete DialogProgressingView and NetworkingErrorView types. Since newInstance passes them
 * straight to the presenter, they reach it as its Progressing and IErrorView parameters. The
 * onboarding listener provider feeds the presenter's nullable progressListener, and whatever it
 * yields decides whether a click finishes the phase or closes the page.
 */
package com.tortevo.mobile.onboarding.email_verification.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.onboarding.email_verification.EmailVerificationPageArgs;
import com.tortevo.mobile.onboarding.email_verification.adapter.IEmailVerificationPageDataAdapter;
import com.tortevo.mobile.onboarding.email_verification.navigation.EmailVerificationPageNavigation;
import com.tortevo.mobile.onboarding.email_verification.usecase.ISendVerificationEmailUseCase;
import com.tortevo.mobile.onboarding.screen.presenter.OnboardingPhaseProgressListener;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Supplies EmailVerificationPagePresenter.
 */
public final class EmailVerificationPagePresenter_Factory implements Factory<EmailVerificationPagePresenter> {
  /**
   * Feeds the adapter that receives the page args each time a view attaches.
   */
  private final Provider<IEmailVerificationPageDataAdapter> dataAdapterProvider;

  /**
   * The args fix the page type, which routes every click in the presenter.
   */
  private final Provider<EmailVerificationPageArgs> argsProvider;

  private final Provider<EmailVerificationPageNavigation> navigationProvider;

  private final Provider<ISendVerificationEmailUseCase> sendVerificationEmailUseCaseProvider;

  /**
   * Asked for as the concrete dialog view; the presenter sees it only as Progressing.
   */
  private final Provider<DialogProgressingView> progressViewProvider;

  /**
   * Asked for as the concrete networking view; the presenter sees it only as IErrorView.
   */
  private final Provider<NetworkingErrorView> errorViewProvider;

  /**
   * Its result becomes the presenter's nullable listener; without a listener the presenter closes
   * the page.
   */
  private final Provider<OnboardingPhaseProgressListener> progressListenerProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  public EmailVerificationPagePresenter_Factory(Provider<IEmailVerificationPageDataAdapter> dataAdapterProvider, Provider<EmailVerificationPageArgs> argsProvider, Provider<EmailVerificationPageNavigation> navigationProvider, Provider<ISendVerificationEmailUseCase> sendVerificationEmailUseCaseProvider, Provider<DialogProgressingView> progressViewProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<OnboardingPhaseProgressListener> progressListenerProvider, Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.dataAdapterProvider = dataAdapterProvider;
    this.argsProvider = argsProvider;
    this.navigationProvider = navigationProvider;
    this.sendVerificationEmailUseCaseProvider = sendVerificationEmailUseCaseProvider;
    this.progressViewProvider = progressViewProvider;
    this.errorViewProvider = errorViewProvider;
    this.progressListenerProvider = progressListenerProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public EmailVerificationPagePresenter get() {
    // Every provider is asked again on each get(), so args, navigation and views are whatever the
    // bindings hand out at that moment.
    return newInstance(dataAdapterProvider.get(), argsProvider.get(), navigationProvider.get(), sendVerificationEmailUseCaseProvider.get(), progressViewProvider.get(), errorViewProvider.get(), progressListenerProvider.get(), analyticsTrackerProvider.get());
  }

  /**
   * Only stores the eight providers; nothing is resolved until get().
   */
  public static EmailVerificationPagePresenter_Factory create(Provider<IEmailVerificationPageDataAdapter> dataAdapterProvider, Provider<EmailVerificationPageArgs> argsProvider, Provider<EmailVerificationPageNavigation> navigationProvider, Provider<ISendVerificationEmailUseCase> sendVerificationEmailUseCaseProvider, Provider<DialogProgressingView> progressViewProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<OnboardingPhaseProgressListener> progressListenerProvider, Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new EmailVerificationPagePresenter_Factory(dataAdapterProvider, argsProvider, navigationProvider, sendVerificationEmailUseCaseProvider, progressViewProvider, errorViewProvider, progressListenerProvider, analyticsTrackerProvider);
  }

  /**
   * Takes ready instances in the same order as the presenter's constructor, which is why the
   * concrete view types are passed where the presenter expects its interfaces.
   */
  public static EmailVerificationPagePresenter newInstance(IEmailVerificationPageDataAdapter dataAdapter, EmailVerificationPageArgs args, EmailVerificationPageNavigation navigation, ISendVerificationEmailUseCase sendVerificationEmailUseCase, DialogProgressingView progressView, NetworkingErrorView errorView, OnboardingPhaseProgressListener progressListener, AnalyticsTracker analyticsTracker) {
    return new EmailVerificationPagePresenter(dataAdapter, args, navigation, sendVerificationEmailUseCase, progressView, errorView, progressListener, analyticsTracker);
  }
}
