/*
 * Supplies the IQuizToolbarView by letting QuizModule.provideToolbarView derive it from the
 * QuizActivity that activityProvider returns.
 */
package com.tortevo.mobile.preventioncourses.presentation.quiz_module.content;

import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.view.IQuizToolbarView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class QuizModule_ProvideToolbarViewFactory implements Factory<IQuizToolbarView> {
  private final QuizModule module;

  private final Provider<QuizActivity> activityProvider;

  public QuizModule_ProvideToolbarViewFactory(QuizModule module,
      Provider<QuizActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IQuizToolbarView get() {
    // The activity is fetched on each call, so the toolbar view is derived again every time get()
    // runs.
    return provideToolbarView(module, activityProvider.get());
  }

  public static QuizModule_ProvideToolbarViewFactory create(QuizModule module,
      Provider<QuizActivity> activityProvider) {
    return new QuizModule_ProvideToolbarViewFactory(module, activityProvider);
  }

  public static IQuizToolbarView provideToolbarView(QuizModule instance, QuizActivity activity) {
    // Rejects a null toolbar view with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideToolbarView(activity));
  }
}
