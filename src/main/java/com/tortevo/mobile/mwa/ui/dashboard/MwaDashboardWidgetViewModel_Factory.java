/*
 * Supplies MwaDashboardWidgetViewModel to Dagger from seven providers. create and the constructor
 * only store them. Each get() resolves all seven in the view model's constructor order and builds
 * a new view model, and newInstance does the same with ready values. Building one has a side
 * effect: the view model's constructor registers a new PortalsPubSub with the resolved
 * PortalsPubSubsManager, and only its onCleared removes it again.
 */
package com.tortevo.mobile.mwa.ui.dashboard;

import com.tortevo.mobile.mwa.domain.PortalsPubSubsManager;
import com.tortevo.mobile.mwa.domain.usecase.CheckMwaLiveUpdateUseCase;
import com.tortevo.mobile.mwa.domain.usecase.GetMwaConfigUseCase;
import com.tortevo.mobile.mwa.domain.usecase.GetMwaPortalDisplayEventsUseCase;
import com.tortevo.mobile.mwa.domain.usecase.GetMwaPortalRefreshEventsUseCase;
import com.tortevo.mobile.mwa.domain.usecase.GetWidgetHeightUseCase;
import com.tortevo.mobile.mwa.domain.usecase.ShouldRefreshMWAWidgetUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MwaDashboardWidgetViewModel_Factory implements Factory<MwaDashboardWidgetViewModel> {
  // Fetches the feature's config on every load, both the first one and each reload on resume.
  private final Provider<GetMwaConfigUseCase> getMwaConfigUseCaseProvider;

  // Runs after a config loads, before Content is published.
  private final Provider<CheckMwaLiveUpdateUseCase> checkMwaLiveUpdateUseCaseProvider;

  // Builds the display events flow once, in initialize, over the view model's pub-sub.
  private final Provider<GetMwaPortalDisplayEventsUseCase> getMwaPortalDisplayEventsUseCaseProvider;

  // Builds the refresh request flow once, in initialize, from the feature id and the pub-sub.
  private final Provider<GetMwaPortalRefreshEventsUseCase> getMwaPortalRefreshEventsUseCaseProvider;

  // A single instance both saves the heights the web app sets and reads the stored height at each
  // load.
  private final Provider<GetWidgetHeightUseCase> getWidgetHeightUseCaseProvider;

  // Registers the pub-sub when the view model is constructed and removes it in onCleared.
  private final Provider<PortalsPubSubsManager> portalsPubSubsManagerProvider;

  // Asked on each resume whether to reload. A true answer also clears the queued id.
  private final Provider<ShouldRefreshMWAWidgetUseCase> shouldRefreshMWAWidgetUseCaseProvider;

  public MwaDashboardWidgetViewModel_Factory(Provider<GetMwaConfigUseCase> getMwaConfigUseCaseProvider, Provider<CheckMwaLiveUpdateUseCase> checkMwaLiveUpdateUseCaseProvider, Provider<GetMwaPortalDisplayEventsUseCase> getMwaPortalDisplayEventsUseCaseProvider, Provider<GetMwaPortalRefreshEventsUseCase> getMwaPortalRefreshEventsUseCaseProvider, Provider<GetWidgetHeightUseCase> getWidgetHeightUseCaseProvider, Provider<PortalsPubSubsManager> portalsPubSubsManagerProvider, Provider<ShouldRefreshMWAWidgetUseCase> shouldRefreshMWAWidgetUseCaseProvider) {
    this.getMwaConfigUseCaseProvider = getMwaConfigUseCaseProvider;
    this.checkMwaLiveUpdateUseCaseProvider = checkMwaLiveUpdateUseCaseProvider;
    this.getMwaPortalDisplayEventsUseCaseProvider = getMwaPortalDisplayEventsUseCaseProvider;
    this.getMwaPortalRefreshEventsUseCaseProvider = getMwaPortalRefreshEventsUseCaseProvider;
    this.getWidgetHeightUseCaseProvider = getWidgetHeightUseCaseProvider;
    this.portalsPubSubsManagerProvider = portalsPubSubsManagerProvider;
    this.shouldRefreshMWAWidgetUseCaseProvider = shouldRefreshMWAWidgetUseCaseProvider;
  }

  @Override
  public MwaDashboardWidgetViewModel get() {
    // Returns a new view model, and with it a new pub-sub registration, on every call.
    return newInstance(getMwaConfigUseCaseProvider.get(), checkMwaLiveUpdateUseCaseProvider.get(), getMwaPortalDisplayEventsUseCaseProvider.get(), getMwaPortalRefreshEventsUseCaseProvider.get(), getWidgetHeightUseCaseProvider.get(), portalsPubSubsManagerProvider.get(), shouldRefreshMWAWidgetUseCaseProvider.get());
  }

  public static MwaDashboardWidgetViewModel_Factory create(Provider<GetMwaConfigUseCase> getMwaConfigUseCaseProvider, Provider<CheckMwaLiveUpdateUseCase> checkMwaLiveUpdateUseCaseProvider, Provider<GetMwaPortalDisplayEventsUseCase> getMwaPortalDisplayEventsUseCaseProvider, Provider<GetMwaPortalRefreshEventsUseCase> getMwaPortalRefreshEventsUseCaseProvider, Provider<GetWidgetHeightUseCase> getWidgetHeightUseCaseProvider, Provider<PortalsPubSubsManager> portalsPubSubsManagerProvider, Provider<ShouldRefreshMWAWidgetUseCase> shouldRefreshMWAWidgetUseCaseProvider) {
    return new MwaDashboardWidgetViewModel_Factory(getMwaConfigUseCaseProvider, checkMwaLiveUpdateUseCaseProvider, getMwaPortalDisplayEventsUseCaseProvider, getMwaPortalRefreshEventsUseCaseProvider, getWidgetHeightUseCaseProvider, portalsPubSubsManagerProvider, shouldRefreshMWAWidgetUseCaseProvider);
  }

  public static MwaDashboardWidgetViewModel newInstance(GetMwaConfigUseCase getMwaConfigUseCase, CheckMwaLiveUpdateUseCase checkMwaLiveUpdateUseCase, GetMwaPortalDisplayEventsUseCase getMwaPortalDisplayEventsUseCase, GetMwaPortalRefreshEventsUseCase getMwaPortalRefreshEventsUseCase, GetWidgetHeightUseCase getWidgetHeightUseCase, PortalsPubSubsManager portalsPubSubsManager, ShouldRefreshMWAWidgetUseCase shouldRefreshMWAWidgetUseCase) {
    return new MwaDashboardWidgetViewModel(getMwaConfigUseCase, checkMwaLiveUpdateUseCase, getMwaPortalDisplayEventsUseCase, getMwaPortalRefreshEventsUseCase, getWidgetHeightUseCase, portalsPubSubsManager, shouldRefreshMWAWidgetUseCase);
  }
}
