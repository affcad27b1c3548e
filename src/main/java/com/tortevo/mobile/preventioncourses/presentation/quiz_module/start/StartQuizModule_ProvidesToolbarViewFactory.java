/*
 * Yields the IStartQuizToolbarView by resolving the StartQuizActivity and passing it to
 * StartQuizModule.providesToolbarView. The navigation and presenter-args factories in this package
 * follow the same pattern. All three draw on a StartQuizActivity provider on each get() call.
 */
package com.tortevo.mobile.preventioncourses.presentation.quiz_module.start;

import com.tortevo.mobile.preventioncourses.presentation.quiz_module.start.view.IStartQuizToolbarView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StartQuizModule_ProvidesToolbarViewFactory implements Factory<IStartQuizToolbarView> {
  private final StartQuizModule module;

  private final Provider<StartQuizActivity> activityProvider;

  public StartQuizModule_ProvidesToolbarViewFactory(StartQuizModule module,
      Provider<StartQuizActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IStartQuizToolbarView get() {
    return providesToolbarView(module, activityProvider.get());
  }

  public static StartQuizModule_ProvidesToolbarViewFactory create(StartQuizModule module,
      Provider<StartQuizActivity> activityProvider) {
    return new StartQuizModule_ProvidesToolbarViewFactory(module, activityProvider);
  }

  public static IStartQuizToolbarView providesToolbarView(StartQuizModule instance,
      StartQuizActivity activity) {
    // A null from providesToolbarView is not passed on; it raises a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providesToolbarView(activity));
  }
}
