/*
 * Exposes the module's IAnalysisMuscleImbalanceUseCase binding to the dependency graph. get()
 * obtains an AnalysisMuscleImbalanceUseCase from its provider and passes it, with the module, to
 * provideMuscleImbalanceUseCase, which returns the module's result under the interface type after
 * a null check. The module returns the same object it is given, so whether callers share one use
 * case depends on how the graph supplies AnalysisMuscleImbalanceUseCase.
 */
package com.tortevo.mobile.analysis.historical_view.details_fragment;

import com.tortevo.mobile.analysis.muscle_imbalance.usecase.AnalysisMuscleImbalanceUseCase;
import com.tortevo.mobile.analysis.muscle_imbalance.usecase.IAnalysisMuscleImbalanceUseCase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AnalysisSummaryModule_ProvideMuscleImbalanceUseCaseFactory implements Factory<IAnalysisMuscleImbalanceUseCase> {
  private final AnalysisSummaryModule module;

  private final Provider<AnalysisMuscleImbalanceUseCase> useCaseProvider;

  public AnalysisSummaryModule_ProvideMuscleImbalanceUseCaseFactory(AnalysisSummaryModule module, Provider<AnalysisMuscleImbalanceUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IAnalysisMuscleImbalanceUseCase get() {
    return provideMuscleImbalanceUseCase(module, useCaseProvider.get());
  }

  public static AnalysisSummaryModule_ProvideMuscleImbalanceUseCaseFactory create(AnalysisSummaryModule module, Provider<AnalysisMuscleImbalanceUseCase> useCaseProvider) {
    return new AnalysisSummaryModule_ProvideMuscleImbalanceUseCaseFactory(module, useCaseProvider);
  }

  public static IAnalysisMuscleImbalanceUseCase provideMuscleImbalanceUseCase(AnalysisSummaryModule instance, AnalysisMuscleImbalanceUseCase useCase) {
    // This throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideMuscleImbalanceUseCase(useCase));
  }
}
