/*
 * Lets Dagger obtain IAnalysisLogUseCase by passing the concrete AnalysisLogUseCase through
 * AnalysisLogModule.provideUseCase.
 */
package com.tortevo.mobile.analysis.history_log;

import com.tortevo.mobile.analysis.history_log.usecase.AnalysisLogUseCase;
import com.tortevo.mobile.analysis.history_log.usecase.IAnalysisLogUseCase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AnalysisLogModule_ProvideUseCaseFactory implements Factory<IAnalysisLogUseCase> {
  private final AnalysisLogModule module;

  private final Provider<AnalysisLogUseCase> useCaseProvider;

  public AnalysisLogModule_ProvideUseCaseFactory(AnalysisLogModule module, Provider<AnalysisLogUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IAnalysisLogUseCase get() {
    // The concrete use case is requested on each call and returned through the module, unchanged
    // unless a subclass of the open module overrides provideUseCase.
    return provideUseCase(module, useCaseProvider.get());
  }

  public static AnalysisLogModule_ProvideUseCaseFactory create(AnalysisLogModule module, Provider<AnalysisLogUseCase> useCaseProvider) {
    return new AnalysisLogModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IAnalysisLogUseCase provideUseCase(AnalysisLogModule instance, AnalysisLogUseCase useCase) {
    // If the module method returns null, checkNotNullFromProvides throws instead of returning
    // null.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
