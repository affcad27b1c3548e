/*
 * Builds ProgramFilterPresenter instances from seven providers: the use case, networking error
 * view, filter adapter, view-model data adapter, filter settings preference, navigation and
 * analytics tracker. The constructor or create() stores the providers. Each get() call then asks
 * every provider for a value at that moment and hands all seven to newInstance, which calls the
 * presenter constructor with the arguments in the same order. The factory keeps no instance of its
 * own, so the providers passed in decide whether get() yields a fresh object or a shared one.
 */
package com.tortevo.mobile.daxko.program.filter.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.daxko.program.filter.adapter.ProgramFilterAdapter;
import com.tortevo.mobile.daxko.program.filter.model.ProgramFilterViewModel;
import com.tortevo.mobile.daxko.program.filter.navigation.IProgramFilterNavigation;
import com.tortevo.mobile.daxko.program.filter.usecase.IProgramFilterUseCase;
import com.tortevo.mobile.daxko.program.model.ProgramFilterSettings;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implements Dagger's Factory, so a component can call get() whenever it needs a presenter.
 */
public final class ProgramFilterPresenter_Factory implements Factory<ProgramFilterPresenter> {
  /**
   * The providers are held rather than their values, so each dependency is resolved only when
   * get() runs, and again on every later call.
   */
  private final Provider<IProgramFilterUseCase> useCaseProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<ProgramFilterAdapter> filterAdapterProvider;

  private final Provider<IDataAdapter<ProgramFilterViewModel>> dataAdapterProvider;

  private final Provider<IPreference<ProgramFilterSettings>> filtersPreferenceProvider;

  private final Provider<IProgramFilterNavigation> navigationProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  public ProgramFilterPresenter_Factory(Provider<IProgramFilterUseCase> useCaseProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<ProgramFilterAdapter> filterAdapterProvider,
      Provider<IDataAdapter<ProgramFilterViewModel>> dataAdapterProvider,
      Provider<IPreference<ProgramFilterSettings>> filtersPreferenceProvider,
      Provider<IProgramFilterNavigation> navigationProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.useCaseProvider = useCaseProvider;
    this.errorViewProvider = errorViewProvider;
    this.filterAdapterProvider = filterAdapterProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.filtersPreferenceProvider = filtersPreferenceProvider;
    this.navigationProvider = navigationProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public ProgramFilterPresenter get() {
    // The providers are called in the presenter's parameter order, left to right. If one of them
    // throws, the build stops and no presenter is returned.
    return newInstance(useCaseProvider.get(), errorViewProvider.get(), filterAdapterProvider.get(), dataAdapterProvider.get(), filtersPreferenceProvider.get(), navigationProvider.get(), analyticsTrackerProvider.get());
  }

  /**
   * A static entry point that gives the same result as the public constructor and takes the
   * providers in the same order.
   */
  public static ProgramFilterPresenter_Factory create(Provider<IProgramFilterUseCase> useCaseProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<ProgramFilterAdapter> filterAdapterProvider,
      Provider<IDataAdapter<ProgramFilterViewModel>> dataAdapterProvider,
      Provider<IPreference<ProgramFilterSettings>> filtersPreferenceProvider,
      Provider<IProgramFilterNavigation> navigationProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new ProgramFilterPresenter_Factory(useCaseProvider, errorViewProvider, filterAdapterProvider, dataAdapterProvider, filtersPreferenceProvider, navigationProvider, analyticsTrackerProvider);
  }

  /**
   * Lets callers that already hold the seven dependencies build a presenter directly, without
   * providers. get() also goes through here, so both paths share one constructor call.
   */
  public static ProgramFilterPresenter newInstance(IProgramFilterUseCase useCase,
      NetworkingErrorView errorView, ProgramFilterAdapter filterAdapter,
      IDataAdapter<ProgramFilterViewModel> dataAdapter,
      IPreference<ProgramFilterSettings> filtersPreference, IProgramFilterNavigation navigation,
      AnalyticsTracker analyticsTracker) {
    return new ProgramFilterPresenter(useCase, errorView, filterAdapter, dataAdapter, filtersPreference, navigation, analyticsTracker);
  }
}
