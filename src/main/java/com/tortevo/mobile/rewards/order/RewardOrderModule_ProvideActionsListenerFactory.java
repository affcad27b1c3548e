/*
 * Supplies a RewardOrderActionsListener by resolving a RewardOrderPresenter and handing it to
 * RewardOrderModule.provideActionsListener, using the module instance the factory was created
 * with.
 */
package com.tortevo.mobile.rewards.order;

import com.tortevo.mobile.rewards.order.presenter.RewardOrderActionsListener;
import com.tortevo.mobile.rewards.order.presenter.RewardOrderPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RewardOrderModule_ProvideActionsListenerFactory implements Factory<RewardOrderActionsListener> {
  /**
   * The module whose provideActionsListener method does the real work; every get() call on this
   * factory uses this same instance.
   */
  private final RewardOrderModule module;

  private final Provider<RewardOrderPresenter> presenterProvider;

  public RewardOrderModule_ProvideActionsListenerFactory(RewardOrderModule module,
      Provider<RewardOrderPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public RewardOrderActionsListener get() {
    return provideActionsListener(module, presenterProvider.get());
  }

  public static RewardOrderModule_ProvideActionsListenerFactory create(
      RewardOrderModule module, Provider<RewardOrderPresenter> presenterProvider) {
    return new RewardOrderModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  /**
   * Leaves the mapping from presenter to listener to the module, then checkNotNullFromProvides
   * throws a NullPointerException if the module returns null, so callers of get() never receive a
   * null listener.
   */
  public static RewardOrderActionsListener provideActionsListener(RewardOrderModule instance,
      RewardOrderPresenter presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
  }
}
