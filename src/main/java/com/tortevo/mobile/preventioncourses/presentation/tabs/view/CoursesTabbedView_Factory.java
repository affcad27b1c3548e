/*
 * Supplies courses tab views to dependency injection: get() and the static newInstance() both
 * build a new view through its no-argument constructor.
 */
package com.tortevo.mobile.preventioncourses.presentation.tabs.view;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CoursesTabbedView_Factory implements Factory<CoursesTabbedView> {
  public CoursesTabbedView_Factory() {
  }

  @Override
  public CoursesTabbedView get() {
    return newInstance();
  }

  public static CoursesTabbedView_Factory create() {
    return new CoursesTabbedView_Factory();
  }

  public static CoursesTabbedView newInstance() {
    return new CoursesTabbedView();
  }
}
