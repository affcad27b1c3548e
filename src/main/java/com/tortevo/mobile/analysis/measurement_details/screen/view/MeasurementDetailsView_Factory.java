/*
 * Dagger factory for MeasurementDetailsView. Each get() creates a new view with a fresh charts
 * pager adapter and a fresh details adapter taken from their providers. The muscle imbalance
 * listener is passed as the provider itself, unresolved, and the view calls get() on it during
 * initViewComponents. The static create() builds the factory, and newInstance() builds the view.
 */
package com.tortevo.mobile.analysis.measurement_details.screen.view;

import com.tortevo.mobile.analysis.historical_view.tab_fragment.adapter.AnalysisHistoricalDetailsItem;
import com.tortevo.mobile.analysis.measurement_details.screen.adapter.ChartsPagerAdapter;
import com.tortevo.mobile.analysis.muscle_imbalance.presenter.IAnalysisMuscleImbalanceItemViewListener;
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter3;
import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MeasurementDetailsView_Factory implements Factory<MeasurementDetailsView> {
  private final Provider<ChartsPagerAdapter> chartsPagerAdapterProvider;

  private final Provider<MVPAdapter3<AnalysisHistoricalDetailsItem>> detailsAdapterProvider;

  // Stored as a provider and handed to the view unresolved.
  private final Provider<IAnalysisMuscleImbalanceItemViewListener> muscleImbalanceItemViewListenerProvider;

  public MeasurementDetailsView_Factory(Provider<ChartsPagerAdapter> chartsPagerAdapterProvider, Provider<MVPAdapter3<AnalysisHistoricalDetailsItem>> detailsAdapterProvider, Provider<IAnalysisMuscleImbalanceItemViewListener> muscleImbalanceItemViewListenerProvider) {
    this.chartsPagerAdapterProvider = chartsPagerAdapterProvider;
    this.detailsAdapterProvider = detailsAdapterProvider;
    this.muscleImbalanceItemViewListenerProvider = muscleImbalanceItemViewListenerProvider;
  }

  @Override
  public MeasurementDetailsView get() {
    // The third argument is the provider, not provider.get(), because the constructor takes a
    // Provider. Resolving it here would create the listener when the view is built rather than
    // when initViewComponents runs.
    return newInstance(chartsPagerAdapterProvider.get(), detailsAdapterProvider.get(), muscleImbalanceItemViewListenerProvider);
  }

  public static MeasurementDetailsView_Factory create(Provider<ChartsPagerAdapter> chartsPagerAdapterProvider, Provider<MVPAdapter3<AnalysisHistoricalDetailsItem>> detailsAdapterProvider, Provider<IAnalysisMuscleImbalanceItemViewListener> muscleImbalanceItemViewListenerProvider) {
    return new MeasurementDetailsView_Factory(chartsPagerAdapterProvider, detailsAdapterProvider, muscleImbalanceItemViewListenerProvider);
  }

  // Direct construction path: both adapters must already be resolved, while the listener stays a
  // provider.
  public static MeasurementDetailsView newInstance(ChartsPagerAdapter chartsPagerAdapter, MVPAdapter3<AnalysisHistoricalDetailsItem> detailsAdapter, Provider<IAnalysisMuscleImbalanceItemViewListener> muscleImbalanceItemViewListener) {
    return new MeasurementDetailsView(chartsPagerAdapter, detailsAdapter, muscleImbalanceItemViewListener);
  }
}
