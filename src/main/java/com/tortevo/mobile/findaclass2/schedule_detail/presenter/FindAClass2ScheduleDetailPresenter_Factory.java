/*
 * Builds a FindAClass2ScheduleDetailPresenter from a navigation object and a Schedule, both taken
 * from Provider instances handed in at construction. get() resolves the two providers on every
 * call and passes the results to newInstance, which calls the presenter constructor directly.
 * create is a static alternative to the constructor.
 */
package com.tortevo.mobile.findaclass2.schedule_detail.presenter;

import com.tortevo.mobile.findaclass.model.Schedule;
import com.tortevo.mobile.findaclass2.schedule_detail.navigation.IFindAClass2ScheduleDetailNavigation;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FindAClass2ScheduleDetailPresenter_Factory implements Factory<FindAClass2ScheduleDetailPresenter> {
  private final Provider<IFindAClass2ScheduleDetailNavigation> navigationProvider;

  private final Provider<Schedule> scheduleProvider;

  public FindAClass2ScheduleDetailPresenter_Factory(
      Provider<IFindAClass2ScheduleDetailNavigation> navigationProvider,
      Provider<Schedule> scheduleProvider) {
    this.navigationProvider = navigationProvider;
    this.scheduleProvider = scheduleProvider;
  }

  /**
   * Each call asks both providers again, so whether callers share one navigation object or one
   * Schedule depends on how those providers are bound.
   */
  @Override
  public FindAClass2ScheduleDetailPresenter get() {
    return newInstance(navigationProvider.get(), scheduleProvider.get());
  }

  public static FindAClass2ScheduleDetailPresenter_Factory create(
      Provider<IFindAClass2ScheduleDetailNavigation> navigationProvider,
      Provider<Schedule> scheduleProvider) {
    return new FindAClass2ScheduleDetailPresenter_Factory(navigationProvider, scheduleProvider);
  }

  public static FindAClass2ScheduleDetailPresenter newInstance(
      IFindAClass2ScheduleDetailNavigation navigation, Schedule schedule) {
    return new FindAClass2ScheduleDetailPresenter(navigation, schedule);
  }
}
