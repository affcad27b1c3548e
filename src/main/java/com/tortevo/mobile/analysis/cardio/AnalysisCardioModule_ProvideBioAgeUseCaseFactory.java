/*
 * Supplies IBioAgeUseCase for the cardio screen. get takes a BioAgeUseCase from its provider and
 * hands it to AnalysisCardioModule.provideBioAgeUseCase, which returns that same object under the
 * interface type. The static method lets callers that already hold a use case skip the provider.
 */
package com.tortevo.mobile.analysis.cardio;

import com.tortevo.mobile.analysis.home.usecase.BioAgeUseCase;
import com.tortevo.mobile.analysis.home.usecase.IBioAgeUseCase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AnalysisCardioModule_ProvideBioAgeUseCaseFactory implements Factory<IBioAgeUseCase> {
  private final AnalysisCardioModule module;

  private final Provider<BioAgeUseCase> useCaseProvider;

  public AnalysisCardioModule_ProvideBioAgeUseCaseFactory(AnalysisCardioModule module, Provider<BioAgeUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IBioAgeUseCase get() {
    // The provider is asked on every call; whether the use case is shared across calls depends on
    // how that provider is scoped.
    return provideBioAgeUseCase(module, useCaseProvider.get());
  }

  public static AnalysisCardioModule_ProvideBioAgeUseCaseFactory create(AnalysisCardioModule module, Provider<BioAgeUseCase> useCaseProvider) {
    return new AnalysisCardioModule_ProvideBioAgeUseCaseFactory(module, useCaseProvider);
  }

  public static IBioAgeUseCase provideBioAgeUseCase(AnalysisCardioModule instance, BioAgeUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideBioAgeUseCase(useCase));
  }
}
