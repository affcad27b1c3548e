/*
 * Provides the IQuizNavigation for the quiz screen by passing the QuizActivity from its provider
 * to QuizModule.provideNavigation. Navigation is therefore built from whatever activity instance
 * the provider returns at the moment get() is called.
 */
package com.tortevo.mobile.preventioncourses.presentation.quiz_module.content;

import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.navigation.IQuizNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class QuizModule_ProvideNavigationFactory implements Factory<IQuizNavigation> {
  private final QuizModule module;

  private final Provider<QuizActivity> activityProvider;

  public QuizModule_ProvideNavigationFactory(QuizModule module,
      Provider<QuizActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IQuizNavigation get() {
    return provideNavigation(module, activityProvider.get());
  }

  public static QuizModule_ProvideNavigationFactory create(QuizModule module,
      Provider<QuizActivity> activityProvider) {
    return new QuizModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static IQuizNavigation provideNavigation(QuizModule instance, QuizActivity activity) {
    // A null navigation from the module causes a NullPointerException here rather than a failure
    // later in the caller.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
