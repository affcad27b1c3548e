/*
 * Exposes CourseDetailsView under its ICourseDetailsView interface through
 * CourseDetailsModule.provideView. Each get() takes a view from its provider, passes it to the
 * module and returns the non-null result. Whether the presenter's interface and the activity's
 * injected view are the same object depends on the CourseDetailsView binding's scope.
 */
package com.tortevo.mobile.preventioncourses.presentation.details;

import com.tortevo.mobile.preventioncourses.presentation.details.view.CourseDetailsView;
import com.tortevo.mobile.preventioncourses.presentation.details.view.ICourseDetailsView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CourseDetailsModule_ProvideViewFactory implements Factory<ICourseDetailsView> {
  private final CourseDetailsModule module;

  private final Provider<CourseDetailsView> viewProvider;

  public CourseDetailsModule_ProvideViewFactory(CourseDetailsModule module,
      Provider<CourseDetailsView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public ICourseDetailsView get() {
    // The view is fetched again on every call, so nothing here guarantees that two injections
    // share one view.
    return provideView(module, viewProvider.get());
  }

  public static CourseDetailsModule_ProvideViewFactory create(CourseDetailsModule module,
      Provider<CourseDetailsView> viewProvider) {
    return new CourseDetailsModule_ProvideViewFactory(module, viewProvider);
  }

  public static ICourseDetailsView provideView(CourseDetailsModule instance, CourseDetailsView view) {
    // A null view from the module is rejected with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideView(view));
  }
}
