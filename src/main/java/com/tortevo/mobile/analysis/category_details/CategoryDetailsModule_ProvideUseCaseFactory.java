/*
 * Supplies ICategoryDetailsUseCase for the category screen. get resolves a CategoryDetailsUseCase
 * and passes it to CategoryDetailsModule.provideUseCase, which returns it unchanged under the
 * interface. create wraps the module and provider, and the static provideUseCase is the module
 * call with a null check.
 */
package com.tortevo.mobile.analysis.category_details;

import com.tortevo.mobile.analysis.category_details.usecase.CategoryDetailsUseCase;
import com.tortevo.mobile.analysis.category_details.usecase.ICategoryDetailsUseCase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CategoryDetailsModule_ProvideUseCaseFactory implements Factory<ICategoryDetailsUseCase> {
  private final CategoryDetailsModule module;

  private final Provider<CategoryDetailsUseCase> useCaseProvider;

  public CategoryDetailsModule_ProvideUseCaseFactory(CategoryDetailsModule module, Provider<CategoryDetailsUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ICategoryDetailsUseCase get() {
    // Each get makes a new provider call; this factory holds no instance of its own.
    return provideUseCase(module, useCaseProvider.get());
  }

  public static CategoryDetailsModule_ProvideUseCaseFactory create(CategoryDetailsModule module, Provider<CategoryDetailsUseCase> useCaseProvider) {
    return new CategoryDetailsModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static ICategoryDetailsUseCase provideUseCase(CategoryDetailsModule instance, CategoryDetailsUseCase useCase) {
    // Throws a NullPointerException if the module yields null.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
