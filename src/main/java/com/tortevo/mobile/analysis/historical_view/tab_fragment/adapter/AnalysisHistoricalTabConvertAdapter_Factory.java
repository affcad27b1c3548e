/*
 * Builds an AnalysisHistoricalTabConvertAdapter from seven providers: the tab view, the tab use
 * case, a Context, the layers use case and three IPreference<Long> last-update times. Each get()
 * resolves every provider in constructor order and passes the values to newInstance, which calls
 * the adapter's constructor. As a result, a new adapter is made on each get().
 */
package com.tortevo.mobile.analysis.historical_view.tab_fragment.adapter;

import android.content.Context;
import com.tortevo.mobile.analysis.historical_view.tab_fragment.use_case.IAnalysisHistoricalTabUseCase;
import com.tortevo.mobile.analysis.historical_view.tab_fragment.view.AnalysisHistoricalTabView;
import com.tortevo.mobile.analysis.usecase.ILayersUseCase;
import com.tortevo.mobile.core.preference.IPreference;
import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AnalysisHistoricalTabConvertAdapter_Factory implements Factory<AnalysisHistoricalTabConvertAdapter> {
  // The view passed to the adapter. It is resolved at creation time, so it must already be
  // obtainable when get() runs.
  private final Provider<AnalysisHistoricalTabView> viewProvider;

  private final Provider<IAnalysisHistoricalTabUseCase> useCaseProvider;

  // Context is resolved per get(), like every other dependency here.
  private final Provider<Context> contextProvider;

  private final Provider<ILayersUseCase> layersUseCaseProvider;

  // Three providers of the same type follow, in this order: muscles, cardio, metabolic. Because
  // all three share one type, only their positions keep them apart in this class. Swapping two
  // would still compile but give the adapter another age's time.
  private final Provider<IPreference<Long>> musclesAgeLastUpdateTimeProvider;

  private final Provider<IPreference<Long>> cardioAgeLastUpdateTimeProvider;

  private final Provider<IPreference<Long>> metabolicAgeLastUpdateTimeProvider;

  public AnalysisHistoricalTabConvertAdapter_Factory(Provider<AnalysisHistoricalTabView> viewProvider, Provider<IAnalysisHistoricalTabUseCase> useCaseProvider, Provider<Context> contextProvider, Provider<ILayersUseCase> layersUseCaseProvider, Provider<IPreference<Long>> musclesAgeLastUpdateTimeProvider, Provider<IPreference<Long>> cardioAgeLastUpdateTimeProvider, Provider<IPreference<Long>> metabolicAgeLastUpdateTimeProvider) {
    this.viewProvider = viewProvider;
    this.useCaseProvider = useCaseProvider;
    this.contextProvider = contextProvider;
    this.layersUseCaseProvider = layersUseCaseProvider;
    this.musclesAgeLastUpdateTimeProvider = musclesAgeLastUpdateTimeProvider;
    this.cardioAgeLastUpdateTimeProvider = cardioAgeLastUpdateTimeProvider;
    this.metabolicAgeLastUpdateTimeProvider = metabolicAgeLastUpdateTimeProvider;
  }

  @Override
  public AnalysisHistoricalTabConvertAdapter get() {
    // Providers are resolved left to right in the constructor's parameter order, so the three
    // preferences reach newInstance as muscles, cardio, metabolic.
    return newInstance(viewProvider.get(), useCaseProvider.get(), contextProvider.get(), layersUseCaseProvider.get(), musclesAgeLastUpdateTimeProvider.get(), cardioAgeLastUpdateTimeProvider.get(), metabolicAgeLastUpdateTimeProvider.get());
  }

  // Only stores the providers; none is called until get().
  public static AnalysisHistoricalTabConvertAdapter_Factory create(Provider<AnalysisHistoricalTabView> viewProvider, Provider<IAnalysisHistoricalTabUseCase> useCaseProvider, Provider<Context> contextProvider, Provider<ILayersUseCase> layersUseCaseProvider, Provider<IPreference<Long>> musclesAgeLastUpdateTimeProvider, Provider<IPreference<Long>> cardioAgeLastUpdateTimeProvider, Provider<IPreference<Long>> metabolicAgeLastUpdateTimeProvider) {
    return new AnalysisHistoricalTabConvertAdapter_Factory(viewProvider, useCaseProvider, contextProvider, layersUseCaseProvider, musclesAgeLastUpdateTimeProvider, cardioAgeLastUpdateTimeProvider, metabolicAgeLastUpdateTimeProvider);
  }

  // Builds the adapter directly from ready values, skipping the providers, with the same parameter
  // order as the constructor.
  public static AnalysisHistoricalTabConvertAdapter newInstance(AnalysisHistoricalTabView view, IAnalysisHistoricalTabUseCase useCase, Context context, ILayersUseCase layersUseCase, IPreference<Long> musclesAgeLastUpdateTime, IPreference<Long> cardioAgeLastUpdateTime, IPreference<Long> metabolicAgeLastUpdateTime) {
    return new AnalysisHistoricalTabConvertAdapter(view, useCase, context, layersUseCase, musclesAgeLastUpdateTime, cardioAgeLastUpdateTime, metabolicAgeLastUpdateTime);
  }
}
