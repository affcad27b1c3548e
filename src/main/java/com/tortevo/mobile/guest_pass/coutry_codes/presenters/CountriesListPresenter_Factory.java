/*
 * Assembles a CountriesListPresenter from four dependencies: the load-countries use case, the
 * analytics tracker, the item navigation and the list adapter. get() resolves each provider and
 * passes the values to newInstance, which only calls the constructor. create() wraps the providers
 * and resolves nothing. The adapter injected here is the one whose actions listener is built from
 * this presenter, which is why the adapter takes its listener as a Provider.
 */
package com.tortevo.mobile.guest_pass.coutry_codes.presenters;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.guest_pass.coutry_codes.adapter.CountriesListAdapter;
import com.tortevo.mobile.guest_pass.coutry_codes.navigation.CountriesItemNavigation;
import com.tortevo.mobile.guest_pass.coutry_codes.usecases.ILoadCountriesUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CountriesListPresenter_Factory implements Factory<CountriesListPresenter> {
  private final Provider<ILoadCountriesUseCase> loadDataUseCaseProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<CountriesItemNavigation> navigationProvider;

  private final Provider<CountriesListAdapter> adapterProvider;

  public CountriesListPresenter_Factory(Provider<ILoadCountriesUseCase> loadDataUseCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<CountriesItemNavigation> navigationProvider,
      Provider<CountriesListAdapter> adapterProvider) {
    this.loadDataUseCaseProvider = loadDataUseCaseProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.navigationProvider = navigationProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public CountriesListPresenter get() {
    // Providers are resolved left to right in constructor order, use case first and adapter last,
    // on every call. If any provider throws, construction stops before a presenter is created.
    return newInstance(loadDataUseCaseProvider.get(), analyticsTrackerProvider.get(), navigationProvider.get(), adapterProvider.get());
  }

  public static CountriesListPresenter_Factory create(
      Provider<ILoadCountriesUseCase> loadDataUseCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<CountriesItemNavigation> navigationProvider,
      Provider<CountriesListAdapter> adapterProvider) {
    return new CountriesListPresenter_Factory(loadDataUseCaseProvider, analyticsTrackerProvider, navigationProvider, adapterProvider);
  }

  /**
   * Static, so callers that hold ready values can build a presenter without wrapping them in
   * providers. The argument order must match the presenter constructor.
   */
  public static CountriesListPresenter newInstance(ILoadCountriesUseCase loadDataUseCase,
      AnalyticsTracker analyticsTracker, CountriesItemNavigation navigation,
      CountriesListAdapter adapter) {
    return new CountriesListPresenter(loadDataUseCase, analyticsTracker, navigation, adapter);
  }
}
