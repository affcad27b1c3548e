/*
 * Dagger factory that passes an AnalysisHistoricalTabUseCase to the module's provideUseCase and
 * returns the resulting IAnalysisHistoricalTabUseCase after a null check. Dagger matches this
 * binding by the returned interface type, not by the method's generic name.
 */
package com.tortevo.mobile.analysis.measurement_details.screen;

import com.tortevo.mobile.analysis.historical_view.tab_fragment.use_case.AnalysisHistoricalTabUseCase;
import com.tortevo.mobile.analysis.historical_view.tab_fragment.use_case.IAnalysisHistoricalTabUseCase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MeasurementDetailsModule_ProvideUseCaseFactory implements Factory<IAnalysisHistoricalTabUseCase> {
  private final MeasurementDetailsModule module;

  private final Provider<AnalysisHistoricalTabUseCase> useCaseProvider;

  public MeasurementDetailsModule_ProvideUseCaseFactory(MeasurementDetailsModule module, Provider<AnalysisHistoricalTabUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IAnalysisHistoricalTabUseCase get() {
    // Requests the concrete use case on each call; consumers share it only if its binding is
    // scoped.
    return provideUseCase(module, useCaseProvider.get());
  }

  public static MeasurementDetailsModule_ProvideUseCaseFactory create(MeasurementDetailsModule module, Provider<AnalysisHistoricalTabUseCase> useCaseProvider) {
    return new MeasurementDetailsModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IAnalysisHistoricalTabUseCase provideUseCase(MeasurementDetailsModule instance, AnalysisHistoricalTabUseCase useCase) {
    // A null from the module throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
