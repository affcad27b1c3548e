/*
 * Produces the Course shown on the details screen by asking CourseDetailsModule.provideCourse to
 * derive it from the CourseDetailsActivity. The activity comes from a provider, and the module is
 * called again on each get().
 */
package com.tortevo.mobile.preventioncourses.presentation.details;

import com.tortevo.mobile.preventioncourses.model.Course;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CourseDetailsModule_ProvideCourseFactory implements Factory<Course> {
  private final CourseDetailsModule module;

  private final Provider<CourseDetailsActivity> activityProvider;

  public CourseDetailsModule_ProvideCourseFactory(CourseDetailsModule module,
      Provider<CourseDetailsActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public Course get() {
    // Since Course is not cached here, each injection point receives a separate result of
    // provideCourse.
    return provideCourse(module, activityProvider.get());
  }

  public static CourseDetailsModule_ProvideCourseFactory create(CourseDetailsModule module,
      Provider<CourseDetailsActivity> activityProvider) {
    return new CourseDetailsModule_ProvideCourseFactory(module, activityProvider);
  }

  public static Course provideCourse(CourseDetailsModule instance, CourseDetailsActivity activity) {
    // A null Course, for example if the module finds none on the activity, fails with a
    // NullPointerException rather than injecting null.
    return Preconditions.checkNotNullFromProvides(instance.provideCourse(activity));
  }
}
