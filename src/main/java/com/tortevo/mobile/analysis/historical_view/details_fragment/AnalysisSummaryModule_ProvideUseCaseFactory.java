/*
 * Exposes the module's IAnalysisSummaryUseCase binding to the dependency graph. get() obtains an
 * AnalysisSummaryUseCase from its provider and passes it, with the module, to provideUseCase,
 * which returns that object under the interface type after a null check. The module only re-types
 * the object, so any sharing of the use case between injection sites follows from how the graph
 * supplies AnalysisSummaryUseCase.
 */
package com.tortevo.mobile.analysis.historical_view.details_fragment;

import com.tortevo.mobile.analysis.historical_view.details_fragment.usecase.AnalysisSummaryUseCase;
import com.tortevo.mobile.analysis.historical_view.details_fragment.usecase.IAnalysisSummaryUseCase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AnalysisSummaryModule_ProvideUseCaseFactory implements Factory<IAnalysisSummaryUseCase> {
  private final AnalysisSummaryModule module;

  private final Provider<AnalysisSummaryUseCase> useCaseProvider;

  public AnalysisSummaryModule_ProvideUseCaseFactory(AnalysisSummaryModule module, Provider<AnalysisSummaryUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IAnalysisSummaryUseCase get() {
    return provideUseCase(module, useCaseProvider.get());
  }

  public static AnalysisSummaryModule_ProvideUseCaseFactory create(AnalysisSummaryModule module, Provider<AnalysisSummaryUseCase> useCaseProvider) {
    return new AnalysisSummaryModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IAnalysisSummaryUseCase provideUseCase(AnalysisSummaryModule instance, AnalysisSummaryUseCase useCase) {
    // A null return from the module method throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
