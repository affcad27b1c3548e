/*
 * Supplies IQuizProgressUseCase by passing the QuizQuestionFragment to
 * QuizQuestionModule.provideQuizProgressUseCase. The result carries the content package's progress
 * interface type, the same type QuizPresenter_Factory takes.
 */
package com.tortevo.mobile.preventioncourses.presentation.quiz_module.question;

import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.usecase.IQuizProgressUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class QuizQuestionModule_ProvideQuizProgressUseCaseFactory implements Factory<IQuizProgressUseCase> {
  private final QuizQuestionModule module;

  private final Provider<QuizQuestionFragment> fragmentProvider;

  public QuizQuestionModule_ProvideQuizProgressUseCaseFactory(QuizQuestionModule module,
      Provider<QuizQuestionFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IQuizProgressUseCase get() {
    // Resolves the fragment only at call time, so this factory can exist before the fragment is
    // available.
    return provideQuizProgressUseCase(module, fragmentProvider.get());
  }

  public static QuizQuestionModule_ProvideQuizProgressUseCaseFactory create(
      QuizQuestionModule module, Provider<QuizQuestionFragment> fragmentProvider) {
    return new QuizQuestionModule_ProvideQuizProgressUseCaseFactory(module, fragmentProvider);
  }

  public static IQuizProgressUseCase provideQuizProgressUseCase(QuizQuestionModule instance,
      QuizQuestionFragment fragment) {
    // Throws a NullPointerException if the module method returns null, so injection sites never
    // receive a null use case.
    return Preconditions.checkNotNullFromProvides(instance.provideQuizProgressUseCase(fragment));
  }
}
