/*
 * Turns the module's provideSchedule method into a Dagger factory of Schedule values derived from
 * a FindAClass2ScheduleDetailActivity. get() resolves the activity and passes it, with the stored
 * module, to the static provideSchedule().
 */
package com.tortevo.mobile.findaclass2.schedule_detail;

import com.tortevo.mobile.findaclass.model.Schedule;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class FindAClass2ScheduleDetailModule_ProvideScheduleFactory implements Factory<Schedule> {
  private final FindAClass2ScheduleDetailModule module;

  private final Provider<FindAClass2ScheduleDetailActivity> activityProvider;

  public FindAClass2ScheduleDetailModule_ProvideScheduleFactory(
      FindAClass2ScheduleDetailModule module,
      Provider<FindAClass2ScheduleDetailActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public Schedule get() {
    // Each call fetches the activity and asks the module again, so this factory does not cache the
    // Schedule.
    return provideSchedule(module, activityProvider.get());
  }

  public static FindAClass2ScheduleDetailModule_ProvideScheduleFactory create(
      FindAClass2ScheduleDetailModule module,
      Provider<FindAClass2ScheduleDetailActivity> activityProvider) {
    return new FindAClass2ScheduleDetailModule_ProvideScheduleFactory(module, activityProvider);
  }

  public static Schedule provideSchedule(FindAClass2ScheduleDetailModule instance,
      FindAClass2ScheduleDetailActivity activity) {
    // If the module returns null, checkNotNullFromProvides throws NullPointerException, so
    // injection fails instead of delivering a null Schedule.
    return Preconditions.checkNotNullFromProvides(instance.provideSchedule(activity));
  }
}
