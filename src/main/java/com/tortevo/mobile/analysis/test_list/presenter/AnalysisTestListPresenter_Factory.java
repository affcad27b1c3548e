/*
 * Dagger factory for the test-list presenter, built from seven providers: analytics, error view,
 * adapter, use case, navigation and two preferences. get() reads each provider once, in
 * constructor order, and newInstance calls the constructor, while create() only stores the
 * providers. Each get() makes a new presenter. Because the adapter it reads takes the listener as
 * a Provider, reading the adapter here does not call back into presenter construction.
 */
package com.tortevo.mobile.analysis.test_list.presenter;

import com.tortevo.mobile.analysis.test_list.adapter.IAnalysisTestListAdapter;
import com.tortevo.mobile.analysis.test_list.navigation.IAnalysisTestListNavigation;
import com.tortevo.mobile.analysis.test_list.use_case.IAnalysisTestUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AnalysisTestListPresenter_Factory implements Factory<AnalysisTestListPresenter> {
  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  // The adapter read here holds only a provider of the actions listener, which the module binds to
  // a presenter.
  private final Provider<IAnalysisTestListAdapter> adapterProvider;

  private final Provider<IAnalysisTestUseCase> useCaseProvider;

  // Navigation resolves to the fragment, as AnalysisTestListModule binds it.
  private final Provider<IAnalysisTestListNavigation> navigationProvider;

  private final Provider<IPreference<Long>> musclesAgeLastUpdateTimeProvider;

  // This has the same type and name as the adapter factory's tooltip preference, so both ends can
  // share the flag if the component binds one instance.
  private final Provider<IPreference<Boolean>> shouldShowTrackProgressTooltipProvider;

  public AnalysisTestListPresenter_Factory(Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<IAnalysisTestListAdapter> adapterProvider, Provider<IAnalysisTestUseCase> useCaseProvider, Provider<IAnalysisTestListNavigation> navigationProvider, Provider<IPreference<Long>> musclesAgeLastUpdateTimeProvider, Provider<IPreference<Boolean>> shouldShowTrackProgressTooltipProvider) {
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.errorViewProvider = errorViewProvider;
    this.adapterProvider = adapterProvider;
    this.useCaseProvider = useCaseProvider;
    this.navigationProvider = navigationProvider;
    this.musclesAgeLastUpdateTimeProvider = musclesAgeLastUpdateTimeProvider;
    this.shouldShowTrackProgressTooltipProvider = shouldShowTrackProgressTooltipProvider;
  }

  @Override
  public AnalysisTestListPresenter get() {
    // The seven get() calls run in argument order, so any provider that builds objects does so in
    // that order.
    return newInstance(analyticsTrackerProvider.get(), errorViewProvider.get(), adapterProvider.get(), useCaseProvider.get(), navigationProvider.get(), musclesAgeLastUpdateTimeProvider.get(), shouldShowTrackProgressTooltipProvider.get());
  }

  public static AnalysisTestListPresenter_Factory create(Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<IAnalysisTestListAdapter> adapterProvider, Provider<IAnalysisTestUseCase> useCaseProvider, Provider<IAnalysisTestListNavigation> navigationProvider, Provider<IPreference<Long>> musclesAgeLastUpdateTimeProvider, Provider<IPreference<Boolean>> shouldShowTrackProgressTooltipProvider) {
    return new AnalysisTestListPresenter_Factory(analyticsTrackerProvider, errorViewProvider, adapterProvider, useCaseProvider, navigationProvider, musclesAgeLastUpdateTimeProvider, shouldShowTrackProgressTooltipProvider);
  }

  // A caller that holds all seven values can build the presenter here without any provider.
  public static AnalysisTestListPresenter newInstance(AnalyticsTracker analyticsTracker, NetworkingErrorView errorView, IAnalysisTestListAdapter adapter, IAnalysisTestUseCase useCase, IAnalysisTestListNavigation navigation, IPreference<Long> musclesAgeLastUpdateTime, IPreference<Boolean> shouldShowTrackProgressTooltip) {
    return new AnalysisTestListPresenter(analyticsTracker, errorView, adapter, useCase, navigation, musclesAgeLastUpdateTime, shouldShowTrackProgressTooltip);
  }
}
