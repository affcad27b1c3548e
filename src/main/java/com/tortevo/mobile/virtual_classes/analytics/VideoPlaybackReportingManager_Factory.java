/*
 * Builds a VideoPlaybackReportingManager for Dagger from seven providers. The constructor and
 * create only store the providers; nothing is resolved until get(). Each get() draws the args, the
 * preference, the content provider string and the feature at that moment. It wraps the analytics
 * tracker, the adoption reporting use case and the progress report use case in DoubleCheck.lazy,
 * so the manager resolves each one only when it first uses it and then keeps it. newInstance skips
 * the providers and passes resolved values straight to the manager's constructor in the same
 * positional order.
 */
package com.tortevo.mobile.virtual_classes.analytics;

import com.tortevo.mobile.adoption_reporting.usecase.IAdoptionReportingUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.virtual_classes.feature.IVirtualClassesFeature;
import com.tortevo.mobile.virtual_classes.progress_reporting.IClassProgressReportUseCase;
import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VideoPlaybackReportingManager_Factory implements Factory<VideoPlaybackReportingManager> {
  // The ManagerArgs (video id, session id, full-screen flag) are read once per get(), so each
  // manager reports under whichever screen and session this provider gives at that call.
  private final Provider<ManagerArgs> argsProvider;

  private final Provider<AnalyticsTracker> defaultAnalyticsTrackerProvider;

  // Resolved eagerly in get(), unlike the three dependencies that are wrapped as Lazy.
  private final Provider<IPreference<Integer>> fullScreenPlayingVideoDurationPrefProvider;

  private final Provider<IAdoptionReportingUseCase> adoptionReportingUseCaseProvider;

  // A plain String from its provider, passed through unchanged as the manager's content provider.
  private final Provider<String> contentProviderProvider;

  private final Provider<IClassProgressReportUseCase> progressReportUseCaseProvider;

  private final Provider<IVirtualClassesFeature> featureProvider;

  public VideoPlaybackReportingManager_Factory(Provider<ManagerArgs> argsProvider, Provider<AnalyticsTracker> defaultAnalyticsTrackerProvider, Provider<IPreference<Integer>> fullScreenPlayingVideoDurationPrefProvider, Provider<IAdoptionReportingUseCase> adoptionReportingUseCaseProvider, Provider<String> contentProviderProvider, Provider<IClassProgressReportUseCase> progressReportUseCaseProvider, Provider<IVirtualClassesFeature> featureProvider) {
    this.argsProvider = argsProvider;
    this.defaultAnalyticsTrackerProvider = defaultAnalyticsTrackerProvider;
    this.fullScreenPlayingVideoDurationPrefProvider = fullScreenPlayingVideoDurationPrefProvider;
    this.adoptionReportingUseCaseProvider = adoptionReportingUseCaseProvider;
    this.contentProviderProvider = contentProviderProvider;
    this.progressReportUseCaseProvider = progressReportUseCaseProvider;
    this.featureProvider = featureProvider;
  }

  @Override
  public VideoPlaybackReportingManager get() {
    // A new DoubleCheck is made on every call, so each manager owns its own Lazy objects; whether
    // two managers end up with the same underlying tracker or use case depends on how the provider
    // is scoped.
    return newInstance(argsProvider.get(), DoubleCheck.lazy(defaultAnalyticsTrackerProvider), fullScreenPlayingVideoDurationPrefProvider.get(), DoubleCheck.lazy(adoptionReportingUseCaseProvider), contentProviderProvider.get(), DoubleCheck.lazy(progressReportUseCaseProvider), featureProvider.get());
  }

  // Only wraps the providers; no dependency is fetched here.
  public static VideoPlaybackReportingManager_Factory create(Provider<ManagerArgs> argsProvider, Provider<AnalyticsTracker> defaultAnalyticsTrackerProvider, Provider<IPreference<Integer>> fullScreenPlayingVideoDurationPrefProvider, Provider<IAdoptionReportingUseCase> adoptionReportingUseCaseProvider, Provider<String> contentProviderProvider, Provider<IClassProgressReportUseCase> progressReportUseCaseProvider, Provider<IVirtualClassesFeature> featureProvider) {
    return new VideoPlaybackReportingManager_Factory(argsProvider, defaultAnalyticsTrackerProvider, fullScreenPlayingVideoDurationPrefProvider, adoptionReportingUseCaseProvider, contentProviderProvider, progressReportUseCaseProvider, featureProvider);
  }

  // Callers of this overload must do the Lazy wrapping themselves for the tracker and the two use
  // cases.
  public static VideoPlaybackReportingManager newInstance(ManagerArgs args, Lazy<AnalyticsTracker> defaultAnalyticsTracker, IPreference<Integer> fullScreenPlayingVideoDurationPref, Lazy<IAdoptionReportingUseCase> adoptionReportingUseCase, String contentProvider, Lazy<IClassProgressReportUseCase> progressReportUseCase, IVirtualClassesFeature feature) {
    return new VideoPlaybackReportingManager(args, defaultAnalyticsTracker, fullScreenPlayingVideoDurationPref, adoptionReportingUseCase, contentProvider, progressReportUseCase, feature);
  }
}
