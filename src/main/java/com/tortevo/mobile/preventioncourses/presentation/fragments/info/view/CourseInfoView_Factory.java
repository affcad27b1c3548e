/*
 * Dagger factory that builds a new CourseInfoView, which takes no constructor arguments, on every
 * get or newInstance call.
 */
package com.tortevo.mobile.preventioncourses.presentation.fragments.info.view;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CourseInfoView_Factory implements Factory<CourseInfoView> {
  public CourseInfoView_Factory() {
  }

  @Override
  public CourseInfoView get() {
    // Returns a new instance each time; nothing is cached here.
    return newInstance();
  }

  public static CourseInfoView_Factory create() {
    return new CourseInfoView_Factory();
  }

  public static CourseInfoView newInstance() {
    return new CourseInfoView();
  }
}
