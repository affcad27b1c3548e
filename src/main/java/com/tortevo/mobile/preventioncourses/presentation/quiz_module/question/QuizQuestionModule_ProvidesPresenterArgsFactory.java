/*
 * Supplies QuizQuestionPresenter.Args by handing the QuizQuestionFragment from a Provider to
 * QuizQuestionModule.providesPresenterArgs.
 */
package com.tortevo.mobile.preventioncourses.presentation.quiz_module.question;

import com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.presenter.QuizQuestionPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class QuizQuestionModule_ProvidesPresenterArgsFactory implements Factory<QuizQuestionPresenter.Args> {
  /**
   * Module instance that owns providesPresenterArgs. It is kept as a plain reference and reused
   * for every get().
   */
  private final QuizQuestionModule module;

  private final Provider<QuizQuestionFragment> fragmentProvider;

  public QuizQuestionModule_ProvidesPresenterArgsFactory(QuizQuestionModule module,
      Provider<QuizQuestionFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public QuizQuestionPresenter.Args get() {
    // Each get() fetches the fragment and calls the module again, so no Args object is cached
    // here.
    return providesPresenterArgs(module, fragmentProvider.get());
  }

  public static QuizQuestionModule_ProvidesPresenterArgsFactory create(QuizQuestionModule module,
      Provider<QuizQuestionFragment> fragmentProvider) {
    return new QuizQuestionModule_ProvidesPresenterArgsFactory(module, fragmentProvider);
  }

  public static QuizQuestionPresenter.Args providesPresenterArgs(QuizQuestionModule instance,
      QuizQuestionFragment fragment) {
    // checkNotNullFromProvides turns a null Args from the module into a NullPointerException at
    // provision time.
    return Preconditions.checkNotNullFromProvides(instance.providesPresenterArgs(fragment));
  }
}
