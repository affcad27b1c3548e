/*
 * Produces the StartQuizPresenter.Args value by resolving the StartQuizActivity and calling
 * StartQuizModule.providePresenterArgs with it. StartQuizPresenter_Factory takes a provider of
 * this same Args type. The module instance is fixed at construction, while the activity is looked
 * up again on every get() call.
 */
package com.tortevo.mobile.preventioncourses.presentation.quiz_module.start;

import com.tortevo.mobile.preventioncourses.presentation.quiz_module.start.presenter.StartQuizPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StartQuizModule_ProvidePresenterArgsFactory implements Factory<StartQuizPresenter.Args> {
  private final StartQuizModule module;

  private final Provider<StartQuizActivity> activityProvider;

  public StartQuizModule_ProvidePresenterArgsFactory(StartQuizModule module,
      Provider<StartQuizActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public StartQuizPresenter.Args get() {
    return providePresenterArgs(module, activityProvider.get());
  }

  public static StartQuizModule_ProvidePresenterArgsFactory create(StartQuizModule module,
      Provider<StartQuizActivity> activityProvider) {
    return new StartQuizModule_ProvidePresenterArgsFactory(module, activityProvider);
  }

  public static StartQuizPresenter.Args providePresenterArgs(StartQuizModule instance,
      StartQuizActivity activity) {
    // A null Args from the module fails here with a NullPointerException instead of being returned
    // from get().
    return Preconditions.checkNotNullFromProvides(instance.providePresenterArgs(activity));
  }
}
