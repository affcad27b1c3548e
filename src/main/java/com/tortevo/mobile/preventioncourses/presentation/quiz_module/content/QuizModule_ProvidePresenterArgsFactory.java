/*
 * Supplies QuizPresenter.Args by asking QuizModule.providePresenterArgs to derive them from the
 * QuizActivity that activityProvider returns. There is no caching, so each get() call derives the
 * Args again.
 */
package com.tortevo.mobile.preventioncourses.presentation.quiz_module.content;

import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.presenter.QuizPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class QuizModule_ProvidePresenterArgsFactory implements Factory<QuizPresenter.Args> {
  private final QuizModule module;

  private final Provider<QuizActivity> activityProvider;

  public QuizModule_ProvidePresenterArgsFactory(QuizModule module,
      Provider<QuizActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public QuizPresenter.Args get() {
    return providePresenterArgs(module, activityProvider.get());
  }

  public static QuizModule_ProvidePresenterArgsFactory create(QuizModule module,
      Provider<QuizActivity> activityProvider) {
    return new QuizModule_ProvidePresenterArgsFactory(module, activityProvider);
  }

  public static QuizPresenter.Args providePresenterArgs(QuizModule instance,
      QuizActivity activity) {
    // Null results from the module are rejected with a NullPointerException, so QuizPresenter.Args
    // requested through this factory is never null.
    return Preconditions.checkNotNullFromProvides(instance.providePresenterArgs(activity));
  }
}
