/*
 * Dagger factory that obtains a BioAgeUseCase from its provider and returns it through the
 * module's binding method as IBioAgeUseCase.
 */
package com.tortevo.mobile.analysis.muscles;

import com.tortevo.mobile.analysis.home.usecase.BioAgeUseCase;
import com.tortevo.mobile.analysis.home.usecase.IBioAgeUseCase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AnalysisMusclesModule_ProvideBioAgeUseCaseFactory implements Factory<IBioAgeUseCase> {
  // The module instance whose open method is called, so a subclass can change the binding.
  private final AnalysisMusclesModule module;

  private final Provider<BioAgeUseCase> useCaseProvider;

  public AnalysisMusclesModule_ProvideBioAgeUseCaseFactory(AnalysisMusclesModule module, Provider<BioAgeUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IBioAgeUseCase get() {
    // The provider is resolved on every call.
    return provideBioAgeUseCase(module, useCaseProvider.get());
  }

  public static AnalysisMusclesModule_ProvideBioAgeUseCaseFactory create(AnalysisMusclesModule module, Provider<BioAgeUseCase> useCaseProvider) {
    return new AnalysisMusclesModule_ProvideBioAgeUseCaseFactory(module, useCaseProvider);
  }

  public static IBioAgeUseCase provideBioAgeUseCase(AnalysisMusclesModule instance, BioAgeUseCase useCase) {
    // Throws if the module method returns null, because a @Provides result must not be null.
    return Preconditions.checkNotNullFromProvides(instance.provideBioAgeUseCase(useCase));
  }
}
