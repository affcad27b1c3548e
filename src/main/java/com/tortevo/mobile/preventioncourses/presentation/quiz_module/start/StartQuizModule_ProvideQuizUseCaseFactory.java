/*
 * Binds IQuizUseCase to a value built from the concrete QuizUseCase. get() resolves QuizUseCase
 * from its provider and passes it to provideQuizUseCase on the held StartQuizModule.
 * StartQuizPresenter_Factory asks for a provider of IQuizUseCase, the interface type this class
 * yields.
 */
package com.tortevo.mobile.preventioncourses.presentation.quiz_module.start;

import com.tortevo.mobile.preventioncourses.presentation.quiz_module.usecase.IQuizUseCase;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.usecase.QuizUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StartQuizModule_ProvideQuizUseCaseFactory implements Factory<IQuizUseCase> {
  private final StartQuizModule module;

  private final Provider<QuizUseCase> useCaseProvider;

  public StartQuizModule_ProvideQuizUseCaseFactory(StartQuizModule module,
      Provider<QuizUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IQuizUseCase get() {
    return provideQuizUseCase(module, useCaseProvider.get());
  }

  public static StartQuizModule_ProvideQuizUseCaseFactory create(StartQuizModule module,
      Provider<QuizUseCase> useCaseProvider) {
    return new StartQuizModule_ProvideQuizUseCaseFactory(module, useCaseProvider);
  }

  public static IQuizUseCase provideQuizUseCase(StartQuizModule instance, QuizUseCase useCase) {
    // The module's return value is checked for null, and a null becomes a NullPointerException at
    // this call.
    return Preconditions.checkNotNullFromProvides(instance.provideQuizUseCase(useCase));
  }
}
