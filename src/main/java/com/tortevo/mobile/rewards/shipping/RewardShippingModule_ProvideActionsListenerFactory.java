/*
 * Exposes RewardShippingModule.provideActionsListener to Dagger as a Factory. The module instance
 * and a presenter provider are stored. Each get resolves the presenter and asks the module for the
 * listener. The static provideActionsListener wraps the module's result in
 * Preconditions.checkNotNullFromProvides, so a null return fails at once with a
 * NullPointerException and never enters the graph.
 */
package com.tortevo.mobile.rewards.shipping;

import com.tortevo.mobile.rewards.shipping.presenter.RewardShippingActionsListener;
import com.tortevo.mobile.rewards.shipping.presenter.RewardShippingPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RewardShippingModule_ProvideActionsListenerFactory implements Factory<RewardShippingActionsListener> {
  /**
   * The module is held directly, not through a provider, so every get calls into this same module
   * instance.
   */
  private final RewardShippingModule module;

  private final Provider<RewardShippingPresenter> presenterProvider;

  public RewardShippingModule_ProvideActionsListenerFactory(
      RewardShippingModule module, Provider<RewardShippingPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public RewardShippingActionsListener get() {
    return provideActionsListener(module, presenterProvider.get());
  }

  public static RewardShippingModule_ProvideActionsListenerFactory create(
      RewardShippingModule module, Provider<RewardShippingPresenter> presenterProvider) {
    return new RewardShippingModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static RewardShippingActionsListener provideActionsListener(
      RewardShippingModule instance, RewardShippingPresenter presenter) {
    // The static form lets a caller that already has the module and the presenter get the checked
    // listener without building a factory.
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
  }
}
