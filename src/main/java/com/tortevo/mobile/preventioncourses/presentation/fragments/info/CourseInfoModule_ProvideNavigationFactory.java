/*
 * Supplies a CourseInfoNavigation built by the module's provideNavigation method from a
 * CourseInfoFragment. The module instance is held directly, and the fragment is resolved from its
 * provider on each get(). The result is null-checked before it is returned.
 */
package com.tortevo.mobile.preventioncourses.presentation.fragments.info;

import com.tortevo.mobile.preventioncourses.presentation.fragments.info.navigation.CourseInfoNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("nullness")
public final class CourseInfoModule_ProvideNavigationFactory implements Factory<CourseInfoNavigation> {
  private final CourseInfoModule module;

  private final Provider<CourseInfoFragment> fragmentProvider;

  public CourseInfoModule_ProvideNavigationFactory(CourseInfoModule module,
      Provider<CourseInfoFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public CourseInfoNavigation get() {
    // Each call gets the fragment again and asks the module again, so the factory itself does not
    // reuse a navigation object between calls.
    return provideNavigation(module, fragmentProvider.get());
  }

  public static CourseInfoModule_ProvideNavigationFactory create(CourseInfoModule module,
      Provider<CourseInfoFragment> fragmentProvider) {
    return new CourseInfoModule_ProvideNavigationFactory(module, fragmentProvider);
  }

  public static CourseInfoNavigation provideNavigation(CourseInfoModule instance,
      CourseInfoFragment fragment) {
    // Throws a NullPointerException if the module returns null, which stops a missing navigation
    // object from being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(fragment));
  }
}
