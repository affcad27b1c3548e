/*
 * Supplies the Course for the units list by passing the resolved UnitsListFragment to the module's
 * provideCourse.
 */
package com.tortevo.mobile.preventioncourses.presentation.fragments.units_list;

import com.tortevo.mobile.preventioncourses.model.Course;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UnitsListModule_ProvideCourseFactory implements Factory<Course> {
  private final UnitsListModule module;

  private final Provider<UnitsListFragment> fragmentProvider;

  public UnitsListModule_ProvideCourseFactory(UnitsListModule module,
      Provider<UnitsListFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Course get() {
    // The course is read from the fragment again on each call, not cached here.
    return provideCourse(module, fragmentProvider.get());
  }

  public static UnitsListModule_ProvideCourseFactory create(UnitsListModule module,
      Provider<UnitsListFragment> fragmentProvider) {
    return new UnitsListModule_ProvideCourseFactory(module, fragmentProvider);
  }

  public static Course provideCourse(UnitsListModule instance, UnitsListFragment fragment) {
    // If the module returns null for this fragment, injection fails at this point with a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideCourse(fragment));
  }
}
