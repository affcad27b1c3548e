/*
 * Dagger factory that passes an AnalysisUnitUseCase to the module's provideUnitUseCase and returns
 * the resulting IAnalysisUnitUseCase after a null check. MeasurementDetailsDataAdapter_Factory
 * takes that interface as its units use case.
 */
package com.tortevo.mobile.analysis.measurement_details.screen;

import com.tortevo.mobile.analysis.usecase.AnalysisUnitUseCase;
import com.tortevo.mobile.analysis.usecase.IAnalysisUnitUseCase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MeasurementDetailsModule_ProvideUnitUseCaseFactory implements Factory<IAnalysisUnitUseCase> {
  private final MeasurementDetailsModule module;

  private final Provider<AnalysisUnitUseCase> useCaseProvider;

  public MeasurementDetailsModule_ProvideUnitUseCaseFactory(MeasurementDetailsModule module, Provider<AnalysisUnitUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IAnalysisUnitUseCase get() {
    // Asks for the concrete use case on every call, so sharing it across consumers depends on its
    // scope.
    return provideUnitUseCase(module, useCaseProvider.get());
  }

  public static MeasurementDetailsModule_ProvideUnitUseCaseFactory create(MeasurementDetailsModule module, Provider<AnalysisUnitUseCase> useCaseProvider) {
    return new MeasurementDetailsModule_ProvideUnitUseCaseFactory(module, useCaseProvider);
  }

  public static IAnalysisUnitUseCase provideUnitUseCase(MeasurementDetailsModule instance, AnalysisUnitUseCase useCase) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideUnitUseCase(useCase));
  }
}
