/*
 * Assembles a VirtualClassVideoDetailsPresenter from thirteen dependencies, covering adapters,
 * progress and error views, the use case, navigation, a preference, reporting, analytics and an
 * Android Context. The factory keeps one provider per dependency. get() asks each provider for a
 * value in constructor order and passes the values to newInstance. create and newInstance give two
 * entry points: one takes providers, the other takes values already in hand.
 */
package com.tortevo.mobile.virtual_classes.presentation.video_details.presenter;

import android.content.Context;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.virtual_classes.analytics.IVideoPlaybackReportingManager;
import com.tortevo.mobile.virtual_classes.presentation.program_details.adapter.VirtualClassesVideoListAdapter;
import com.tortevo.mobile.virtual_classes.presentation.video_details.adapter.VirtualClassVideoDetailsDataAdapter;
import com.tortevo.mobile.virtual_classes.presentation.video_details.listeners.IVideoPlayerInitializer;
import com.tortevo.mobile.virtual_classes.presentation.video_details.navigation.IVirtualClassVideoDetailsNavigation;
import com.tortevo.mobile.virtual_classes.presentation.video_details.usecases.IVirtualClassVideoDetailsUseCase;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

public final class VirtualClassVideoDetailsPresenter_Factory implements Factory<VirtualClassVideoDetailsPresenter> {
  private final Provider<VirtualClassVideoDetailsDataAdapter> adapterProvider;

  private final Provider<VirtualClassesVideoListAdapter> videoListAdapterProvider;

  private final Provider<VirtualClassVideoDetailsPresenterArguments> argumentsProvider;

  private final Provider<IVirtualClassVideoDetailsUseCase> useCaseProvider;

  private final Provider<Progressing> progressViewProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<IVideoPlayerInitializer> videoInitializerProvider;

  private final Provider<IVirtualClassVideoDetailsNavigation> navigationProvider;

  /**
   * This provider yields a preference object that wraps a Map from String keys to Boolean values.
   * The presenter receives the preference object itself, not a value read from it, and the meaning
   * of the keys is set outside this class.
   */
  private final Provider<IPreference<Map<String, Boolean>>> virtualClassesIsSubscriptionEligablePreferenceProvider;

  /**
   * A plain String dependency. VirtualClassesVideoDetailsConverter_Factory also takes a Provider
   * of String, so which value each one gets is settled by how the component wires them.
   */
  private final Provider<String> contentProvider;

  private final Provider<IVideoPlaybackReportingManager> reportingManagerProvider;

  /**
   * The Android Context is passed unchanged to the presenter constructor.
   */
  private final Provider<Context> contextProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  /**
   * The constructor only stores the providers and calls none of them, so building the factory
   * creates no dependencies. Values are produced only when get() runs.
   */
  public VirtualClassVideoDetailsPresenter_Factory(
      Provider<VirtualClassVideoDetailsDataAdapter> adapterProvider,
      Provider<VirtualClassesVideoListAdapter> videoListAdapterProvider,
      Provider<VirtualClassVideoDetailsPresenterArguments> argumentsProvider,
      Provider<IVirtualClassVideoDetailsUseCase> useCaseProvider,
      Provider<Progressing> progressViewProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<IVideoPlayerInitializer> videoInitializerProvider,
      Provider<IVirtualClassVideoDetailsNavigation> navigationProvider,
      Provider<IPreference<Map<String, Boolean>>> virtualClassesIsSubscriptionEligablePreferenceProvider,
      Provider<String> contentProvider,
      Provider<IVideoPlaybackReportingManager> reportingManagerProvider,
      Provider<Context> contextProvider, Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.adapterProvider = adapterProvider;
    this.videoListAdapterProvider = videoListAdapterProvider;
    this.argumentsProvider = argumentsProvider;
    this.useCaseProvider = useCaseProvider;
    this.progressViewProvider = progressViewProvider;
    this.errorViewProvider = errorViewProvider;
    this.videoInitializerProvider = videoInitializerProvider;
    this.navigationProvider = navigationProvider;
    this.virtualClassesIsSubscriptionEligablePreferenceProvider = virtualClassesIsSubscriptionEligablePreferenceProvider;
    this.contentProvider = contentProvider;
    this.reportingManagerProvider = reportingManagerProvider;
    this.contextProvider = contextProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public VirtualClassVideoDetailsPresenter get() {
    // Each of the thirteen providers is called exactly once per get(), left to right in
    // constructor order. A provider that builds new objects therefore supplies a fresh set for
    // every presenter. If any provider throws, the later providers are not called and no presenter
    // is built.
    return newInstance(adapterProvider.get(), videoListAdapterProvider.get(), argumentsProvider.get(), useCaseProvider.get(), progressViewProvider.get(), errorViewProvider.get(), videoInitializerProvider.get(), navigationProvider.get(), virtualClassesIsSubscriptionEligablePreferenceProvider.get(), contentProvider.get(), reportingManagerProvider.get(), contextProvider.get(), analyticsTrackerProvider.get());
  }

  /**
   * Does the same as the constructor, so callers can obtain a factory without naming its
   * constructor. The providers are stored here, not invoked.
   */
  public static VirtualClassVideoDetailsPresenter_Factory create(
      Provider<VirtualClassVideoDetailsDataAdapter> adapterProvider,
      Provider<VirtualClassesVideoListAdapter> videoListAdapterProvider,
      Provider<VirtualClassVideoDetailsPresenterArguments> argumentsProvider,
      Provider<IVirtualClassVideoDetailsUseCase> useCaseProvider,
      Provider<Progressing> progressViewProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<IVideoPlayerInitializer> videoInitializerProvider,
      Provider<IVirtualClassVideoDetailsNavigation> navigationProvider,
      Provider<IPreference<Map<String, Boolean>>> virtualClassesIsSubscriptionEligablePreferenceProvider,
      Provider<String> contentProvider,
      Provider<IVideoPlaybackReportingManager> reportingManagerProvider,
      Provider<Context> contextProvider, Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new VirtualClassVideoDetailsPresenter_Factory(adapterProvider, videoListAdapterProvider, argumentsProvider, useCaseProvider, progressViewProvider, errorViewProvider, videoInitializerProvider, navigationProvider, virtualClassesIsSubscriptionEligablePreferenceProvider, contentProvider, reportingManagerProvider, contextProvider, analyticsTrackerProvider);
  }

  /**
   * Builds a presenter from values the caller already holds and bypasses every provider. The
   * arguments must follow the constructor's order, and nothing here checks any of them for null.
   */
  public static VirtualClassVideoDetailsPresenter newInstance(
      VirtualClassVideoDetailsDataAdapter adapter, VirtualClassesVideoListAdapter videoListAdapter,
      VirtualClassVideoDetailsPresenterArguments arguments,
      IVirtualClassVideoDetailsUseCase useCase, Progressing progressView,
      NetworkingErrorView errorView, IVideoPlayerInitializer videoInitializer,
      IVirtualClassVideoDetailsNavigation navigation,
      IPreference<Map<String, Boolean>> virtualClassesIsSubscriptionEligablePreference,
      String content, IVideoPlaybackReportingManager reportingManager, Context context,
      AnalyticsTracker analyticsTracker) {
    // The thirteen values go to the presenter constructor in the same order as the parameters,
    // with nothing changed on the way.
    return new VirtualClassVideoDetailsPresenter(adapter, videoListAdapter, arguments, useCase, progressView, errorView, videoInitializer, navigation, virtualClassesIsSubscriptionEligablePreference, content, reportingManager, context, analyticsTracker);
  }
}
