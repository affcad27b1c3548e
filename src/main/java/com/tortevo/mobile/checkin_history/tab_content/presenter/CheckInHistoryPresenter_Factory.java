/*
 * Builds CheckInHistoryPresenter objects for the dependency graph by taking one value from each of
 * seven injected providers and passing them, in a fixed positional order, to the presenter's
 * constructor. The graph either wraps the providers through create and calls get for each request,
 * or calls newInstance directly when it already holds the dependency values. The providers are
 * held for the factory's whole life and are read only inside get, so no dependency is produced
 * while the factory is being built.
 */
package com.tortevo.mobile.checkin_history.tab_content.presenter;

import com.tortevo.mobile.checkin_history.tab_content.CheckInHistoryFragmentArgs;
import com.tortevo.mobile.checkin_history.tab_content.adapter.CheckInHistoryDataAdapter;
import com.tortevo.mobile.checkin_history.usecase.ICheckInHistoryUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckInHistoryPresenter_Factory implements Factory<CheckInHistoryPresenter> {
  private final Provider<CheckInHistoryDataAdapter> dataAdapterProvider;

  private final Provider<CheckInHistoryFragmentArgs> argsProvider;

  private final Provider<ICheckInHistoryUseCase> useCaseProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<IPreference<Long>> firstCheckInMillisPrefProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  public CheckInHistoryPresenter_Factory(Provider<CheckInHistoryDataAdapter> dataAdapterProvider,
      Provider<CheckInHistoryFragmentArgs> argsProvider,
      Provider<ICheckInHistoryUseCase> useCaseProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IPreference<Long>> firstCheckInMillisPrefProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider) {
    this.dataAdapterProvider = dataAdapterProvider;
    this.argsProvider = argsProvider;
    this.useCaseProvider = useCaseProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.firstCheckInMillisPrefProvider = firstCheckInMillisPrefProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
  }

  @Override
  public CheckInHistoryPresenter get() {
    // Java evaluates arguments left to right, so the providers are asked in that order, data
    // adapter first and localisation use case last, and a provider that throws stops the later
    // ones from being asked. A new presenter is built on every call because newInstance always
    // invokes the constructor.
    return newInstance(dataAdapterProvider.get(), argsProvider.get(), useCaseProvider.get(), systemUtilsProvider.get(), analyticsTrackerProvider.get(), firstCheckInMillisPrefProvider.get(), localisationUseCaseProvider.get());
  }

  /**
   * Static entry point that wraps the seven providers; it forwards them to the constructor in the
   * same order without reading any of them.
   */
  public static CheckInHistoryPresenter_Factory create(Provider<CheckInHistoryDataAdapter> dataAdapterProvider,
      Provider<CheckInHistoryFragmentArgs> argsProvider,
      Provider<ICheckInHistoryUseCase> useCaseProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IPreference<Long>> firstCheckInMillisPrefProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider) {
    return new CheckInHistoryPresenter_Factory(dataAdapterProvider, argsProvider, useCaseProvider, systemUtilsProvider, analyticsTrackerProvider, firstCheckInMillisPrefProvider, localisationUseCaseProvider);
  }

  /**
   * Passes the seven values straight through in the constructor's parameter order. Every parameter
   * type here is different, so if the presenter constructor is reordered, this line fails to
   * compile instead of wiring values into the wrong slots.
   */
  public static CheckInHistoryPresenter newInstance(CheckInHistoryDataAdapter dataAdapter,
      CheckInHistoryFragmentArgs args, ICheckInHistoryUseCase useCase, ISystemUtils systemUtils,
      AnalyticsTracker analyticsTracker, IPreference<Long> firstCheckInMillisPref,
      ILocalisationUseCase localisationUseCase) {
    return new CheckInHistoryPresenter(dataAdapter, args, useCase, systemUtils, analyticsTracker, firstCheckInMillisPref, localisationUseCase);
  }
}
