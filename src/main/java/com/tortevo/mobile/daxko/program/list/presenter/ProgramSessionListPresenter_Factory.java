/*
 * Builds a ProgramSessionListPresenter from seven dependencies: the list use case, a networking
 * error view, navigation, the session and filter adapters, a stored filter-settings preference and
 * an analytics tracker. Each dependency sits behind its own Provider, and all seven are resolved
 * only when get() runs. get() then passes them to newInstance, which calls the presenter's
 * constructor. create() and the constructor just hold the providers, so building this factory
 * creates none of the presenter's collaborators. The static newInstance can build a presenter from
 * objects that are already resolved, without going through any provider.
 */
package com.tortevo.mobile.daxko.program.list.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.daxko.program.list.adapter.ProgramSessionListAdapter;
import com.tortevo.mobile.daxko.program.list.adapter.ProgramSessionListFilterAdapter;
import com.tortevo.mobile.daxko.program.list.navigation.IProgramSessionListNavigation;
import com.tortevo.mobile.daxko.program.list.usecase.IProgramSessionListUseCase;
import com.tortevo.mobile.daxko.program.model.ProgramFilterSettings;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProgramSessionListPresenter_Factory implements Factory<ProgramSessionListPresenter> {
  private final Provider<IProgramSessionListUseCase> useCaseProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<IProgramSessionListNavigation> navigationProvider;

  private final Provider<ProgramSessionListAdapter> adapterProvider;

  private final Provider<ProgramSessionListFilterAdapter> filterAdapterProvider;

  /**
   * Typed by ProgramFilterSettings, so only a preference bound for that settings type is injected
   * here.
   */
  private final Provider<IPreference<ProgramFilterSettings>> filtersPreferenceProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  public ProgramSessionListPresenter_Factory(Provider<IProgramSessionListUseCase> useCaseProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<IProgramSessionListNavigation> navigationProvider,
      Provider<ProgramSessionListAdapter> adapterProvider,
      Provider<ProgramSessionListFilterAdapter> filterAdapterProvider,
      Provider<IPreference<ProgramFilterSettings>> filtersPreferenceProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.useCaseProvider = useCaseProvider;
    this.errorViewProvider = errorViewProvider;
    this.navigationProvider = navigationProvider;
    this.adapterProvider = adapterProvider;
    this.filterAdapterProvider = filterAdapterProvider;
    this.filtersPreferenceProvider = filtersPreferenceProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public ProgramSessionListPresenter get() {
    // Providers are queried left to right in constructor order. A provider that throws stops the
    // build, and no presenter is created; every successful call constructs a new presenter.
    return newInstance(useCaseProvider.get(), errorViewProvider.get(), navigationProvider.get(), adapterProvider.get(), filterAdapterProvider.get(), filtersPreferenceProvider.get(), analyticsTrackerProvider.get());
  }

  public static ProgramSessionListPresenter_Factory create(
      Provider<IProgramSessionListUseCase> useCaseProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<IProgramSessionListNavigation> navigationProvider,
      Provider<ProgramSessionListAdapter> adapterProvider,
      Provider<ProgramSessionListFilterAdapter> filterAdapterProvider,
      Provider<IPreference<ProgramFilterSettings>> filtersPreferenceProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new ProgramSessionListPresenter_Factory(useCaseProvider, errorViewProvider, navigationProvider, adapterProvider, filterAdapterProvider, filtersPreferenceProvider, analyticsTrackerProvider);
  }

  public static ProgramSessionListPresenter newInstance(IProgramSessionListUseCase useCase,
      NetworkingErrorView errorView, IProgramSessionListNavigation navigation,
      ProgramSessionListAdapter adapter, ProgramSessionListFilterAdapter filterAdapter,
      IPreference<ProgramFilterSettings> filtersPreference, AnalyticsTracker analyticsTracker) {
    // The arguments follow the presenter's constructor order exactly. Adding or reordering a
    // constructor parameter means changing this call, create(), the constructor and the fields
    // together.
    return new ProgramSessionListPresenter(useCase, errorView, navigation, adapter, filterAdapter, filtersPreference, analyticsTracker);
  }
}
