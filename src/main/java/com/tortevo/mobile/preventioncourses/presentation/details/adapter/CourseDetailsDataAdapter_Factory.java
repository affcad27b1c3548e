/*
 * Builds a CourseDetailsDataAdapter for the dependency graph. get() pulls a CourseDetailsView from
 * the held provider and passes it to newInstance, which calls the adapter constructor, so every
 * call returns a new adapter.
 */
package com.tortevo.mobile.preventioncourses.presentation.details.adapter;

import com.tortevo.mobile.preventioncourses.presentation.details.view.CourseDetailsView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CourseDetailsDataAdapter_Factory implements Factory<CourseDetailsDataAdapter> {
  private final Provider<CourseDetailsView> viewProvider;

  public CourseDetailsDataAdapter_Factory(Provider<CourseDetailsView> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public CourseDetailsDataAdapter get() {
    // The view is fetched at call time, not at construction, so the factory can be wired before
    // any view exists.
    return newInstance(viewProvider.get());
  }

  public static CourseDetailsDataAdapter_Factory create(
      Provider<CourseDetailsView> viewProvider) {
    return new CourseDetailsDataAdapter_Factory(viewProvider);
  }

  public static CourseDetailsDataAdapter newInstance(CourseDetailsView view) {
    return new CourseDetailsDataAdapter(view);
  }
}
