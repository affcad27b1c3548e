/*
 * Produces the IClassCalendarUseCase binding by taking a ClassCalendarUseCase from its provider
 * and passing it through the module's provideCalendarUseCase, so consumers see only the interface
 * type.
 */
package com.tortevo.mobile.groupx.details;

import com.tortevo.mobile.groupx.details.usecase.ClassCalendarUseCase;
import com.tortevo.mobile.groupx.details.usecase.IClassCalendarUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ClassDetailsModule_ProvideCalendarUseCaseFactory
    implements Factory<IClassCalendarUseCase> {
  private final ClassDetailsModule module;

  private final Provider<ClassCalendarUseCase> useCaseProvider;

  public ClassDetailsModule_ProvideCalendarUseCaseFactory(
      ClassDetailsModule module, Provider<ClassCalendarUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IClassCalendarUseCase get() {
    // Each call fetches a value from useCaseProvider; whether that is a new object depends on how
    // that provider is scoped, not on this class.
    return provideCalendarUseCase(module, useCaseProvider.get());
  }

  public static ClassDetailsModule_ProvideCalendarUseCaseFactory create(
      ClassDetailsModule module, Provider<ClassCalendarUseCase> useCaseProvider) {
    return new ClassDetailsModule_ProvideCalendarUseCaseFactory(module, useCaseProvider);
  }

  public static IClassCalendarUseCase provideCalendarUseCase(
      ClassDetailsModule instance, ClassCalendarUseCase useCase) {
    // Static so callers holding a ClassCalendarUseCase can skip the provider; a null return from
    // the module throws a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideCalendarUseCase(useCase));
  }
}
