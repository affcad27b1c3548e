/*
 * Supplies the WeeklyStreak by calling WeeklyStreakModule.provideWeeklyStreak with the fragment
 * taken from fragmentProvider. It reads from the same fragment type as the week number factory.
 * WeeklyStreakPresenter_Factory takes both a WeeklyStreak and an Integer week number.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.recommendation.weekly_streak;

import com.tortevo.mobile.challenges2.model.streaks.WeeklyStreak;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WeeklyStreakModule_ProvideWeeklyStreakFactory implements Factory<WeeklyStreak> {
  private final WeeklyStreakModule module;

  private final Provider<WeeklyStreakFragment> fragmentProvider;

  public WeeklyStreakModule_ProvideWeeklyStreakFactory(WeeklyStreakModule module,
      Provider<WeeklyStreakFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public WeeklyStreak get() {
    // The fragment is requested anew on each call, so the streak reflects whatever fragment the
    // provider yields at that moment.
    return provideWeeklyStreak(module, fragmentProvider.get());
  }

  public static WeeklyStreakModule_ProvideWeeklyStreakFactory create(WeeklyStreakModule module,
      Provider<WeeklyStreakFragment> fragmentProvider) {
    return new WeeklyStreakModule_ProvideWeeklyStreakFactory(module, fragmentProvider);
  }

  public static WeeklyStreak provideWeeklyStreak(WeeklyStreakModule instance,
      WeeklyStreakFragment fragment) {
    // A null streak from the module raises NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideWeeklyStreak(fragment));
  }
}
