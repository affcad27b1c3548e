/*
 * Builds the add-value screen's presenter from ten dependencies: navigation, the screen arguments,
 * progress and networking-error views, the adapter, the save use case, the measurements use case,
 * the user profile repository, the default-metrics use case and the analytics tracker. The
 * constructor stores one provider per dependency, and get() resolves all ten and hands them to
 * newInstance. Three of the requested types are exactly what this package's module factories
 * return: IAnalysisAddNewValueNavigation, AnalysisAddNewValueArgs and IAnalysisAddNewValueUseCase.
 * These types are what tie the presenter to the module.
 */
package com.tortevo.mobile.analysis.add_new_value.presenter;

import com.tortevo.mobile.analysis.add_new_value.AnalysisAddNewValueArgs;
import com.tortevo.mobile.analysis.add_new_value.adapter.AnalysisAddNewValueAdapter;
import com.tortevo.mobile.analysis.add_new_value.navigation.IAnalysisAddNewValueNavigation;
import com.tortevo.mobile.analysis.add_new_value.usecase.IAnalysisAddNewValueUseCase;
import com.tortevo.mobile.analysis.add_new_value.usecase.IDefaultUserMetricsUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.util.IMeasurementsUseCase;
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AnalysisAddNewValuePresenter_Factory implements Factory<AnalysisAddNewValuePresenter> {
  private final Provider<IAnalysisAddNewValueNavigation> navigationProvider;

  private final Provider<AnalysisAddNewValueArgs> newValueArgsProvider;

  // Progress is requested as the Progressing interface, while the error view is the concrete
  // NetworkingErrorView. Each therefore needs a binding of exactly that type.
  private final Provider<Progressing> progressViewProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  // The adapter is requested as the concrete AnalysisAddNewValueAdapter, the class
  // AnalysisAddNewValueAdapter_Factory builds, not as IAnalysisAddNewValueAdapter.
  private final Provider<AnalysisAddNewValueAdapter> adapterProvider;

  private final Provider<IAnalysisAddNewValueUseCase> useCaseProvider;

  private final Provider<IMeasurementsUseCase> measurementsUseCaseProvider;

  private final Provider<IUserProfileModularizedRepository> userProfileProvider;

  // Source of the default metric height, imperial height and weight that
  // IDefaultUserMetricsUseCase offers as plain floats.
  private final Provider<IDefaultUserMetricsUseCase> defaultUserMetricsUseCaseProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  public AnalysisAddNewValuePresenter_Factory(Provider<IAnalysisAddNewValueNavigation> navigationProvider, Provider<AnalysisAddNewValueArgs> newValueArgsProvider, Provider<Progressing> progressViewProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<AnalysisAddNewValueAdapter> adapterProvider, Provider<IAnalysisAddNewValueUseCase> useCaseProvider, Provider<IMeasurementsUseCase> measurementsUseCaseProvider, Provider<IUserProfileModularizedRepository> userProfileProvider, Provider<IDefaultUserMetricsUseCase> defaultUserMetricsUseCaseProvider, Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.navigationProvider = navigationProvider;
    this.newValueArgsProvider = newValueArgsProvider;
    this.progressViewProvider = progressViewProvider;
    this.errorViewProvider = errorViewProvider;
    this.adapterProvider = adapterProvider;
    this.useCaseProvider = useCaseProvider;
    this.measurementsUseCaseProvider = measurementsUseCaseProvider;
    this.userProfileProvider = userProfileProvider;
    this.defaultUserMetricsUseCaseProvider = defaultUserMetricsUseCaseProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public AnalysisAddNewValuePresenter get() {
    // Every get() builds a new presenter and resolves all ten providers in the constructor's
    // parameter order. The same order must hold in the constructor, create() and newInstance.
    return newInstance(navigationProvider.get(), newValueArgsProvider.get(), progressViewProvider.get(), errorViewProvider.get(), adapterProvider.get(), useCaseProvider.get(), measurementsUseCaseProvider.get(), userProfileProvider.get(), defaultUserMetricsUseCaseProvider.get(), analyticsTrackerProvider.get());
  }

  public static AnalysisAddNewValuePresenter_Factory create(Provider<IAnalysisAddNewValueNavigation> navigationProvider, Provider<AnalysisAddNewValueArgs> newValueArgsProvider, Provider<Progressing> progressViewProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<AnalysisAddNewValueAdapter> adapterProvider, Provider<IAnalysisAddNewValueUseCase> useCaseProvider, Provider<IMeasurementsUseCase> measurementsUseCaseProvider, Provider<IUserProfileModularizedRepository> userProfileProvider, Provider<IDefaultUserMetricsUseCase> defaultUserMetricsUseCaseProvider, Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new AnalysisAddNewValuePresenter_Factory(navigationProvider, newValueArgsProvider, progressViewProvider, errorViewProvider, adapterProvider, useCaseProvider, measurementsUseCaseProvider, userProfileProvider, defaultUserMetricsUseCaseProvider, analyticsTrackerProvider);
  }

  // Direct constructor call without providers, usable to build a presenter from hand-made
  // dependencies. It adds no null checks.
  public static AnalysisAddNewValuePresenter newInstance(IAnalysisAddNewValueNavigation navigation, AnalysisAddNewValueArgs newValueArgs, Progressing progressView, NetworkingErrorView errorView, AnalysisAddNewValueAdapter adapter, IAnalysisAddNewValueUseCase useCase, IMeasurementsUseCase measurementsUseCase, IUserProfileModularizedRepository userProfile, IDefaultUserMetricsUseCase defaultUserMetricsUseCase, AnalyticsTracker analyticsTracker) {
    return new AnalysisAddNewValuePresenter(navigation, newValueArgs, progressView, errorView, adapter, useCase, measurementsUseCase, userProfile, defaultUserMetricsUseCase, analyticsTracker);
  }
}
