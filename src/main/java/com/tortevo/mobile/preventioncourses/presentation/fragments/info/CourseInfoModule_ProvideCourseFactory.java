/*
 * Supplies the Course shown by the info screen by asking the module's provideCourse method to read
 * it from a CourseInfoFragment. The fragment is resolved from its provider on each get(), and the
 * result is null-checked before it is returned.
 */
package com.tortevo.mobile.preventioncourses.presentation.fragments.info;

import com.tortevo.mobile.preventioncourses.model.Course;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("nullness")
public final class CourseInfoModule_ProvideCourseFactory implements Factory<Course> {
  private final CourseInfoModule module;

  private final Provider<CourseInfoFragment> fragmentProvider;

  public CourseInfoModule_ProvideCourseFactory(CourseInfoModule module,
      Provider<CourseInfoFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Course get() {
    // The fragment is fetched per call, so the course reflects whichever fragment the provider
    // returns at that moment.
    return provideCourse(module, fragmentProvider.get());
  }

  public static CourseInfoModule_ProvideCourseFactory create(CourseInfoModule module,
      Provider<CourseInfoFragment> fragmentProvider) {
    return new CourseInfoModule_ProvideCourseFactory(module, fragmentProvider);
  }

  public static Course provideCourse(CourseInfoModule instance, CourseInfoFragment fragment) {
    // A null course from the module causes a NullPointerException here, rather than a null being
    // injected.
    return Preconditions.checkNotNullFromProvides(instance.provideCourse(fragment));
  }
}
