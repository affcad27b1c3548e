/*
 * Exposes a concrete WeeklyStreakView as the IWeeklyStreakView interface by passing it through
 * WeeklyStreakModule.provideView. get() asks viewProvider for the view on each call. The static
 * provideView then delegates to the module and checks that the result is not null.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.recommendation.weekly_streak;

import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.weekly_streak.view.IWeeklyStreakView;
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.weekly_streak.view.WeeklyStreakView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WeeklyStreakModule_ProvideViewFactory implements Factory<IWeeklyStreakView> {
  private final WeeklyStreakModule module;

  private final Provider<WeeklyStreakView> viewProvider;

  public WeeklyStreakModule_ProvideViewFactory(WeeklyStreakModule module,
      Provider<WeeklyStreakView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IWeeklyStreakView get() {
    // Whether repeated calls return the same view depends on how viewProvider is scoped, not on
    // this factory.
    return provideView(module, viewProvider.get());
  }

  public static WeeklyStreakModule_ProvideViewFactory create(WeeklyStreakModule module,
      Provider<WeeklyStreakView> viewProvider) {
    return new WeeklyStreakModule_ProvideViewFactory(module, viewProvider);
  }

  public static IWeeklyStreakView provideView(WeeklyStreakModule instance,
      WeeklyStreakView view) {
    // Dagger's Preconditions throw NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideView(view));
  }
}
