/*
 * Supplies IAnalysisUnitUseCase for the category screen. get takes an AnalysisUnitUseCase from its
 * provider and gives it to CategoryDetailsModule.provideUnitUseCase, which returns the same object
 * under the interface. The static provideUnitUseCase is that module call followed by a null check.
 */
package com.tortevo.mobile.analysis.category_details;

import com.tortevo.mobile.analysis.usecase.AnalysisUnitUseCase;
import com.tortevo.mobile.analysis.usecase.IAnalysisUnitUseCase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CategoryDetailsModule_ProvideUnitUseCaseFactory implements Factory<IAnalysisUnitUseCase> {
  private final CategoryDetailsModule module;

  private final Provider<AnalysisUnitUseCase> useCaseProvider;

  public CategoryDetailsModule_ProvideUnitUseCaseFactory(CategoryDetailsModule module, Provider<AnalysisUnitUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IAnalysisUnitUseCase get() {
    // The provider is consulted on every get; whether calls share an instance depends on its
    // scope.
    return provideUnitUseCase(module, useCaseProvider.get());
  }

  public static CategoryDetailsModule_ProvideUnitUseCaseFactory create(CategoryDetailsModule module, Provider<AnalysisUnitUseCase> useCaseProvider) {
    return new CategoryDetailsModule_ProvideUnitUseCaseFactory(module, useCaseProvider);
  }

  public static IAnalysisUnitUseCase provideUnitUseCase(CategoryDetailsModule instance, AnalysisUnitUseCase useCase) {
    // A null from the module throws here rather than reaching callers.
    return Preconditions.checkNotNullFromProvides(instance.provideUnitUseCase(useCase));
  }
}
