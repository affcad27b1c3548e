/*
 * Dagger factory for the module's use-case binding: get() takes an AnalysisTestUseCase from its
 * provider and returns it, through the module method, as IAnalysisTestUseCase.
 */
package com.tortevo.mobile.analysis.test_list;

import com.tortevo.mobile.analysis.test_list.use_case.AnalysisTestUseCase;
import com.tortevo.mobile.analysis.test_list.use_case.IAnalysisTestUseCase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AnalysisTestListModule_ProvideUseCaseFactory implements Factory<IAnalysisTestUseCase> {
  // The module is held so that the open provideUseCase is called on this instance, which lets a
  // subclass override the binding.
  private final AnalysisTestListModule module;

  private final Provider<AnalysisTestUseCase> useCaseProvider;

  public AnalysisTestListModule_ProvideUseCaseFactory(AnalysisTestListModule module, Provider<AnalysisTestUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IAnalysisTestUseCase get() {
    // Each get() asks the provider again; whether that yields a new use case depends on the
    // provider.
    return provideUseCase(module, useCaseProvider.get());
  }

  public static AnalysisTestListModule_ProvideUseCaseFactory create(AnalysisTestListModule module, Provider<AnalysisTestUseCase> useCaseProvider) {
    return new AnalysisTestListModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IAnalysisTestUseCase provideUseCase(AnalysisTestListModule instance, AnalysisTestUseCase useCase) {
    // A null result from the module method fails here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
