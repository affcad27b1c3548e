/*
 * Builds MeasurementChartDataAdapter for Dagger from four providers: the chart view, the
 * formatter, the unit use case and the value-interpretation adapter that gives each line its
 * colour. get() draws one object from each provider, in constructor order, and hands them to
 * newInstance, which calls the constructor. create only wraps the providers for later use.
 */
package com.tortevo.mobile.analysis.measurement_details.chart.adapter;

import com.tortevo.mobile.analysis.category_details.adapter.ValueInterpretationDataAdapter;
import com.tortevo.mobile.analysis.measurement_details.chart.view.MeasurementChartView;
import com.tortevo.mobile.analysis.usecase.IAnalysisUnitUseCase;
import com.tortevo.mobile.analysis.utils.AnalysisFormatter;
import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MeasurementChartDataAdapter_Factory implements Factory<MeasurementChartDataAdapter> {
  // Passed on to the Adapter base class rather than kept by MeasurementChartDataAdapter itself.
  private final Provider<MeasurementChartView> viewProvider;

  private final Provider<AnalysisFormatter> formatterProvider;

  private final Provider<IAnalysisUnitUseCase> unitUseCaseProvider;

  // Source of the line colours: the healthy colour for the first line, the undefined one for any
  // other.
  private final Provider<ValueInterpretationDataAdapter> interpretationAdapterProvider;

  public MeasurementChartDataAdapter_Factory(Provider<MeasurementChartView> viewProvider, Provider<AnalysisFormatter> formatterProvider, Provider<IAnalysisUnitUseCase> unitUseCaseProvider, Provider<ValueInterpretationDataAdapter> interpretationAdapterProvider) {
    this.viewProvider = viewProvider;
    this.formatterProvider = formatterProvider;
    this.unitUseCaseProvider = unitUseCaseProvider;
    this.interpretationAdapterProvider = interpretationAdapterProvider;
  }

  @Override
  public MeasurementChartDataAdapter get() {
    // Always constructs a new adapter, so each call yields one with its own ageType state,
    // starting at TOTAL_BIO_AGE until ChartData arrives.
    return newInstance(viewProvider.get(), formatterProvider.get(), unitUseCaseProvider.get(), interpretationAdapterProvider.get());
  }

  public static MeasurementChartDataAdapter_Factory create(Provider<MeasurementChartView> viewProvider, Provider<AnalysisFormatter> formatterProvider, Provider<IAnalysisUnitUseCase> unitUseCaseProvider, Provider<ValueInterpretationDataAdapter> interpretationAdapterProvider) {
    return new MeasurementChartDataAdapter_Factory(viewProvider, formatterProvider, unitUseCaseProvider, interpretationAdapterProvider);
  }

  public static MeasurementChartDataAdapter newInstance(MeasurementChartView view, AnalysisFormatter formatter, IAnalysisUnitUseCase unitUseCase, ValueInterpretationDataAdapter interpretationAdapter) {
    return new MeasurementChartDataAdapter(view, formatter, unitUseCase, interpretationAdapter);
  }
}
