/*
 * Binds IMeasurementChartUseCase, the history loader the presenter takes. It passes the concrete
 * MeasurementChartUseCase from its provider through the module's provideUseCase, so the presenter
 * depends only on the interface.
 */
package com.tortevo.mobile.analysis.measurement_details.chart;

import com.tortevo.mobile.analysis.measurement_details.chart.usecase.IMeasurementChartUseCase;
import com.tortevo.mobile.analysis.measurement_details.chart.usecase.MeasurementChartUseCase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MeasurementChartModule_ProvideUseCaseFactory implements Factory<IMeasurementChartUseCase> {
  private final MeasurementChartModule module;

  private final Provider<MeasurementChartUseCase> useCaseProvider;

  public MeasurementChartModule_ProvideUseCaseFactory(MeasurementChartModule module, Provider<MeasurementChartUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IMeasurementChartUseCase get() {
    // Every call draws from useCaseProvider and then calls the module; nothing is held between
    // calls.
    return provideUseCase(module, useCaseProvider.get());
  }

  public static MeasurementChartModule_ProvideUseCaseFactory create(MeasurementChartModule module, Provider<MeasurementChartUseCase> useCaseProvider) {
    return new MeasurementChartModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IMeasurementChartUseCase provideUseCase(MeasurementChartModule instance, MeasurementChartUseCase useCase) {
    // Throws NullPointerException if provideUseCase returns null, so a missing loader fails while
    // the graph is built rather than on the first load.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
