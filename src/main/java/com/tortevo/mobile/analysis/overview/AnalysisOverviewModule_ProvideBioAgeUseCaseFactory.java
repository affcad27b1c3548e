/*
 * Supplies IBioAgeUseCase by resolving a BioAgeUseCase and passing it through
 * AnalysisOverviewModule.provideBioAgeUseCase, which returns the same object. This factory caches
 * nothing, so whether callers share one use case depends on the BioAgeUseCase provider.
 */
package com.tortevo.mobile.analysis.overview;

import com.tortevo.mobile.analysis.home.usecase.BioAgeUseCase;
import com.tortevo.mobile.analysis.home.usecase.IBioAgeUseCase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AnalysisOverviewModule_ProvideBioAgeUseCaseFactory implements Factory<IBioAgeUseCase> {
  private final AnalysisOverviewModule module;

  private final Provider<BioAgeUseCase> useCaseProvider;

  public AnalysisOverviewModule_ProvideBioAgeUseCaseFactory(AnalysisOverviewModule module, Provider<BioAgeUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IBioAgeUseCase get() {
    return provideBioAgeUseCase(module, useCaseProvider.get());
  }

  public static AnalysisOverviewModule_ProvideBioAgeUseCaseFactory create(AnalysisOverviewModule module, Provider<BioAgeUseCase> useCaseProvider) {
    return new AnalysisOverviewModule_ProvideBioAgeUseCaseFactory(module, useCaseProvider);
  }

  public static IBioAgeUseCase provideBioAgeUseCase(AnalysisOverviewModule instance, BioAgeUseCase useCase) {
    // If an overriding module method returns null, it is rejected here with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideBioAgeUseCase(useCase));
  }
}
