/*
 * Binds IQuizUseCase by routing the concrete QuizUseCase from useCaseProvider through
 * QuizModule.provideQuizUseCase. This interface comes from the quiz_module.usecase package, not
 * the content.usecase package that holds the progress use case.
 */
package com.tortevo.mobile.preventioncourses.presentation.quiz_module.content;

import com.tortevo.mobile.preventioncourses.presentation.quiz_module.usecase.IQuizUseCase;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.usecase.QuizUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class QuizModule_ProvideQuizUseCaseFactory implements Factory<IQuizUseCase> {
  private final QuizModule module;

  private final Provider<QuizUseCase> useCaseProvider;

  public QuizModule_ProvideQuizUseCaseFactory(QuizModule module,
      Provider<QuizUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IQuizUseCase get() {
    // Each call runs both the provider and the module method again.
    return provideQuizUseCase(module, useCaseProvider.get());
  }

  public static QuizModule_ProvideQuizUseCaseFactory create(QuizModule module,
      Provider<QuizUseCase> useCaseProvider) {
    return new QuizModule_ProvideQuizUseCaseFactory(module, useCaseProvider);
  }

  public static IQuizUseCase provideQuizUseCase(QuizModule instance, QuizUseCase useCase) {
    // A null from the module method ends in a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideQuizUseCase(useCase));
  }
}
