/*
 * Creates CourseListAdapter objects from an Android Context and a source for the actions listener.
 * get() resolves the context on each call but hands the listener provider to the adapter
 * unresolved, so building the adapter never obtains a listener.
 */
package com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CourseListAdapter_Factory implements Factory<CourseListAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider actionsListenerProvider;

  public CourseListAdapter_Factory(Provider<Context> contextProvider,
      Provider actionsListenerProvider) {
    this.contextProvider = contextProvider;
    this.actionsListenerProvider = actionsListenerProvider;
  }

  @Override
  public CourseListAdapter get() {
    // actionsListenerProvider is passed as the Provider object itself, not as its get() result, so
    // whatever the adapter needs from it must be obtained by the adapter later.
    return newInstance(contextProvider.get(), actionsListenerProvider);
  }

  public static CourseListAdapter_Factory create(Provider<Context> contextProvider,
      Provider actionsListenerProvider) {
    return new CourseListAdapter_Factory(contextProvider, actionsListenerProvider);
  }

  public static CourseListAdapter newInstance(Context context,
      Provider actionsListenerProvider) {
    return new CourseListAdapter(context, actionsListenerProvider);
  }
}
