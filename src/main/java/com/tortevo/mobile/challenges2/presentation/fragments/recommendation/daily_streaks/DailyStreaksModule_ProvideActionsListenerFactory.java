/*
 * Supplies DailyStreaksActionsListener instances to a Dagger graph by passing a presenter from a
 * Provider into DailyStreaksModule.provideActionsListener. The static create builds the factory
 * once from the module and the presenter provider. Each get call then pulls a presenter and routes
 * it through the static provideActionsListener, which rejects a null result.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.recommendation.daily_streaks;

import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.daily_streaks.presenter.DailyStreaksActionsListener;
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.daily_streaks.presenter.DailyStreaksPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DailyStreaksModule_ProvideActionsListenerFactory implements Factory<DailyStreaksActionsListener> {
  private final DailyStreaksModule module;

  private final Provider<DailyStreaksPresenter> presenterProvider;

  public DailyStreaksModule_ProvideActionsListenerFactory(DailyStreaksModule module,
      Provider<DailyStreaksPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public DailyStreaksActionsListener get() {
    // The presenter provider is asked again on every get and this factory keeps nothing, so
    // whether callers share one presenter depends on how that provider is scoped.
    return provideActionsListener(module, presenterProvider.get());
  }

  public static DailyStreaksModule_ProvideActionsListenerFactory create(DailyStreaksModule module,
      Provider<DailyStreaksPresenter> presenterProvider) {
    return new DailyStreaksModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static DailyStreaksActionsListener provideActionsListener(
      DailyStreaksModule instance, DailyStreaksPresenter presenter) {
    // checkNotNullFromProvides throws if the module method returns null, so a null listener fails
    // here instead of being injected downstream.
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
  }
}
