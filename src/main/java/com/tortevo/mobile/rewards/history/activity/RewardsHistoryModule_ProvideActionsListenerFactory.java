/*
 * Supplies RewardsHistoryActionsListener values by calling
 * RewardsHistoryModule.provideActionsListener with a presenter taken from a provider. get()
 * resolves the presenter, calls the module method on the stored module instance, and rejects a
 * null result before returning it.
 */
package com.tortevo.mobile.rewards.history.activity;

import com.tortevo.mobile.rewards.history.activity.presenter.RewardsHistoryActionsListener;
import com.tortevo.mobile.rewards.history.activity.presenter.RewardsHistoryPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RewardsHistoryModule_ProvideActionsListenerFactory implements Factory<RewardsHistoryActionsListener> {
  /**
   * The same module object serves every get() call, so any state it keeps is shared across calls.
   */
  private final RewardsHistoryModule module;

  private final Provider<RewardsHistoryPresenter> presenterProvider;

  public RewardsHistoryModule_ProvideActionsListenerFactory(RewardsHistoryModule module,
      Provider<RewardsHistoryPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public RewardsHistoryActionsListener get() {
    return provideActionsListener(module, presenterProvider.get());
  }

  public static RewardsHistoryModule_ProvideActionsListenerFactory create(
      RewardsHistoryModule module, Provider<RewardsHistoryPresenter> presenterProvider) {
    return new RewardsHistoryModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static RewardsHistoryActionsListener provideActionsListener(RewardsHistoryModule instance,
      RewardsHistoryPresenter presenter) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so
    // callers never receive a null listener.
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
  }
}
