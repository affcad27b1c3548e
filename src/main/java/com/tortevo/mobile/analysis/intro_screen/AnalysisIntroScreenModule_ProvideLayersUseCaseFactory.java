/*
 * Exposes the concrete LayersUseCase as ILayersUseCase: each get() takes one from useCaseProvider
 * and passes it through the module's provideLayersUseCase, which returns it as is. The intro's
 * adapter reads layer categories and titles through this interface.
 */
package com.tortevo.mobile.analysis.intro_screen;

import com.tortevo.mobile.analysis.usecase.ILayersUseCase;
import com.tortevo.mobile.analysis.usecase.LayersUseCase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AnalysisIntroScreenModule_ProvideLayersUseCaseFactory implements Factory<ILayersUseCase> {
  private final AnalysisIntroScreenModule module;

  private final Provider<LayersUseCase> useCaseProvider;

  public AnalysisIntroScreenModule_ProvideLayersUseCaseFactory(AnalysisIntroScreenModule module, Provider<LayersUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ILayersUseCase get() {
    // Runs on every request; no instance is kept here.
    return provideLayersUseCase(module, useCaseProvider.get());
  }

  public static AnalysisIntroScreenModule_ProvideLayersUseCaseFactory create(AnalysisIntroScreenModule module, Provider<LayersUseCase> useCaseProvider) {
    return new AnalysisIntroScreenModule_ProvideLayersUseCaseFactory(module, useCaseProvider);
  }

  public static ILayersUseCase provideLayersUseCase(AnalysisIntroScreenModule instance, LayersUseCase useCase) {
    // A null from the module method ends in a NullPointerException here, not later in a caller.
    return Preconditions.checkNotNullFromProvides(instance.provideLayersUseCase(useCase));
  }
}
