/*
 * Supplies the ICourseDetailsNavigation for the details screen by handing the current
 * CourseDetailsActivity to CourseDetailsModule.provideNavigation. Each get() fetches the activity
 * from its provider and calls the module again, so navigation objects are not reused by this
 * factory.
 */
package com.tortevo.mobile.preventioncourses.presentation.details;

import com.tortevo.mobile.preventioncourses.presentation.details.navigation.ICourseDetailsNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CourseDetailsModule_ProvideNavigationFactory implements Factory<ICourseDetailsNavigation> {
  private final CourseDetailsModule module;

  private final Provider<CourseDetailsActivity> activityProvider;

  public CourseDetailsModule_ProvideNavigationFactory(CourseDetailsModule module,
      Provider<CourseDetailsActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public ICourseDetailsNavigation get() {
    // The activity is resolved at call time, so navigation built here is tied to whichever
    // activity instance the provider returns.
    return provideNavigation(module, activityProvider.get());
  }

  public static CourseDetailsModule_ProvideNavigationFactory create(CourseDetailsModule module,
      Provider<CourseDetailsActivity> activityProvider) {
    return new CourseDetailsModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static ICourseDetailsNavigation provideNavigation(CourseDetailsModule instance,
      CourseDetailsActivity activity) {
    // A null navigation object from the module raises a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
