/*
 * Wires a ClubNewsPresenter from five collaborators: navigation, an analytics tracker, the
 * club-news use case, the list adapter and system utilities. Each has its own provider, which the
 * constructor saves and every get call reads before forwarding the values to newInstance in the
 * same order. The use case and adapter are requested through the interface types IClubNewsUseCase
 * and IClubNewsListAdapter, so the presenter receives whichever implementations the component
 * binds to those interfaces.
 */
package com.tortevo.mobile.club_news.presenter;

import com.tortevo.mobile.club_news.adapter.IClubNewsListAdapter;
import com.tortevo.mobile.club_news.navigation.ClubNewsNavigation;
import com.tortevo.mobile.club_news.usecase.IClubNewsUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.util.ISystemUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ClubNewsPresenter_Factory implements Factory<ClubNewsPresenter> {
  private final Provider<ClubNewsNavigation> navigationProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<IClubNewsUseCase> useCaseProvider;

  private final Provider<IClubNewsListAdapter> adapterProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  public ClubNewsPresenter_Factory(Provider<ClubNewsNavigation> navigationProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IClubNewsUseCase> useCaseProvider, Provider<IClubNewsListAdapter> adapterProvider,
      Provider<ISystemUtils> systemUtilsProvider) {
    this.navigationProvider = navigationProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.useCaseProvider = useCaseProvider;
    this.adapterProvider = adapterProvider;
    this.systemUtilsProvider = systemUtilsProvider;
  }

  @Override
  public ClubNewsPresenter get() {
    // Evaluation runs left to right, so navigation is resolved first and system utilities last; a
    // failure partway leaves no presenter.
    return newInstance(navigationProvider.get(), analyticsTrackerProvider.get(), useCaseProvider.get(), adapterProvider.get(), systemUtilsProvider.get());
  }

  public static ClubNewsPresenter_Factory create(
      Provider<ClubNewsNavigation> navigationProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IClubNewsUseCase> useCaseProvider, Provider<IClubNewsListAdapter> adapterProvider,
      Provider<ISystemUtils> systemUtilsProvider) {
    return new ClubNewsPresenter_Factory(navigationProvider, analyticsTrackerProvider, useCaseProvider, adapterProvider, systemUtilsProvider);
  }

  // Lets callers build a presenter from ready instances without providers; the parameter order
  // must match ClubNewsPresenter's constructor.
  public static ClubNewsPresenter newInstance(ClubNewsNavigation navigation,
      AnalyticsTracker analyticsTracker, IClubNewsUseCase useCase, IClubNewsListAdapter adapter,
      ISystemUtils systemUtils) {
    return new ClubNewsPresenter(navigation, analyticsTracker, useCase, adapter, systemUtils);
  }
}
