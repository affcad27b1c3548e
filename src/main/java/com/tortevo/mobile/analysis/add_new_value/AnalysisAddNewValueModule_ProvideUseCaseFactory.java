/*
 * Exposes AnalysisAddNewValueUseCase under IAnalysisAddNewValueUseCase: get() takes the concrete
 * use case from its provider and returns whatever the module's provideUseCase makes of it. That
 * interface type is the one the presenter factory's useCaseProvider expects.
 */
package com.tortevo.mobile.analysis.add_new_value;

import com.tortevo.mobile.analysis.add_new_value.usecase.AnalysisAddNewValueUseCase;
import com.tortevo.mobile.analysis.add_new_value.usecase.IAnalysisAddNewValueUseCase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AnalysisAddNewValueModule_ProvideUseCaseFactory implements Factory<IAnalysisAddNewValueUseCase> {
  private final AnalysisAddNewValueModule module;

  private final Provider<AnalysisAddNewValueUseCase> useCaseProvider;

  public AnalysisAddNewValueModule_ProvideUseCaseFactory(AnalysisAddNewValueModule module, Provider<AnalysisAddNewValueUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IAnalysisAddNewValueUseCase get() {
    return provideUseCase(module, useCaseProvider.get());
  }

  public static AnalysisAddNewValueModule_ProvideUseCaseFactory create(AnalysisAddNewValueModule module, Provider<AnalysisAddNewValueUseCase> useCaseProvider) {
    return new AnalysisAddNewValueModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  // A null from the module's provideUseCase becomes a NullPointerException here, at injection
  // time, rather than a failure on the first submitNewValue call.
  public static IAnalysisAddNewValueUseCase provideUseCase(AnalysisAddNewValueModule instance, AnalysisAddNewValueUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
