/*
 * Supplies CoursesOnboardingPresenter.Args by passing the activity obtained from its provider to
 * CoursesOnboardingModule.providePresenterArgs. Each get() call fetches the activity and runs the
 * module method again, with no caching.
 */
package com.tortevo.mobile.preventioncourses.presentation.onboarding.screen;

import com.tortevo.mobile.preventioncourses.presentation.onboarding.screen.presenter.CoursesOnboardingPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CoursesOnboardingModule_ProvidePresenterArgsFactory implements Factory<CoursesOnboardingPresenter.Args> {
  private final CoursesOnboardingModule module;

  private final Provider<CoursesOnboardingActivity> activityProvider;

  public CoursesOnboardingModule_ProvidePresenterArgsFactory(
      CoursesOnboardingModule module,
      Provider<CoursesOnboardingActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public CoursesOnboardingPresenter.Args get() {
    return providePresenterArgs(module, activityProvider.get());
  }

  public static CoursesOnboardingModule_ProvidePresenterArgsFactory create(
      CoursesOnboardingModule module, Provider<CoursesOnboardingActivity> activityProvider) {
    return new CoursesOnboardingModule_ProvidePresenterArgsFactory(module, activityProvider);
  }

  public static CoursesOnboardingPresenter.Args providePresenterArgs(
      CoursesOnboardingModule instance, CoursesOnboardingActivity activity) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // nothing that requests Args through this factory ever receives null.
    return Preconditions.checkNotNullFromProvides(instance.providePresenterArgs(activity));
  }
}
