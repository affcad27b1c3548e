/*
 * Builds NotificationPreviewPresenter objects from seven providers: navigation, screen arguments,
 * feature flags, the convert adapter, analytics, the preview use case and privacy. The constructor
 * and create() only store the providers, and nothing is resolved until get(). get() asks every
 * provider once, in field order, and forwards the results to newInstance, which calls the
 * presenter constructor with the same argument order. Matching is purely positional, so the
 * parameter lists of create, the constructor, newInstance and the presenter constructor must stay
 * aligned whenever a dependency is added or removed.
 */
package com.tortevo.mobile.notifications.preview.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import com.tortevo.mobile.core.util.IPrivacyUseCase;
import com.tortevo.mobile.notifications.preview.NotificationPreviewArguments;
import com.tortevo.mobile.notifications.preview.adapter.INotificationPreviewConvertAdapter;
import com.tortevo.mobile.notifications.preview.navigaton.INotificationPreviewNavigation;
import com.tortevo.mobile.notifications.preview.usecase.INotificationPreviewUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationPreviewPresenter_Factory implements Factory<NotificationPreviewPresenter> {
  private final Provider<INotificationPreviewNavigation> navigationProvider;

  private final Provider<NotificationPreviewArguments> argumentsProvider;

  private final Provider<IFeaturesUseCase> featuresUseCaseProvider;

  /**
   * Typed by the adapter interface rather than a concrete class, so the presenter receives
   * whatever the graph binds to INotificationPreviewConvertAdapter.
   */
  private final Provider<INotificationPreviewConvertAdapter> adapterProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<INotificationPreviewUseCase> useCaseProvider;

  private final Provider<IPrivacyUseCase> privacyUseCaseProvider;

  public NotificationPreviewPresenter_Factory(
      Provider<INotificationPreviewNavigation> navigationProvider,
      Provider<NotificationPreviewArguments> argumentsProvider,
      Provider<IFeaturesUseCase> featuresUseCaseProvider,
      Provider<INotificationPreviewConvertAdapter> adapterProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<INotificationPreviewUseCase> useCaseProvider,
      Provider<IPrivacyUseCase> privacyUseCaseProvider) {
    this.navigationProvider = navigationProvider;
    this.argumentsProvider = argumentsProvider;
    this.featuresUseCaseProvider = featuresUseCaseProvider;
    this.adapterProvider = adapterProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.useCaseProvider = useCaseProvider;
    this.privacyUseCaseProvider = privacyUseCaseProvider;
  }

  @Override
  public NotificationPreviewPresenter get() {
    // Java evaluates these arguments left to right, so navigation is requested first and privacy
    // last. A provider that throws stops the call before the presenter exists.
    return newInstance(navigationProvider.get(), argumentsProvider.get(), featuresUseCaseProvider.get(), adapterProvider.get(), analyticsTrackerProvider.get(), useCaseProvider.get(), privacyUseCaseProvider.get());
  }

  public static NotificationPreviewPresenter_Factory create(
      Provider<INotificationPreviewNavigation> navigationProvider,
      Provider<NotificationPreviewArguments> argumentsProvider,
      Provider<IFeaturesUseCase> featuresUseCaseProvider,
      Provider<INotificationPreviewConvertAdapter> adapterProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<INotificationPreviewUseCase> useCaseProvider,
      Provider<IPrivacyUseCase> privacyUseCaseProvider) {
    // Equivalent to calling the public constructor and adds no caching, so each call gives a
    // separate factory holding the same provider references.
    return new NotificationPreviewPresenter_Factory(navigationProvider, argumentsProvider, featuresUseCaseProvider, adapterProvider, analyticsTrackerProvider, useCaseProvider, privacyUseCaseProvider);
  }

  public static NotificationPreviewPresenter newInstance(INotificationPreviewNavigation navigation,
      NotificationPreviewArguments arguments, IFeaturesUseCase featuresUseCase,
      INotificationPreviewConvertAdapter adapter, AnalyticsTracker analyticsTracker,
      INotificationPreviewUseCase useCase, IPrivacyUseCase privacyUseCase) {
    return new NotificationPreviewPresenter(navigation, arguments, featuresUseCase, adapter, analyticsTracker, useCase, privacyUseCase);
  }
}
