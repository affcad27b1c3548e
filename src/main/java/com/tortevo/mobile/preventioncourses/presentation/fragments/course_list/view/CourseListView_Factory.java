/*
 * Creates a CourseListView that wraps a CourseListAdapter. get() obtains the adapter from its
 * provider and passes it to newInstance, which calls the view constructor, so each call yields a
 * new view.
 */
package com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.view;

import com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.adapter.CourseListAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CourseListView_Factory implements Factory<CourseListView> {
  private final Provider<CourseListAdapter> listAdapterProvider;

  public CourseListView_Factory(Provider<CourseListAdapter> listAdapterProvider) {
    this.listAdapterProvider = listAdapterProvider;
  }

  @Override
  public CourseListView get() {
    // The adapter is requested on each call, so whether two views share one adapter depends on how
    // the adapter is bound.
    return newInstance(listAdapterProvider.get());
  }

  public static CourseListView_Factory create(Provider<CourseListAdapter> listAdapterProvider) {
    return new CourseListView_Factory(listAdapterProvider);
  }

  public static CourseListView newInstance(CourseListAdapter listAdapter) {
    return new CourseListView(listAdapter);
  }
}
