/*
 * Constructs SupportPresenter from six dependencies: navigation, use case, adapter, error view,
 * analytics and a FAQ URL string. get() resolves all six providers in constructor order and passes
 * the values to newInstance, which is the only place that calls the constructor. The presenter
 * receives a fully built adapter. The adapter reaches back to the presenter only through a
 * listener provider it resolves later, which lets this construction complete. A new presenter is
 * created on every get().
 */
package com.tortevo.mobile.support.feedbacktopics.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.support.feedbacktopics.adapter.FeedbackTopicsAdapter;
import com.tortevo.mobile.support.feedbacktopics.navigation.ISupportNavigation;
import com.tortevo.mobile.support.feedbacktopics.usecase.ISupportUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SupportPresenter_Factory implements Factory<SupportPresenter> {
  private final Provider<ISupportNavigation> navigationProvider;

  private final Provider<ISupportUseCase> useCaseProvider;

  private final Provider<FeedbackTopicsAdapter> adapterProvider;

  /**
   * NetworkingErrorView is requested as a concrete class, not an interface, so its binding must
   * provide exactly that type.
   */
  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  /**
   * Matched by position only. Any Provider<String> passed here, including the one used for an
   * activity title, would compile and be taken as the FAQ URL.
   */
  private final Provider<String> faqUrlProvider;

  public SupportPresenter_Factory(Provider<ISupportNavigation> navigationProvider,
      Provider<ISupportUseCase> useCaseProvider,
      Provider<FeedbackTopicsAdapter> adapterProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<String> faqUrlProvider) {
    this.navigationProvider = navigationProvider;
    this.useCaseProvider = useCaseProvider;
    this.adapterProvider = adapterProvider;
    this.errorViewProvider = errorViewProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.faqUrlProvider = faqUrlProvider;
  }

  @Override
  public SupportPresenter get() {
    // Each dependency is fetched afresh on every call, in the same order as the constructor
    // parameters, with nothing cached between presenters.
    return newInstance(navigationProvider.get(), useCaseProvider.get(),
        adapterProvider.get(), errorViewProvider.get(), analyticsTrackerProvider.get(),
        faqUrlProvider.get());
  }

  public static SupportPresenter_Factory create(Provider<ISupportNavigation> navigationProvider,
      Provider<ISupportUseCase> useCaseProvider,
      Provider<FeedbackTopicsAdapter> adapterProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<String> faqUrlProvider) {
    return new SupportPresenter_Factory(navigationProvider, useCaseProvider, adapterProvider,
        errorViewProvider, analyticsTrackerProvider, faqUrlProvider);
  }

  /**
   * Direct construction from values that are already resolved. Unlike the module factories,
   * nothing here checks for null, so any null argument goes straight into SupportPresenter.
   */
  public static SupportPresenter newInstance(ISupportNavigation navigation,
      ISupportUseCase useCase, FeedbackTopicsAdapter adapter, NetworkingErrorView errorView,
      AnalyticsTracker analyticsTracker, String faqUrl) {
    return new SupportPresenter(navigation, useCase, adapter, errorView, analyticsTracker,
        faqUrl);
  }
}
