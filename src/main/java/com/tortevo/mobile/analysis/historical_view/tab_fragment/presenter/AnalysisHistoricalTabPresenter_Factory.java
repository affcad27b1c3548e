/*
 * Creates the tab's AnalysisHistoricalTabPresenter from five dependencies: its arguments, an error
 * view, navigation, the tab's use case and the convert adapter. get() resolves all five before
 * calling the constructor. The module factories in this package build the arguments and navigation
 * from AnalysisHistoricalTabFragment, and build the details action listener from this presenter.
 * Through these providers, the fragment, the presenter and the listener are linked together.
 */
package com.tortevo.mobile.analysis.historical_view.tab_fragment.presenter;

import com.tortevo.mobile.analysis.historical_view.tab_fragment.AnalysisTabFragmentArgs;
import com.tortevo.mobile.analysis.historical_view.tab_fragment.adapter.IAnalysisHistoricalTabConvertAdapter;
import com.tortevo.mobile.analysis.historical_view.tab_fragment.navigation.IAnalysisHistoricalTabNavigation;
import com.tortevo.mobile.analysis.historical_view.tab_fragment.use_case.IAnalysisHistoricalTabUseCase;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AnalysisHistoricalTabPresenter_Factory implements Factory<AnalysisHistoricalTabPresenter> {
  // The values that AnalysisHistoricalTabModule.provideExtraItem derives from the fragment. The
  // presenter receives them already resolved.
  private final Provider<AnalysisTabFragmentArgs> tabFragmentArgsProvider;

  // NetworkingErrorView is asked for as a concrete class, not an interface.
  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<IAnalysisHistoricalTabNavigation> navigationProvider;

  private final Provider<IAnalysisHistoricalTabUseCase> useCaseProvider;

  // The interface form of the convert adapter, as bound by
  // AnalysisHistoricalTabModule.provideConvertAdapter.
  private final Provider<IAnalysisHistoricalTabConvertAdapter> convertAdapterProvider;

  public AnalysisHistoricalTabPresenter_Factory(Provider<AnalysisTabFragmentArgs> tabFragmentArgsProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<IAnalysisHistoricalTabNavigation> navigationProvider, Provider<IAnalysisHistoricalTabUseCase> useCaseProvider, Provider<IAnalysisHistoricalTabConvertAdapter> convertAdapterProvider) {
    this.tabFragmentArgsProvider = tabFragmentArgsProvider;
    this.errorViewProvider = errorViewProvider;
    this.navigationProvider = navigationProvider;
    this.useCaseProvider = useCaseProvider;
    this.convertAdapterProvider = convertAdapterProvider;
  }

  @Override
  public AnalysisHistoricalTabPresenter get() {
    // All five providers are resolved in one expression. A failure in any of them, such as a null
    // from a module method, stops the presenter from being created.
    return newInstance(tabFragmentArgsProvider.get(), errorViewProvider.get(), navigationProvider.get(), useCaseProvider.get(), convertAdapterProvider.get());
  }

  public static AnalysisHistoricalTabPresenter_Factory create(Provider<AnalysisTabFragmentArgs> tabFragmentArgsProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<IAnalysisHistoricalTabNavigation> navigationProvider, Provider<IAnalysisHistoricalTabUseCase> useCaseProvider, Provider<IAnalysisHistoricalTabConvertAdapter> convertAdapterProvider) {
    return new AnalysisHistoricalTabPresenter_Factory(tabFragmentArgsProvider, errorViewProvider, navigationProvider, useCaseProvider, convertAdapterProvider);
  }

  // Builds the presenter from values already in hand, in the constructor's order.
  public static AnalysisHistoricalTabPresenter newInstance(AnalysisTabFragmentArgs tabFragmentArgs, NetworkingErrorView errorView, IAnalysisHistoricalTabNavigation navigation, IAnalysisHistoricalTabUseCase useCase, IAnalysisHistoricalTabConvertAdapter convertAdapter) {
    return new AnalysisHistoricalTabPresenter(tabFragmentArgs, errorView, navigation, useCase, convertAdapter);
  }
}
