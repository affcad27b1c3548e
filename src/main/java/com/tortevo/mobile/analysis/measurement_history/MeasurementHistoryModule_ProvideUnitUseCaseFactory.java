/*
 * Dagger factory binding AnalysisUnitUseCase to IAnalysisUnitUseCase. Each get() resolves the
 * concrete use case and sends it through the module's provideUnitUseCase, which returns it
 * unchanged. The static provideUnitUseCase wraps that call in a not-null check, and create()
 * builds the factory.
 */
package com.tortevo.mobile.analysis.measurement_history;

import com.tortevo.mobile.analysis.usecase.AnalysisUnitUseCase;
import com.tortevo.mobile.analysis.usecase.IAnalysisUnitUseCase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MeasurementHistoryModule_ProvideUnitUseCaseFactory implements Factory<IAnalysisUnitUseCase> {
  private final MeasurementHistoryModule module;

  private final Provider<AnalysisUnitUseCase> useCaseProvider;

  public MeasurementHistoryModule_ProvideUnitUseCaseFactory(MeasurementHistoryModule module, Provider<AnalysisUnitUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IAnalysisUnitUseCase get() {
    // The concrete unit use case is resolved first, then bound through the module.
    return provideUnitUseCase(module, useCaseProvider.get());
  }

  public static MeasurementHistoryModule_ProvideUnitUseCaseFactory create(MeasurementHistoryModule module, Provider<AnalysisUnitUseCase> useCaseProvider) {
    return new MeasurementHistoryModule_ProvideUnitUseCaseFactory(module, useCaseProvider);
  }

  public static IAnalysisUnitUseCase provideUnitUseCase(MeasurementHistoryModule instance, AnalysisUnitUseCase useCase) {
    // Throws if the module returns null, which its pass-through does not.
    return Preconditions.checkNotNullFromProvides(instance.provideUnitUseCase(useCase));
  }
}
