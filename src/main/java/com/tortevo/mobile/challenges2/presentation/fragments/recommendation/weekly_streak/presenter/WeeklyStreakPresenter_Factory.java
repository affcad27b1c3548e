/*
 * Builds a WeeklyStreakPresenter from the weekly streak, the week number and the data adapter.
 * get() pulls one value from each provider and hands them to newInstance. The week number arrives
 * boxed and is unboxed into the constructor's int parameter.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.recommendation.weekly_streak.presenter;

import com.tortevo.mobile.challenges2.model.streaks.WeeklyStreak;
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.weekly_streak.adapter.WeeklyStreakDataAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WeeklyStreakPresenter_Factory implements Factory<WeeklyStreakPresenter> {
  private final Provider<WeeklyStreak> weeklyStreakProvider;

  /**
   * Held as Integer because providers yield objects, while newInstance takes a primitive int.
   */
  private final Provider<Integer> weekNumberProvider;

  private final Provider<WeeklyStreakDataAdapter> dataAdapterProvider;

  public WeeklyStreakPresenter_Factory(Provider<WeeklyStreak> weeklyStreakProvider,
      Provider<Integer> weekNumberProvider,
      Provider<WeeklyStreakDataAdapter> dataAdapterProvider) {
    this.weeklyStreakProvider = weeklyStreakProvider;
    this.weekNumberProvider = weekNumberProvider;
    this.dataAdapterProvider = dataAdapterProvider;
  }

  @Override
  public WeeklyStreakPresenter get() {
    // If weekNumberProvider returned null, unboxing for newInstance's int parameter would throw
    // NullPointerException before any presenter is created.
    return newInstance(weeklyStreakProvider.get(), weekNumberProvider.get(), dataAdapterProvider.get());
  }

  public static WeeklyStreakPresenter_Factory create(Provider<WeeklyStreak> weeklyStreakProvider,
      Provider<Integer> weekNumberProvider,
      Provider<WeeklyStreakDataAdapter> dataAdapterProvider) {
    return new WeeklyStreakPresenter_Factory(weeklyStreakProvider, weekNumberProvider, dataAdapterProvider);
  }

  public static WeeklyStreakPresenter newInstance(WeeklyStreak weeklyStreak, int weekNumber,
      WeeklyStreakDataAdapter dataAdapter) {
    return new WeeklyStreakPresenter(weeklyStreak, weekNumber, dataAdapter);
  }
}
