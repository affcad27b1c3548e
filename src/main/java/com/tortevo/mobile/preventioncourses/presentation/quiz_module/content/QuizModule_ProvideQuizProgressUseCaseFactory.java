/*
 * Binds IQuizProgressUseCase: get() fetches a QuizProgressUseCase from its provider and returns
 * whatever QuizModule.provideQuizProgressUseCase makes of it. This is the same interface type that
 * QuizActivity_MembersInjector writes into the quizProgressUseCase field of QuizActivity.
 */
package com.tortevo.mobile.preventioncourses.presentation.quiz_module.content;

import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.usecase.IQuizProgressUseCase;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.usecase.QuizProgressUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class QuizModule_ProvideQuizProgressUseCaseFactory implements Factory<IQuizProgressUseCase> {
  private final QuizModule module;

  private final Provider<QuizProgressUseCase> useCaseProvider;

  public QuizModule_ProvideQuizProgressUseCaseFactory(QuizModule module,
      Provider<QuizProgressUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IQuizProgressUseCase get() {
    return provideQuizProgressUseCase(module, useCaseProvider.get());
  }

  public static QuizModule_ProvideQuizProgressUseCaseFactory create(QuizModule module,
      Provider<QuizProgressUseCase> useCaseProvider) {
    return new QuizModule_ProvideQuizProgressUseCaseFactory(module, useCaseProvider);
  }

  public static IQuizProgressUseCase provideQuizProgressUseCase(QuizModule instance,
      QuizProgressUseCase useCase) {
    // Throws a NullPointerException if the module method returns null; otherwise the value is
    // passed through unchanged.
    return Preconditions.checkNotNullFromProvides(instance.provideQuizProgressUseCase(useCase));
  }
}
