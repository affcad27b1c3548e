/*
 * Supplies CourseInfoFragment.DisplayOptions by passing a CourseInfoFragment to the module's
 * provideDisplayOptions method. get() resolves the fragment each time, and the module's result
 * must be non-null or the null check throws.
 */
package com.tortevo.mobile.preventioncourses.presentation.fragments.info;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("nullness")
public final class CourseInfoModule_ProvideDisplayOptionsFactory implements Factory<CourseInfoFragment.DisplayOptions> {
  private final CourseInfoModule module;

  private final Provider<CourseInfoFragment> fragmentProvider;

  public CourseInfoModule_ProvideDisplayOptionsFactory(CourseInfoModule module,
      Provider<CourseInfoFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public CourseInfoFragment.DisplayOptions get() {
    // Resolves the fragment lazily on each get(), so the factory can exist before the fragment is
    // available.
    return provideDisplayOptions(module, fragmentProvider.get());
  }

  public static CourseInfoModule_ProvideDisplayOptionsFactory create(CourseInfoModule module,
      Provider<CourseInfoFragment> fragmentProvider) {
    return new CourseInfoModule_ProvideDisplayOptionsFactory(module, fragmentProvider);
  }

  public static CourseInfoFragment.DisplayOptions provideDisplayOptions(CourseInfoModule instance,
      CourseInfoFragment fragment) {
    // checkNotNullFromProvides turns a null result from the module method into an immediate
    // NullPointerException, so display options are never injected as null.
    return Preconditions.checkNotNullFromProvides(instance.provideDisplayOptions(fragment));
  }
}
