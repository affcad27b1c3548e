/*
 * Dagger factory for CourseDetailsView. get and newInstance call the no-argument constructor, so
 * every call returns a new, unscoped view, and create returns a new factory.
 */
package com.tortevo.mobile.preventioncourses.presentation.details.view;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CourseDetailsView_Factory implements Factory<CourseDetailsView> {
  public CourseDetailsView_Factory() {
  }

  @Override
  public CourseDetailsView get() {
    return newInstance();
  }

  public static CourseDetailsView_Factory create() {
    return new CourseDetailsView_Factory();
  }

  public static CourseDetailsView newInstance() {
    return new CourseDetailsView();
  }
}
