/*
 * Supplies IBioAgeUseCase for the category screen. get takes a BioAgeUseCase from its provider and
 * hands it to CategoryDetailsModule.provideBioAgeUseCase, which returns that object under the
 * interface. The static provideBioAgeUseCase performs the module call with a null check.
 */
package com.tortevo.mobile.analysis.category_details;

import com.tortevo.mobile.analysis.home.usecase.BioAgeUseCase;
import com.tortevo.mobile.analysis.home.usecase.IBioAgeUseCase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CategoryDetailsModule_ProvideBioAgeUseCaseFactory implements Factory<IBioAgeUseCase> {
  private final CategoryDetailsModule module;

  private final Provider<BioAgeUseCase> useCaseProvider;

  public CategoryDetailsModule_ProvideBioAgeUseCaseFactory(CategoryDetailsModule module, Provider<BioAgeUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IBioAgeUseCase get() {
    // Asks the provider on each call; this factory keeps no instance of its own.
    return provideBioAgeUseCase(module, useCaseProvider.get());
  }

  public static CategoryDetailsModule_ProvideBioAgeUseCaseFactory create(CategoryDetailsModule module, Provider<BioAgeUseCase> useCaseProvider) {
    return new CategoryDetailsModule_ProvideBioAgeUseCaseFactory(module, useCaseProvider);
  }

  public static IBioAgeUseCase provideBioAgeUseCase(CategoryDetailsModule instance, BioAgeUseCase useCase) {
    // Throws a NullPointerException rather than passing a null result on.
    return Preconditions.checkNotNullFromProvides(instance.provideBioAgeUseCase(useCase));
  }
}
