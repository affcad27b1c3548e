/*
 * Assembles CheckInHistoryTabbedPresenter for dependency injection from nine providers held in
 * final fields. The static create method wraps the providers in a factory. get() resolves all nine
 * and passes the results to newInstance, the only place here that calls the presenter constructor.
 * Code that already has resolved dependencies can call newInstance directly and skip the
 * providers.
 */
package com.tortevo.mobile.checkin_history.tab.presenter;

import com.tortevo.mobile.checkin_history.feature.CheckInHistoryFeature;
import com.tortevo.mobile.checkin_history.tab.navigation.ICheckInHistoryTabbedNavigation;
import com.tortevo.mobile.checkin_history.usecase.ICheckInHistoryUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.service_feedback.usecase.IServiceFeedbackCampaignUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckInHistoryTabbedPresenter_Factory implements Factory<CheckInHistoryTabbedPresenter> {
  private final Provider<ISystemUtils> systemUtilsProvider;

  /**
   * Two providers share the AnalyticsTracker type: this one feeds the second constructor argument,
   * and analyticsTrackerProvider feeds the last.
   */
  private final Provider<AnalyticsTracker> trackerProvider;

  private final Provider<ICheckInHistoryUseCase> useCaseProvider;

  private final Provider<ICheckInHistoryTabbedNavigation> navigationProvider;

  private final Provider<IServiceFeedbackCampaignUseCase> serviceFeedbackCampaignUseCaseProvider;

  private final Provider<Progressing> progressViewProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<CheckInHistoryFeature> featureProvider;

  /**
   * This is resolved separately from trackerProvider. Whether the presenter gets one tracker twice
   * or two different trackers depends on how the two providers are bound.
   */
  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  /**
   * Argument order matters beyond type checking. trackerProvider and analyticsTrackerProvider have
   * the same type, so swapping them would still compile but would send each tracker to the other
   * constructor slot.
   */
  public CheckInHistoryTabbedPresenter_Factory(Provider<ISystemUtils> systemUtilsProvider,
      Provider<AnalyticsTracker> trackerProvider,
      Provider<ICheckInHistoryUseCase> useCaseProvider,
      Provider<ICheckInHistoryTabbedNavigation> navigationProvider,
      Provider<IServiceFeedbackCampaignUseCase> serviceFeedbackCampaignUseCaseProvider,
      Provider<Progressing> progressViewProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<CheckInHistoryFeature> featureProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.systemUtilsProvider = systemUtilsProvider;
    this.trackerProvider = trackerProvider;
    this.useCaseProvider = useCaseProvider;
    this.navigationProvider = navigationProvider;
    this.serviceFeedbackCampaignUseCaseProvider = serviceFeedbackCampaignUseCaseProvider;
    this.progressViewProvider = progressViewProvider;
    this.errorViewProvider = errorViewProvider;
    this.featureProvider = featureProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public CheckInHistoryTabbedPresenter get() {
    // Every call resolves each provider afresh and constructs a new presenter, and nothing is
    // cached here. Java evaluates the arguments left to right, so any provider with side effects
    // runs in this fixed order.
    return newInstance(systemUtilsProvider.get(), trackerProvider.get(), useCaseProvider.get(), navigationProvider.get(), serviceFeedbackCampaignUseCaseProvider.get(), progressViewProvider.get(), errorViewProvider.get(), featureProvider.get(), analyticsTrackerProvider.get());
  }

  public static CheckInHistoryTabbedPresenter_Factory create(Provider<ISystemUtils> systemUtilsProvider,
      Provider<AnalyticsTracker> trackerProvider,
      Provider<ICheckInHistoryUseCase> useCaseProvider,
      Provider<ICheckInHistoryTabbedNavigation> navigationProvider,
      Provider<IServiceFeedbackCampaignUseCase> serviceFeedbackCampaignUseCaseProvider,
      Provider<Progressing> progressViewProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<CheckInHistoryFeature> featureProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new CheckInHistoryTabbedPresenter_Factory(systemUtilsProvider, trackerProvider, useCaseProvider, navigationProvider, serviceFeedbackCampaignUseCaseProvider, progressViewProvider, errorViewProvider, featureProvider, analyticsTrackerProvider);
  }

  /**
   * Mirrors the presenter constructor by position: the nine parameters pass through unchanged and
   * in the same order. There are no null checks, unlike the module factories, which wrap their
   * results with Preconditions.
   */
  public static CheckInHistoryTabbedPresenter newInstance(ISystemUtils systemUtils,
      AnalyticsTracker tracker, ICheckInHistoryUseCase useCase,
      ICheckInHistoryTabbedNavigation navigation,
      IServiceFeedbackCampaignUseCase serviceFeedbackCampaignUseCase, Progressing progressView,
      NetworkingErrorView errorView, CheckInHistoryFeature feature,
      AnalyticsTracker analyticsTracker) {
    return new CheckInHistoryTabbedPresenter(systemUtils, tracker, useCase, navigation, serviceFeedbackCampaignUseCase, progressView, errorView, feature, analyticsTracker);
  }
}
