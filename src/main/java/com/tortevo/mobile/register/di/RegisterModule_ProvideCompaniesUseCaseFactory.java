/*
 * Builds the ILoadDataUseCase for a list of Company values. On each get it pulls a
 * CompaniesObservableUseCase from its provider and hands it to
 * RegisterModule.provideCompaniesUseCase, which returns the interface-typed result. The static
 * create and provide methods let callers build the factory or invoke the binding directly without
 * going through get.
 */
package com.tortevo.mobile.register.di;

import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.usecases.ILoadDataUseCase;
import com.tortevo.mobile.register.usecases.CompaniesObservableUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RegisterModule_ProvideCompaniesUseCaseFactory implements Factory<ILoadDataUseCase<List<Company>>> {
  private final RegisterModule module;

  // Resolved lazily: get is called on this provider every time, so the factory holds no use case
  // instance between calls.
  private final Provider<CompaniesObservableUseCase> companiesObservableUseCaseProvider;

  public RegisterModule_ProvideCompaniesUseCaseFactory(RegisterModule module,
      Provider<CompaniesObservableUseCase> companiesObservableUseCaseProvider) {
    this.module = module;
    this.companiesObservableUseCaseProvider = companiesObservableUseCaseProvider;
  }

  @Override
  public ILoadDataUseCase<List<Company>> get() {
    return provideCompaniesUseCase(module, companiesObservableUseCaseProvider.get());
  }

  public static RegisterModule_ProvideCompaniesUseCaseFactory create(RegisterModule module,
      Provider<CompaniesObservableUseCase> companiesObservableUseCaseProvider) {
    return new RegisterModule_ProvideCompaniesUseCaseFactory(module, companiesObservableUseCaseProvider);
  }

  // Throws a NullPointerException through checkNotNullFromProvides when the module returns null
  // for this binding.
  public static ILoadDataUseCase<List<Company>> provideCompaniesUseCase(RegisterModule instance,
      CompaniesObservableUseCase companiesObservableUseCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideCompaniesUseCase(companiesObservableUseCase));
  }
}
