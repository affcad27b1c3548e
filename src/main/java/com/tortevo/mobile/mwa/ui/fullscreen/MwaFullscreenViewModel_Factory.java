/*
 * Supplies MwaFullscreenViewModel to Dagger from nine providers. The constructor and create only
 * store them. Each get() resolves all nine in the view model's constructor order and builds a new
 * view model, while newInstance takes ready values for direct construction. Nothing is cached
 * here, so any sharing between view models comes from how each provider is scoped.
 */
package com.tortevo.mobile.mwa.ui.fullscreen;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.mwa.SaveMWAFeaturesToRefreshUseCase;
import com.tortevo.mobile.mwa.domain.PortalsPubSubsManager;
import com.tortevo.mobile.mwa.domain.usecase.CheckMwaLiveUpdateUseCase;
import com.tortevo.mobile.mwa.domain.usecase.GetMwaConfigUseCase;
import com.tortevo.mobile.mwa.domain.usecase.GetMwaFeatureUseCase;
import com.tortevo.mobile.mwa.domain.usecase.GetMwaPortalDisplayEventsUseCase;
import com.tortevo.mobile.mwa.domain.usecase.GetMwaPortalPermissionsUseCase;
import com.tortevo.mobile.mwa.domain.usecase.GetMwaPortalRefreshEventsUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MwaFullscreenViewModel_Factory implements Factory<MwaFullscreenViewModel> {
  // The dashboard widget's view model factory has no analytics dependency.
  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  // The field and parameter are named getFeatureUseCase, while the type is GetMwaFeatureUseCase.
  // The second constructor position is what binds it.
  private final Provider<GetMwaFeatureUseCase> getFeatureUseCaseProvider;

  // The config and live update use cases are the same types that the dashboard widget's view model
  // takes.
  private final Provider<GetMwaConfigUseCase> getMwaConfigUseCaseProvider;

  private final Provider<CheckMwaLiveUpdateUseCase> checkMwaLiveUpdateUseCaseProvider;

  // The display and refresh events use cases are also types shared with the widget's factory, and
  // the fragment collects both resulting flows.
  private final Provider<GetMwaPortalDisplayEventsUseCase> getMwaPortalDisplayEventsUseCaseProvider;

  private final Provider<GetMwaPortalRefreshEventsUseCase> getMwaPortalRefreshEventsUseCaseProvider;

  // The permissions use case appears only in this factory, not in the widget's. Likewise, the
  // fragment's state has a PermissionState case that the widget's state lacks.
  private final Provider<GetMwaPortalPermissionsUseCase> getMwaPortalPermissionsUseCaseProvider;

  // The same manager type that the widget's view model registers its pub-sub with.
  private final Provider<PortalsPubSubsManager> portalsPubSubsManagerProvider;

  // Typed by the interface. SaveMWAFeaturesToRefreshUseCaseImpl is one implementation, and the
  // instance received depends on the binding.
  private final Provider<SaveMWAFeaturesToRefreshUseCase> saveMWAFeaturesToRefreshUseCaseProvider;

  public MwaFullscreenViewModel_Factory(Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<GetMwaFeatureUseCase> getFeatureUseCaseProvider, Provider<GetMwaConfigUseCase> getMwaConfigUseCaseProvider, Provider<CheckMwaLiveUpdateUseCase> checkMwaLiveUpdateUseCaseProvider, Provider<GetMwaPortalDisplayEventsUseCase> getMwaPortalDisplayEventsUseCaseProvider, Provider<GetMwaPortalRefreshEventsUseCase> getMwaPortalRefreshEventsUseCaseProvider, Provider<GetMwaPortalPermissionsUseCase> getMwaPortalPermissionsUseCaseProvider, Provider<PortalsPubSubsManager> portalsPubSubsManagerProvider, Provider<SaveMWAFeaturesToRefreshUseCase> saveMWAFeaturesToRefreshUseCaseProvider) {
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.getFeatureUseCaseProvider = getFeatureUseCaseProvider;
    this.getMwaConfigUseCaseProvider = getMwaConfigUseCaseProvider;
    this.checkMwaLiveUpdateUseCaseProvider = checkMwaLiveUpdateUseCaseProvider;
    this.getMwaPortalDisplayEventsUseCaseProvider = getMwaPortalDisplayEventsUseCaseProvider;
    this.getMwaPortalRefreshEventsUseCaseProvider = getMwaPortalRefreshEventsUseCaseProvider;
    this.getMwaPortalPermissionsUseCaseProvider = getMwaPortalPermissionsUseCaseProvider;
    this.portalsPubSubsManagerProvider = portalsPubSubsManagerProvider;
    this.saveMWAFeaturesToRefreshUseCaseProvider = saveMWAFeaturesToRefreshUseCaseProvider;
  }

  @Override
  public MwaFullscreenViewModel get() {
    // Makes nine get() calls per view model. A provider that builds a new object on each call
    // yields fresh dependencies every time.
    return newInstance(analyticsTrackerProvider.get(), getFeatureUseCaseProvider.get(), getMwaConfigUseCaseProvider.get(), checkMwaLiveUpdateUseCaseProvider.get(), getMwaPortalDisplayEventsUseCaseProvider.get(), getMwaPortalRefreshEventsUseCaseProvider.get(), getMwaPortalPermissionsUseCaseProvider.get(), portalsPubSubsManagerProvider.get(), saveMWAFeaturesToRefreshUseCaseProvider.get());
  }

  public static MwaFullscreenViewModel_Factory create(Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<GetMwaFeatureUseCase> getFeatureUseCaseProvider, Provider<GetMwaConfigUseCase> getMwaConfigUseCaseProvider, Provider<CheckMwaLiveUpdateUseCase> checkMwaLiveUpdateUseCaseProvider, Provider<GetMwaPortalDisplayEventsUseCase> getMwaPortalDisplayEventsUseCaseProvider, Provider<GetMwaPortalRefreshEventsUseCase> getMwaPortalRefreshEventsUseCaseProvider, Provider<GetMwaPortalPermissionsUseCase> getMwaPortalPermissionsUseCaseProvider, Provider<PortalsPubSubsManager> portalsPubSubsManagerProvider, Provider<SaveMWAFeaturesToRefreshUseCase> saveMWAFeaturesToRefreshUseCaseProvider) {
    return new MwaFullscreenViewModel_Factory(analyticsTrackerProvider, getFeatureUseCaseProvider, getMwaConfigUseCaseProvider, checkMwaLiveUpdateUseCaseProvider, getMwaPortalDisplayEventsUseCaseProvider, getMwaPortalRefreshEventsUseCaseProvider, getMwaPortalPermissionsUseCaseProvider, portalsPubSubsManagerProvider, saveMWAFeaturesToRefreshUseCaseProvider);
  }

  // Builds the view model from ready dependencies and skips the providers entirely.
  public static MwaFullscreenViewModel newInstance(AnalyticsTracker analyticsTracker, GetMwaFeatureUseCase getFeatureUseCase, GetMwaConfigUseCase getMwaConfigUseCase, CheckMwaLiveUpdateUseCase checkMwaLiveUpdateUseCase, GetMwaPortalDisplayEventsUseCase getMwaPortalDisplayEventsUseCase, GetMwaPortalRefreshEventsUseCase getMwaPortalRefreshEventsUseCase, GetMwaPortalPermissionsUseCase getMwaPortalPermissionsUseCase, PortalsPubSubsManager portalsPubSubsManager, SaveMWAFeaturesToRefreshUseCase saveMWAFeaturesToRefreshUseCase) {
    return new MwaFullscreenViewModel(analyticsTracker, getFeatureUseCase, getMwaConfigUseCase, checkMwaLiveUpdateUseCase, getMwaPortalDisplayEventsUseCase, getMwaPortalRefreshEventsUseCase, getMwaPortalPermissionsUseCase, portalsPubSubsManager, saveMWAFeaturesToRefreshUseCase);
  }
}
