/*
 * Supplies CheckinAccessCardPresenter objects. The factory keeps six providers, and on each get()
 * it resolves all of them and passes the values to newInstance, which calls the presenter
 * constructor. The presenter receives navigation, the check-in card use case, a progress view, the
 * data adapter interface, system utilities and an analytics tracker.
 */
package com.tortevo.mobile.checkin_access_card.presenter;

import com.tortevo.mobile.checkin_access_card.adapter.ICheckinAccessCardDataAdapter;
import com.tortevo.mobile.checkin_access_card.navigation.CheckinAccessCardNavigation;
import com.tortevo.mobile.checkin_access_card.usecase.ICheckinAccessCardUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.util.ISystemUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Every parameter type here is distinct, so a misordered argument fails to compile instead of
 * silently miswiring.
 */
public final class CheckinAccessCardPresenter_Factory implements Factory<CheckinAccessCardPresenter> {
  private final Provider<CheckinAccessCardNavigation> navigationProvider;

  private final Provider<ICheckinAccessCardUseCase> useCaseProvider;

  private final Provider<Progressing> progressViewProvider;

  private final Provider<ICheckinAccessCardDataAdapter> dataAdapterProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  public CheckinAccessCardPresenter_Factory(
      Provider<CheckinAccessCardNavigation> navigationProvider,
      Provider<ICheckinAccessCardUseCase> useCaseProvider,
      Provider<Progressing> progressViewProvider,
      Provider<ICheckinAccessCardDataAdapter> dataAdapterProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.navigationProvider = navigationProvider;
    this.useCaseProvider = useCaseProvider;
    this.progressViewProvider = progressViewProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public CheckinAccessCardPresenter get() {
    // Creates a new presenter on every call. Arguments are evaluated left to right, so a provider
    // that throws stops construction before any later dependency is requested.
    return newInstance(navigationProvider.get(), useCaseProvider.get(), progressViewProvider.get(), dataAdapterProvider.get(), systemUtilsProvider.get(), analyticsTrackerProvider.get());
  }

  public static CheckinAccessCardPresenter_Factory create(
      Provider<CheckinAccessCardNavigation> navigationProvider,
      Provider<ICheckinAccessCardUseCase> useCaseProvider,
      Provider<Progressing> progressViewProvider,
      Provider<ICheckinAccessCardDataAdapter> dataAdapterProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new CheckinAccessCardPresenter_Factory(navigationProvider, useCaseProvider, progressViewProvider, dataAdapterProvider, systemUtilsProvider, analyticsTrackerProvider);
  }

  /**
   * Takes the data adapter by its interface, ICheckinAccessCardDataAdapter, so any implementation
   * can be passed when building the presenter by hand.
   */
  public static CheckinAccessCardPresenter newInstance(CheckinAccessCardNavigation navigation,
      ICheckinAccessCardUseCase useCase, Progressing progressView,
      ICheckinAccessCardDataAdapter dataAdapter, ISystemUtils systemUtils,
      AnalyticsTracker analyticsTracker) {
    return new CheckinAccessCardPresenter(navigation, useCase, progressView, dataAdapter, systemUtils, analyticsTracker);
  }
}
