/*
 * Binds IAnalysisHistoricalTabUseCase to a concrete AnalysisHistoricalTabUseCase by routing the
 * instance from its provider through AnalysisHistoricalTabModule.provideUseCase. The presenter,
 * convert-adapter and details-adapter factories each ask for the interface type, so the choice of
 * implementation is made only here.
 */
package com.tortevo.mobile.analysis.historical_view.tab_fragment;

import com.tortevo.mobile.analysis.historical_view.tab_fragment.use_case.AnalysisHistoricalTabUseCase;
import com.tortevo.mobile.analysis.historical_view.tab_fragment.use_case.IAnalysisHistoricalTabUseCase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AnalysisHistoricalTabModule_ProvideUseCaseFactory implements Factory<IAnalysisHistoricalTabUseCase> {
  private final AnalysisHistoricalTabModule module;

  // The concrete use case is built elsewhere with all of its dependencies. This factory only
  // forwards it.
  private final Provider<AnalysisHistoricalTabUseCase> useCaseProvider;

  public AnalysisHistoricalTabModule_ProvideUseCaseFactory(AnalysisHistoricalTabModule module, Provider<AnalysisHistoricalTabUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IAnalysisHistoricalTabUseCase get() {
    return provideUseCase(module, useCaseProvider.get());
  }

  public static AnalysisHistoricalTabModule_ProvideUseCaseFactory create(AnalysisHistoricalTabModule module, Provider<AnalysisHistoricalTabUseCase> useCaseProvider) {
    return new AnalysisHistoricalTabModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IAnalysisHistoricalTabUseCase provideUseCase(AnalysisHistoricalTabModule instance, AnalysisHistoricalTabUseCase useCase) {
    // checkNotNullFromProvides rejects a null return with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
