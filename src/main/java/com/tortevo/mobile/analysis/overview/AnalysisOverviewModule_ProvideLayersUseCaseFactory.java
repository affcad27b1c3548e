/*
 * Supplies ILayersUseCase by resolving a LayersUseCase and returning it unchanged through
 * AnalysisOverviewModule.provideLayersUseCase. The factory caches nothing, so whether the object
 * is shared depends on the LayersUseCase provider.
 */
package com.tortevo.mobile.analysis.overview;

import com.tortevo.mobile.analysis.usecase.ILayersUseCase;
import com.tortevo.mobile.analysis.usecase.LayersUseCase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AnalysisOverviewModule_ProvideLayersUseCaseFactory implements Factory<ILayersUseCase> {
  private final AnalysisOverviewModule module;

  private final Provider<LayersUseCase> useCaseProvider;

  public AnalysisOverviewModule_ProvideLayersUseCaseFactory(AnalysisOverviewModule module, Provider<LayersUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ILayersUseCase get() {
    return provideLayersUseCase(module, useCaseProvider.get());
  }

  public static AnalysisOverviewModule_ProvideLayersUseCaseFactory create(AnalysisOverviewModule module, Provider<LayersUseCase> useCaseProvider) {
    return new AnalysisOverviewModule_ProvideLayersUseCaseFactory(module, useCaseProvider);
  }

  public static ILayersUseCase provideLayersUseCase(AnalysisOverviewModule instance, LayersUseCase useCase) {
    // If an overriding module method returns null, it is rejected with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideLayersUseCase(useCase));
  }
}
