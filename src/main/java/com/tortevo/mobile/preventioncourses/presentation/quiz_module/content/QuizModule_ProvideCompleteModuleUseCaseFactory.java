/*
 * Supplies the ICompleteModuleUseCase binding by passing a CompleteModuleUseCase from its provider
 * to QuizModule.provideCompleteModuleUseCase, so code that asks for the interface receives
 * whatever that module method returns for the concrete class.
 */
package com.tortevo.mobile.preventioncourses.presentation.quiz_module.content;

import com.tortevo.mobile.preventioncourses.usecase.CompleteModuleUseCase;
import com.tortevo.mobile.preventioncourses.usecase.ICompleteModuleUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class QuizModule_ProvideCompleteModuleUseCaseFactory implements Factory<ICompleteModuleUseCase> {
  private final QuizModule module;

  private final Provider<CompleteModuleUseCase> useCaseProvider;

  public QuizModule_ProvideCompleteModuleUseCaseFactory(QuizModule module,
      Provider<CompleteModuleUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ICompleteModuleUseCase get() {
    return provideCompleteModuleUseCase(module, useCaseProvider.get());
  }

  public static QuizModule_ProvideCompleteModuleUseCaseFactory create(QuizModule module,
      Provider<CompleteModuleUseCase> useCaseProvider) {
    return new QuizModule_ProvideCompleteModuleUseCaseFactory(module, useCaseProvider);
  }

  public static ICompleteModuleUseCase provideCompleteModuleUseCase(QuizModule instance,
      CompleteModuleUseCase useCase) {
    // A null return from the module method raises a NullPointerException here instead of reaching
    // callers. The module method runs again on every get() call.
    return Preconditions.checkNotNullFromProvides(instance.provideCompleteModuleUseCase(useCase));
  }
}
