/*
 * Dagger factory that obtains IAnalysisMuscleImbalanceUseCase by passing an
 * AnalysisMuscleImbalanceUseCase from its provider through the module's provideUseCase.
 */
package com.tortevo.mobile.analysis.muscle_imbalance;

import com.tortevo.mobile.analysis.muscle_imbalance.usecase.AnalysisMuscleImbalanceUseCase;
import com.tortevo.mobile.analysis.muscle_imbalance.usecase.IAnalysisMuscleImbalanceUseCase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AnalysisMuscleImbalanceModule_ProvideUseCaseFactory implements Factory<IAnalysisMuscleImbalanceUseCase> {
  // The module instance whose provideUseCase is called, so a subclass overriding it changes what
  // this factory returns.
  private final AnalysisMuscleImbalanceModule module;

  private final Provider<AnalysisMuscleImbalanceUseCase> useCaseProvider;

  public AnalysisMuscleImbalanceModule_ProvideUseCaseFactory(AnalysisMuscleImbalanceModule module, Provider<AnalysisMuscleImbalanceUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IAnalysisMuscleImbalanceUseCase get() {
    // Takes a use case from the provider at every call. Whether that is a new object depends on
    // the provider's binding.
    return provideUseCase(module, useCaseProvider.get());
  }

  public static AnalysisMuscleImbalanceModule_ProvideUseCaseFactory create(AnalysisMuscleImbalanceModule module, Provider<AnalysisMuscleImbalanceUseCase> useCaseProvider) {
    return new AnalysisMuscleImbalanceModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IAnalysisMuscleImbalanceUseCase provideUseCase(AnalysisMuscleImbalanceModule instance, AnalysisMuscleImbalanceUseCase useCase) {
    // A null from provideUseCase makes checkNotNullFromProvides throw NullPointerException at
    // injection time.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
