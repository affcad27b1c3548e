/*
 * Supplies a RewardsTabbedActionsListener by resolving the presenter and passing it to
 * RewardsTabbedModule.provideActionsListener, so the module decides how the presenter is exposed
 * as a listener.
 */
package com.tortevo.mobile.rewards.tabbed;

import com.tortevo.mobile.rewards.tabbed.presenter.RewardsTabbedActionsListener;
import com.tortevo.mobile.rewards.tabbed.presenter.RewardsTabbedPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RewardsTabbedModule_ProvideActionsListenerFactory implements Factory<RewardsTabbedActionsListener> {
  /**
   * The module instance is held directly rather than through a provider, because
   * provideActionsListener is an instance method on it.
   */
  private final RewardsTabbedModule module;

  private final Provider<RewardsTabbedPresenter> presenterProvider;

  public RewardsTabbedModule_ProvideActionsListenerFactory(RewardsTabbedModule module,
      Provider<RewardsTabbedPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public RewardsTabbedActionsListener get() {
    return provideActionsListener(module, presenterProvider.get());
  }

  public static RewardsTabbedModule_ProvideActionsListenerFactory create(
      RewardsTabbedModule module, Provider<RewardsTabbedPresenter> presenterProvider) {
    return new RewardsTabbedModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static RewardsTabbedActionsListener provideActionsListener(RewardsTabbedModule instance,
      RewardsTabbedPresenter presenter) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // that failure surfaces here rather than where the listener is first used.
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
  }
}
