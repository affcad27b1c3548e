/*
 * Supplies the week number for injection by reading it from a WeeklyStreakFragment through
 * WeeklyStreakModule.provideWeekNumber.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.recommendation.weekly_streak;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WeeklyStreakModule_ProvideWeekNumberFactory implements Factory<Integer> {
  private final WeeklyStreakModule module;

  private final Provider<WeeklyStreakFragment> fragmentProvider;

  public WeeklyStreakModule_ProvideWeekNumberFactory(WeeklyStreakModule module,
      Provider<WeeklyStreakFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Integer get() {
    // The int from provideWeekNumber is boxed to satisfy Factory<Integer>.
    return provideWeekNumber(module, fragmentProvider.get());
  }

  public static WeeklyStreakModule_ProvideWeekNumberFactory create(WeeklyStreakModule module,
      Provider<WeeklyStreakFragment> fragmentProvider) {
    return new WeeklyStreakModule_ProvideWeekNumberFactory(module, fragmentProvider);
  }

  public static int provideWeekNumber(WeeklyStreakModule instance,
      WeeklyStreakFragment fragment) {
    // There is no null check as in the sibling factories, because a primitive int cannot be null.
    return instance.provideWeekNumber(fragment);
  }
}
