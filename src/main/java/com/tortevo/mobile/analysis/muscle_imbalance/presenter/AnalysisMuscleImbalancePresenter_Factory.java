/*
 * Dagger factory for the muscle imbalance presenter. It keeps one provider per constructor
 * parameter. On each get() it asks every provider for an instance and passes them on in the
 * constructor's order. create() only wraps the providers. newInstance() builds the presenter from
 * ready objects, and get() itself goes through it.
 */
package com.tortevo.mobile.analysis.muscle_imbalance.presenter;

import com.tortevo.mobile.analysis.muscle_imbalance.adapter.AnalysisMuscleImbalanceDataAdapter;
import com.tortevo.mobile.analysis.muscle_imbalance.adapter.AnalysisMuscleImbalanceListAdapter;
import com.tortevo.mobile.analysis.muscle_imbalance.navigation.IAnalysisMuscleImbalanceNavigation;
import com.tortevo.mobile.analysis.muscle_imbalance.usecase.IAnalysisMuscleImbalanceUseCase;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.tooltip.ShowTooltipUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * The generic provider fields and calls would otherwise raise unchecked and raw type warnings.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AnalysisMuscleImbalancePresenter_Factory implements Factory<AnalysisMuscleImbalancePresenter> {
  // One provider per presenter parameter, kept in the constructor's order.
  private final Provider<IAnalysisMuscleImbalanceNavigation> navigationProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<IAnalysisMuscleImbalanceUseCase> useCaseProvider;

  private final Provider<AnalysisMuscleImbalanceListAdapter> listAdapterProvider;

  private final Provider<AnalysisMuscleImbalanceDataAdapter> dataAdapterProvider;

  // The presenter takes IPreference<Long?>; Kotlin's nullable Long is the boxed Long in Java, so
  // this is the same type and may hold null.
  private final Provider<IPreference<Long>> musclesAgeLastUpdateTimeProvider;

  private final Provider<IPreference<Boolean>> shouldShowImbalanceInfoTooltipProvider;

  private final Provider<ShowTooltipUseCase> showTooltipUseCaseProvider;

  // Only stores the providers; nothing is resolved until get().
  public AnalysisMuscleImbalancePresenter_Factory(Provider<IAnalysisMuscleImbalanceNavigation> navigationProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<IAnalysisMuscleImbalanceUseCase> useCaseProvider, Provider<AnalysisMuscleImbalanceListAdapter> listAdapterProvider, Provider<AnalysisMuscleImbalanceDataAdapter> dataAdapterProvider, Provider<IPreference<Long>> musclesAgeLastUpdateTimeProvider, Provider<IPreference<Boolean>> shouldShowImbalanceInfoTooltipProvider, Provider<ShowTooltipUseCase> showTooltipUseCaseProvider) {
    this.navigationProvider = navigationProvider;
    this.errorViewProvider = errorViewProvider;
    this.useCaseProvider = useCaseProvider;
    this.listAdapterProvider = listAdapterProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.musclesAgeLastUpdateTimeProvider = musclesAgeLastUpdateTimeProvider;
    this.shouldShowImbalanceInfoTooltipProvider = shouldShowImbalanceInfoTooltipProvider;
    this.showTooltipUseCaseProvider = showTooltipUseCaseProvider;
  }

  @Override
  public AnalysisMuscleImbalancePresenter get() {
    // Every provider is asked again on each call, so unscoped dependencies come new for each
    // presenter built.
    return newInstance(navigationProvider.get(), errorViewProvider.get(), useCaseProvider.get(), listAdapterProvider.get(), dataAdapterProvider.get(), musclesAgeLastUpdateTimeProvider.get(), shouldShowImbalanceInfoTooltipProvider.get(), showTooltipUseCaseProvider.get());
  }

  // Static entry point that builds the factory; no provider is called here.
  public static AnalysisMuscleImbalancePresenter_Factory create(Provider<IAnalysisMuscleImbalanceNavigation> navigationProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<IAnalysisMuscleImbalanceUseCase> useCaseProvider, Provider<AnalysisMuscleImbalanceListAdapter> listAdapterProvider, Provider<AnalysisMuscleImbalanceDataAdapter> dataAdapterProvider, Provider<IPreference<Long>> musclesAgeLastUpdateTimeProvider, Provider<IPreference<Boolean>> shouldShowImbalanceInfoTooltipProvider, Provider<ShowTooltipUseCase> showTooltipUseCaseProvider) {
    return new AnalysisMuscleImbalancePresenter_Factory(navigationProvider, errorViewProvider, useCaseProvider, listAdapterProvider, dataAdapterProvider, musclesAgeLastUpdateTimeProvider, shouldShowImbalanceInfoTooltipProvider, showTooltipUseCaseProvider);
  }

  // Builds the presenter directly. The arguments must follow the Kotlin constructor's order. The
  // qualifiers that tell the two preferences apart act where the providers are bound, not here.
  public static AnalysisMuscleImbalancePresenter newInstance(IAnalysisMuscleImbalanceNavigation navigation, NetworkingErrorView errorView, IAnalysisMuscleImbalanceUseCase useCase, AnalysisMuscleImbalanceListAdapter listAdapter, AnalysisMuscleImbalanceDataAdapter dataAdapter, IPreference<Long> musclesAgeLastUpdateTime, IPreference<Boolean> shouldShowImbalanceInfoTooltip, ShowTooltipUseCase showTooltipUseCase) {
    return new AnalysisMuscleImbalancePresenter(navigation, errorView, useCase, listAdapter, dataAdapter, musclesAgeLastUpdateTime, shouldShowImbalanceInfoTooltip, showTooltipUseCase);
  }
}
