/*
 * Dagger factory that resolves IBioAgeUseCase by taking a BioAgeUseCase from its provider and
 * passing it through the module's provideBioAgeUseCase. In AnalysisMetabolicModule, that method
 * returns the object unchanged, typed as the interface.
 */
package com.tortevo.mobile.analysis.metabolic;

import com.tortevo.mobile.analysis.home.usecase.BioAgeUseCase;
import com.tortevo.mobile.analysis.home.usecase.IBioAgeUseCase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AnalysisMetabolicModule_ProvideBioAgeUseCaseFactory implements Factory<IBioAgeUseCase> {
  private final AnalysisMetabolicModule module;

  private final Provider<BioAgeUseCase> useCaseProvider;

  public AnalysisMetabolicModule_ProvideBioAgeUseCaseFactory(AnalysisMetabolicModule module, Provider<BioAgeUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IBioAgeUseCase get() {
    // Both the presenter and the adapter take an IBioAgeUseCase. Whether they share one object
    // depends on how BioAgeUseCase's provider is scoped.
    return provideBioAgeUseCase(module, useCaseProvider.get());
  }

  public static AnalysisMetabolicModule_ProvideBioAgeUseCaseFactory create(AnalysisMetabolicModule module, Provider<BioAgeUseCase> useCaseProvider) {
    return new AnalysisMetabolicModule_ProvideBioAgeUseCaseFactory(module, useCaseProvider);
  }

  public static IBioAgeUseCase provideBioAgeUseCase(AnalysisMetabolicModule instance, BioAgeUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideBioAgeUseCase(useCase));
  }
}
