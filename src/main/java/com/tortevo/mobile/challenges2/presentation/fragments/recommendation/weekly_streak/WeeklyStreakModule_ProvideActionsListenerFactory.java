/*
 * Supplies the weekly streak actions listener by passing a WeeklyStreakPresenter to
 * WeeklyStreakModule.provideActionsListener. get() asks presenterProvider for a presenter at call
 * time. It then passes that presenter and the held module to the static provideActionsListener,
 * which rejects a null result through Dagger's Preconditions. The static method lets a caller that
 * already holds a presenter skip the provider.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.recommendation.weekly_streak;

import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.weekly_streak.presenter.WeeklyStreakActionsListener;
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.weekly_streak.presenter.WeeklyStreakPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WeeklyStreakModule_ProvideActionsListenerFactory implements Factory<WeeklyStreakActionsListener> {
  private final WeeklyStreakModule module;

  private final Provider<WeeklyStreakPresenter> presenterProvider;

  public WeeklyStreakModule_ProvideActionsListenerFactory(WeeklyStreakModule module,
      Provider<WeeklyStreakPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public WeeklyStreakActionsListener get() {
    // The presenter is looked up again on every call; whether it is the same object each time
    // depends on the provider's scope.
    return provideActionsListener(module, presenterProvider.get());
  }

  public static WeeklyStreakModule_ProvideActionsListenerFactory create(WeeklyStreakModule module,
      Provider<WeeklyStreakPresenter> presenterProvider) {
    return new WeeklyStreakModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static WeeklyStreakActionsListener provideActionsListener(WeeklyStreakModule instance,
      WeeklyStreakPresenter presenter) {
    // A null return from the module method becomes a NullPointerException here instead of being
    // injected.
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
  }
}
