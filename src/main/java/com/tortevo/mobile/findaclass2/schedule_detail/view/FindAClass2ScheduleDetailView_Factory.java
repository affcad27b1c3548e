/*
 * Stateless Dagger factory for the schedule detail view, so each get() builds a new view through
 * the no-argument constructor.
 */
package com.tortevo.mobile.findaclass2.schedule_detail.view;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FindAClass2ScheduleDetailView_Factory implements Factory<FindAClass2ScheduleDetailView> {
  public FindAClass2ScheduleDetailView_Factory() {
  }

  @Override
  public FindAClass2ScheduleDetailView get() {
    return newInstance();
  }

  public static FindAClass2ScheduleDetailView_Factory create() {
    return new FindAClass2ScheduleDetailView_Factory();
  }

  public static FindAClass2ScheduleDetailView newInstance() {
    return new FindAClass2ScheduleDetailView();
  }
}
