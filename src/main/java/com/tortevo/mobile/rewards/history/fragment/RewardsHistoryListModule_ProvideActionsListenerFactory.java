/*
 * Supplies the RewardsHistoryListActionsListener by passing a RewardsHistoryListPresenter to the
 * stored RewardsHistoryListModule's provideActionsListener. get resolves that presenter from its
 * Provider on each call. The static provideActionsListener performs the call and can also be used
 * on its own with a module and a presenter. Nothing is cached, so each get call asks the module
 * again.
 */
package com.tortevo.mobile.rewards.history.fragment;

import com.tortevo.mobile.rewards.history.fragment.presenter.RewardsHistoryListActionsListener;
import com.tortevo.mobile.rewards.history.fragment.presenter.RewardsHistoryListPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RewardsHistoryListModule_ProvideActionsListenerFactory implements Factory<RewardsHistoryListActionsListener> {
  private final RewardsHistoryListModule module;

  private final Provider<RewardsHistoryListPresenter> presenterProvider;

  public RewardsHistoryListModule_ProvideActionsListenerFactory(RewardsHistoryListModule module,
      Provider<RewardsHistoryListPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public RewardsHistoryListActionsListener get() {
    return provideActionsListener(module, presenterProvider.get());
  }

  public static RewardsHistoryListModule_ProvideActionsListenerFactory create(
      RewardsHistoryListModule module,
      Provider<RewardsHistoryListPresenter> presenterProvider) {
    return new RewardsHistoryListModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static RewardsHistoryListActionsListener provideActionsListener(
      RewardsHistoryListModule instance, RewardsHistoryListPresenter presenter) {
    // A null listener from the module causes checkNotNullFromProvides to throw a
    // NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
  }
}
