/*
 * Supplies the widget's actions listener for Dagger by asking the module to derive it from an
 * ActiveChallengesWidgetPresenter. get() pulls a presenter from its provider and hands both the
 * module and the presenter to the static provideActionsListener, which calls the module method and
 * rejects a null result.
 */
package com.tortevo.mobile.challenges.widget.active_challenges;

import com.tortevo.mobile.challenges.widget.active_challenges.presenter.ActiveChallengesWidgetPresenter;
import com.tortevo.mobile.challenges.widget.active_challenges.presenter.IActiveChallengesWidgetActionsListener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActiveChallengesDashboardWidgetModule_ProvideActionsListenerFactory implements Factory<IActiveChallengesWidgetActionsListener> {
  private final ActiveChallengesDashboardWidgetModule module;

  /**
   * Resolved on every get() call, so whether the listener wraps a shared or a fresh presenter
   * depends on how that provider is bound.
   */
  private final Provider<ActiveChallengesWidgetPresenter> presenterProvider;

  public ActiveChallengesDashboardWidgetModule_ProvideActionsListenerFactory(
      ActiveChallengesDashboardWidgetModule module,
      Provider<ActiveChallengesWidgetPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IActiveChallengesWidgetActionsListener get() {
    return provideActionsListener(module, presenterProvider.get());
  }

  public static ActiveChallengesDashboardWidgetModule_ProvideActionsListenerFactory create(
      ActiveChallengesDashboardWidgetModule module,
      Provider<ActiveChallengesWidgetPresenter> presenterProvider) {
    return new ActiveChallengesDashboardWidgetModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static IActiveChallengesWidgetActionsListener provideActionsListener(
      ActiveChallengesDashboardWidgetModule instance, ActiveChallengesWidgetPresenter presenter) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // consumers never receive a null listener from this path.
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
  }
}
