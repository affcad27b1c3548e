/*
 * Creates ProgramSessionDetailPresenter objects from five dependencies: the detail use case, a
 * networking error view, navigation, the detail adapter and an analytics tracker. Each is held as
 * a provider and resolved only when get() runs, then passed by position to newInstance, which
 * calls the presenter's constructor. The static create builds a factory from the providers, while
 * newInstance lets a caller that already holds the five objects skip providers entirely.
 */
package com.tortevo.mobile.daxko.program.details.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.daxko.program.details.adapter.ProgramSessionDetailAdapter;
import com.tortevo.mobile.daxko.program.details.navigation.IProgramSessionDetailNavigation;
import com.tortevo.mobile.daxko.program.details.usecase.IProgramSessionDetailUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProgramSessionDetailPresenter_Factory implements Factory<ProgramSessionDetailPresenter> {
  /**
   * Providers rather than values are stored, so nothing is built until a presenter is requested;
   * each field maps to one constructor parameter.
   */
  private final Provider<IProgramSessionDetailUseCase> useCaseProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<IProgramSessionDetailNavigation> navigationProvider;

  private final Provider<ProgramSessionDetailAdapter> adapterProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  public ProgramSessionDetailPresenter_Factory(
      Provider<IProgramSessionDetailUseCase> useCaseProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<IProgramSessionDetailNavigation> navigationProvider,
      Provider<ProgramSessionDetailAdapter> adapterProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.useCaseProvider = useCaseProvider;
    this.errorViewProvider = errorViewProvider;
    this.navigationProvider = navigationProvider;
    this.adapterProvider = adapterProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public ProgramSessionDetailPresenter get() {
    // All five providers are read on every call, in constructor-argument order, and each get()
    // builds a new presenter; unlike the module factories, no null check is applied.
    return newInstance(useCaseProvider.get(), errorViewProvider.get(), navigationProvider.get(), adapterProvider.get(), analyticsTrackerProvider.get());
  }

  public static ProgramSessionDetailPresenter_Factory create(
      Provider<IProgramSessionDetailUseCase> useCaseProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<IProgramSessionDetailNavigation> navigationProvider,
      Provider<ProgramSessionDetailAdapter> adapterProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new ProgramSessionDetailPresenter_Factory(useCaseProvider, errorViewProvider, navigationProvider, adapterProvider, analyticsTrackerProvider);
  }

  public static ProgramSessionDetailPresenter newInstance(IProgramSessionDetailUseCase useCase,
      NetworkingErrorView errorView, IProgramSessionDetailNavigation navigation,
      ProgramSessionDetailAdapter adapter, AnalyticsTracker analyticsTracker) {
    // Argument order must match the presenter constructor: use case, error view, navigation,
    // adapter, tracker.
    return new ProgramSessionDetailPresenter(useCase, errorView, navigation, adapter, analyticsTracker);
  }
}
