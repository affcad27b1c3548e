/*
 * Supplies CourseRewardsNavigation by resolving the CourseRewardsFragment and passing it to the
 * module's provideNavigation. A null result is rejected.
 */
package com.tortevo.mobile.preventioncourses.presentation.fragments.rewards;

import com.tortevo.mobile.preventioncourses.presentation.fragments.rewards.navigation.CourseRewardsNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CourseRewardsModule_ProvideNavigationFactory implements Factory<CourseRewardsNavigation> {
  private final CourseRewardsModule module;

  private final Provider<CourseRewardsFragment> fragmentProvider;

  public CourseRewardsModule_ProvideNavigationFactory(CourseRewardsModule module,
      Provider<CourseRewardsFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public CourseRewardsNavigation get() {
    // The fragment is requested anew on every get, so navigation is built from whatever fragment
    // the provider currently returns.
    return provideNavigation(module, fragmentProvider.get());
  }

  public static CourseRewardsModule_ProvideNavigationFactory create(CourseRewardsModule module,
      Provider<CourseRewardsFragment> fragmentProvider) {
    return new CourseRewardsModule_ProvideNavigationFactory(module, fragmentProvider);
  }

  public static CourseRewardsNavigation provideNavigation(CourseRewardsModule instance,
      CourseRewardsFragment fragment) {
    // A null navigation from the module causes a NullPointerException here instead of later, at
    // first use.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(fragment));
  }
}
