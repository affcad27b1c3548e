/*
 * Supplies the IStartQuizNavigation binding by asking a provider for the StartQuizActivity and
 * passing it to provideNavigation on the stored StartQuizModule. get() resolves the activity on
 * each call. The static provideNavigation makes the same module call when an activity is already
 * in hand.
 */
package com.tortevo.mobile.preventioncourses.presentation.quiz_module.start;

import com.tortevo.mobile.preventioncourses.presentation.quiz_module.start.navigation.IStartQuizNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StartQuizModule_ProvideNavigationFactory implements Factory<IStartQuizNavigation> {
  private final StartQuizModule module;

  private final Provider<StartQuizActivity> activityProvider;

  public StartQuizModule_ProvideNavigationFactory(StartQuizModule module,
      Provider<StartQuizActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IStartQuizNavigation get() {
    return provideNavigation(module, activityProvider.get());
  }

  public static StartQuizModule_ProvideNavigationFactory create(StartQuizModule module,
      Provider<StartQuizActivity> activityProvider) {
    return new StartQuizModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static IStartQuizNavigation provideNavigation(StartQuizModule instance,
      StartQuizActivity activity) {
    // A null navigation from the module raises a NullPointerException, so get() never returns
    // null.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
