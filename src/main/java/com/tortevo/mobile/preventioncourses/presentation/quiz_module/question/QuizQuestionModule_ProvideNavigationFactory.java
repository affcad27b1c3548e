/*
 * Supplies IQuizQuestionNavigation by handing the QuizQuestionFragment from a Provider to
 * QuizQuestionModule.provideNavigation. The same fragment type is the input of the progress use
 * case and presenter args factories in this package.
 */
package com.tortevo.mobile.preventioncourses.presentation.quiz_module.question;

import com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.navigation.IQuizQuestionNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class QuizQuestionModule_ProvideNavigationFactory implements Factory<IQuizQuestionNavigation> {
  private final QuizQuestionModule module;

  private final Provider<QuizQuestionFragment> fragmentProvider;

  public QuizQuestionModule_ProvideNavigationFactory(QuizQuestionModule module,
      Provider<QuizQuestionFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IQuizQuestionNavigation get() {
    // The fragment is requested on every get(), so each call asks the module for navigation again
    // instead of reusing an earlier result.
    return provideNavigation(module, fragmentProvider.get());
  }

  public static QuizQuestionModule_ProvideNavigationFactory create(QuizQuestionModule module,
      Provider<QuizQuestionFragment> fragmentProvider) {
    return new QuizQuestionModule_ProvideNavigationFactory(module, fragmentProvider);
  }

  public static IQuizQuestionNavigation provideNavigation(QuizQuestionModule instance,
      QuizQuestionFragment fragment) {
    // A null return from the module becomes a NullPointerException here rather than an injected
    // null.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(fragment));
  }
}
