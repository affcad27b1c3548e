/*
 * Binds IAnalysisUnitUseCase for the chart. get() takes an AnalysisUnitUseCase from its provider
 * and returns whatever the module's provideUnitUseCase makes of it. The chart data adapter takes
 * an IAnalysisUnitUseCase to name each point's unit.
 */
package com.tortevo.mobile.analysis.measurement_details.chart;

import com.tortevo.mobile.analysis.usecase.AnalysisUnitUseCase;
import com.tortevo.mobile.analysis.usecase.IAnalysisUnitUseCase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MeasurementChartModule_ProvideUnitUseCaseFactory implements Factory<IAnalysisUnitUseCase> {
  private final MeasurementChartModule module;

  private final Provider<AnalysisUnitUseCase> useCaseProvider;

  public MeasurementChartModule_ProvideUnitUseCaseFactory(MeasurementChartModule module, Provider<AnalysisUnitUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IAnalysisUnitUseCase get() {
    // The use case is drawn from its provider on every call, so any sharing is decided there, not
    // here.
    return provideUnitUseCase(module, useCaseProvider.get());
  }

  public static MeasurementChartModule_ProvideUnitUseCaseFactory create(MeasurementChartModule module, Provider<AnalysisUnitUseCase> useCaseProvider) {
    return new MeasurementChartModule_ProvideUnitUseCaseFactory(module, useCaseProvider);
  }

  public static IAnalysisUnitUseCase provideUnitUseCase(MeasurementChartModule instance, AnalysisUnitUseCase useCase) {
    // A null result from the module throws NullPointerException at injection time.
    return Preconditions.checkNotNullFromProvides(instance.provideUnitUseCase(useCase));
  }
}
