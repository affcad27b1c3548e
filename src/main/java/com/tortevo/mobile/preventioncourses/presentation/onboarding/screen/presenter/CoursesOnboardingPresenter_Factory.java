/*
 * Creates CoursesOnboardingPresenter objects from an Args value and a navigation object. Both are
 * pulled from providers on every get() call, so each call constructs a new presenter.
 */
package com.tortevo.mobile.preventioncourses.presentation.onboarding.screen.presenter;

import com.tortevo.mobile.preventioncourses.presentation.onboarding.screen.navigation.ICoursesOnboardingNavigation;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CoursesOnboardingPresenter_Factory implements Factory<CoursesOnboardingPresenter> {
  private final Provider<CoursesOnboardingPresenter.Args> argsProvider;

  private final Provider<ICoursesOnboardingNavigation> navigationProvider;

  public CoursesOnboardingPresenter_Factory(Provider<CoursesOnboardingPresenter.Args> argsProvider,
      Provider<ICoursesOnboardingNavigation> navigationProvider) {
    this.argsProvider = argsProvider;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public CoursesOnboardingPresenter get() {
    // args is resolved before navigation. There is no null check here, so a null from either
    // provider goes straight into the presenter constructor.
    return newInstance(argsProvider.get(), navigationProvider.get());
  }

  public static CoursesOnboardingPresenter_Factory create(
      Provider<CoursesOnboardingPresenter.Args> argsProvider,
      Provider<ICoursesOnboardingNavigation> navigationProvider) {
    return new CoursesOnboardingPresenter_Factory(argsProvider, navigationProvider);
  }

  /**
   * Lets callers build a presenter from ready values without any providers; get() delegates to
   * this method after resolving both providers.
   */
  public static CoursesOnboardingPresenter newInstance(CoursesOnboardingPresenter.Args args,
      ICoursesOnboardingNavigation navigation) {
    return new CoursesOnboardingPresenter(args, navigation);
  }
}
