/*
 * Supplies the Course for the units preview screen by resolving the activity and delegating to the
 * module's provideCourse, so the course is derived from the activity rather than built here.
 */
package com.tortevo.mobile.preventioncourses.presentation.units_preview;

import com.tortevo.mobile.preventioncourses.model.Course;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UnitsPreviewModule_ProvideCourseFactory implements Factory<Course> {
  private final UnitsPreviewModule module;

  private final Provider<UnitsPreviewActivity> activityProvider;

  public UnitsPreviewModule_ProvideCourseFactory(UnitsPreviewModule module,
      Provider<UnitsPreviewActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public Course get() {
    return provideCourse(module, activityProvider.get());
  }

  public static UnitsPreviewModule_ProvideCourseFactory create(UnitsPreviewModule module,
      Provider<UnitsPreviewActivity> activityProvider) {
    return new UnitsPreviewModule_ProvideCourseFactory(module, activityProvider);
  }

  public static Course provideCourse(UnitsPreviewModule instance, UnitsPreviewActivity activity) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a
    // missing course fails at injection time rather than later.
    return Preconditions.checkNotNullFromProvides(instance.provideCourse(activity));
  }
}
