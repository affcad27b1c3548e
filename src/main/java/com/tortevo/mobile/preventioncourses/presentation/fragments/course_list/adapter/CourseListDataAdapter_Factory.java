/*
 * Builds a CourseListDataAdapter around a CourseListView. get() takes the view from the held
 * provider and passes it to newInstance, so each call wraps whatever view the provider hands back.
 */
package com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.adapter;

import com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.view.CourseListView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CourseListDataAdapter_Factory implements Factory<CourseListDataAdapter> {
  private final Provider<CourseListView> viewProvider;

  public CourseListDataAdapter_Factory(Provider<CourseListView> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public CourseListDataAdapter get() {
    // The view is looked up on each get() rather than cached, so a later call can see a different
    // view if the binding supplies one.
    return newInstance(viewProvider.get());
  }

  public static CourseListDataAdapter_Factory create(Provider<CourseListView> viewProvider) {
    return new CourseListDataAdapter_Factory(viewProvider);
  }

  public static CourseListDataAdapter newInstance(CourseListView view) {
    return new CourseListDataAdapter(view);
  }
}
