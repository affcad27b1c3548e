/*
 * Builds JoinedCourseView objects for Dagger: get() asks the stored provider for a
 * JoinedCoursePagerAdapter and passes it to newInstance(), which calls the view's constructor.
 */
package com.tortevo.mobile.preventioncourses.presentation.joined_details.view;

import com.tortevo.mobile.preventioncourses.presentation.joined_details.adapter.JoinedCoursePagerAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class JoinedCourseView_Factory implements Factory<JoinedCourseView> {
  private final Provider<JoinedCoursePagerAdapter> pagerAdapterProvider;

  public JoinedCourseView_Factory(Provider<JoinedCoursePagerAdapter> pagerAdapterProvider) {
    this.pagerAdapterProvider = pagerAdapterProvider;
  }

  @Override
  public JoinedCourseView get() {
    // The adapter is requested anew on every get(); whether the same adapter object comes back
    // each time is decided by that provider's binding, not by this class.
    return newInstance(pagerAdapterProvider.get());
  }

  public static JoinedCourseView_Factory create(
      Provider<JoinedCoursePagerAdapter> pagerAdapterProvider) {
    return new JoinedCourseView_Factory(pagerAdapterProvider);
  }

  public static JoinedCourseView newInstance(JoinedCoursePagerAdapter pagerAdapter) {
    return new JoinedCourseView(pagerAdapter);
  }
}
