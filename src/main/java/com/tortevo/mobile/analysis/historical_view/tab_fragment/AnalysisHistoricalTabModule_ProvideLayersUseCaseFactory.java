/*
 * Exposes a LayersUseCase as ILayersUseCase by passing the instance from its provider to
 * AnalysisHistoricalTabModule.provideLayersUseCase. Consumers ask only for the interface, so the
 * concrete class is chosen solely by this binding.
 */
package com.tortevo.mobile.analysis.historical_view.tab_fragment;

import com.tortevo.mobile.analysis.usecase.ILayersUseCase;
import com.tortevo.mobile.analysis.usecase.LayersUseCase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AnalysisHistoricalTabModule_ProvideLayersUseCaseFactory implements Factory<ILayersUseCase> {
  private final AnalysisHistoricalTabModule module;

  // Supplies the concrete use case. Its own construction happens outside this factory.
  private final Provider<LayersUseCase> useCaseProvider;

  public AnalysisHistoricalTabModule_ProvideLayersUseCaseFactory(AnalysisHistoricalTabModule module, Provider<LayersUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ILayersUseCase get() {
    return provideLayersUseCase(module, useCaseProvider.get());
  }

  public static AnalysisHistoricalTabModule_ProvideLayersUseCaseFactory create(AnalysisHistoricalTabModule module, Provider<LayersUseCase> useCaseProvider) {
    return new AnalysisHistoricalTabModule_ProvideLayersUseCaseFactory(module, useCaseProvider);
  }

  public static ILayersUseCase provideLayersUseCase(AnalysisHistoricalTabModule instance, LayersUseCase useCase) {
    // A null from the module method becomes a NullPointerException here instead of being handed to
    // a consumer.
    return Preconditions.checkNotNullFromProvides(instance.provideLayersUseCase(useCase));
  }
}
