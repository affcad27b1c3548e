/*
 * Exposes GoalCenterPageModule.provideActionsListener to Dagger as a Factory of
 * GoalCenterPageActionsListener. The module object is held directly and reused for every call. The
 * presenter is fetched from its provider each time get() runs and passed into the module method.
 * The static provideActionsListener wraps that module call in a null check.
 */
package com.tortevo.mobile.goal_center_2.ui.tabs.page;

import com.tortevo.mobile.goal_center_2.ui.tabs.page.listeners.GoalCenterPageActionsListener;
import com.tortevo.mobile.goal_center_2.ui.tabs.page.presenter.GoalCenterPagePresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GoalCenterPageModule_ProvideActionsListenerFactory implements Factory<GoalCenterPageActionsListener> {
  private final GoalCenterPageModule module;

  private final Provider<GoalCenterPagePresenter> presenterProvider;

  public GoalCenterPageModule_ProvideActionsListenerFactory(GoalCenterPageModule module,
      Provider<GoalCenterPagePresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public GoalCenterPageActionsListener get() {
    return provideActionsListener(module, presenterProvider.get());
  }

  public static GoalCenterPageModule_ProvideActionsListenerFactory create(
      GoalCenterPageModule module, Provider<GoalCenterPagePresenter> presenterProvider) {
    return new GoalCenterPageModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static GoalCenterPageActionsListener provideActionsListener(GoalCenterPageModule instance,
      GoalCenterPagePresenter presenter) {
    // A null return from the module method makes checkNotNullFromProvides throw, rather than
    // letting null reach injection sites.
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
  }
}
