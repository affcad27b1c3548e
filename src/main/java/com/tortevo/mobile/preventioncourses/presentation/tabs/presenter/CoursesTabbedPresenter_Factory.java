/*
 * Supplies CoursesTabbedPresenter instances for Dagger by taking an AnalyticsTracker from the held
 * provider and passing it to the presenter's constructor.
 */
package com.tortevo.mobile.preventioncourses.presentation.tabs.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CoursesTabbedPresenter_Factory implements Factory<CoursesTabbedPresenter> {
  private final Provider<AnalyticsTracker> trackerProvider;

  public CoursesTabbedPresenter_Factory(Provider<AnalyticsTracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public CoursesTabbedPresenter get() {
    // No caching takes place, so every get() asks the provider for a tracker and constructs a new
    // presenter. Two calls give two distinct presenters.
    return newInstance(trackerProvider.get());
  }

  public static CoursesTabbedPresenter_Factory create(Provider<AnalyticsTracker> trackerProvider) {
    return new CoursesTabbedPresenter_Factory(trackerProvider);
  }

  /**
   * Proxies {@link CoursesTabbedPresenter#CoursesTabbedPresenter(AnalyticsTracker)}.
   */
  public static CoursesTabbedPresenter newInstance(AnalyticsTracker tracker) {
    return new CoursesTabbedPresenter(tracker);
  }
}
