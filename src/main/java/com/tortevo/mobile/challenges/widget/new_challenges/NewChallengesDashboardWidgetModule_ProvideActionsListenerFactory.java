/*
 * Exposes the INewChallengesWidgetActionsListener binding by asking
 * NewChallengesDashboardWidgetModule to turn a NewChallengesWidgetPresenter into the listener.
 * get() resolves the presenter and delegates to the static provideActionsListener(). That method
 * calls the module method and rejects a null result.
 */
package com.tortevo.mobile.challenges.widget.new_challenges;

import com.tortevo.mobile.challenges.widget.new_challenges.presenter.INewChallengesWidgetActionsListener;
import com.tortevo.mobile.challenges.widget.new_challenges.presenter.NewChallengesWidgetPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NewChallengesDashboardWidgetModule_ProvideActionsListenerFactory implements Factory<INewChallengesWidgetActionsListener> {
  /**
   * Fixed at construction, and the same module instance is reused for every get().
   */
  private final NewChallengesDashboardWidgetModule module;

  private final Provider<NewChallengesWidgetPresenter> presenterProvider;

  public NewChallengesDashboardWidgetModule_ProvideActionsListenerFactory(
      NewChallengesDashboardWidgetModule module,
      Provider<NewChallengesWidgetPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public INewChallengesWidgetActionsListener get() {
    return provideActionsListener(module, presenterProvider.get());
  }

  public static NewChallengesDashboardWidgetModule_ProvideActionsListenerFactory create(
      NewChallengesDashboardWidgetModule module,
      Provider<NewChallengesWidgetPresenter> presenterProvider) {
    return new NewChallengesDashboardWidgetModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static INewChallengesWidgetActionsListener provideActionsListener(
      NewChallengesDashboardWidgetModule instance,
      NewChallengesWidgetPresenter presenter) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
    // consumers never receive a null listener.
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
  }
}
