/*
 * Provides IClassDetailsUseCase by pulling a ClassDetailsUseCase from useCaseProvider and
 * returning whatever the module's provideUseCase gives back, after a null check.
 */
package com.tortevo.mobile.groupx.details;

import com.tortevo.mobile.groupx.details.usecase.ClassDetailsUseCase;
import com.tortevo.mobile.groupx.details.usecase.IClassDetailsUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ClassDetailsModule_ProvideUseCaseFactory
    implements Factory<IClassDetailsUseCase> {
  private final ClassDetailsModule module;

  private final Provider<ClassDetailsUseCase> useCaseProvider;

  public ClassDetailsModule_ProvideUseCaseFactory(
      ClassDetailsModule module, Provider<ClassDetailsUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IClassDetailsUseCase get() {
    // Provider access is deferred to this call, so constructing the factory does not build the use
    // case.
    return provideUseCase(module, useCaseProvider.get());
  }

  public static ClassDetailsModule_ProvideUseCaseFactory create(
      ClassDetailsModule module, Provider<ClassDetailsUseCase> useCaseProvider) {
    return new ClassDetailsModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IClassDetailsUseCase provideUseCase(
      ClassDetailsModule instance, ClassDetailsUseCase useCase) {
    // A null return from provideUseCase is reported as a NullPointerException rather than handed
    // on to dependants.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
