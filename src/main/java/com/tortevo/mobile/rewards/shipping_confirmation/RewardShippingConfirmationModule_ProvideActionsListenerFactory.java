/*
 * Supplies a RewardShippingConfirmationActionsListener by delegating to the module's
 * provideActionsListener method, passing it a presenter taken from a provider. get fetches the
 * presenter first. The static provideActionsListener then calls the module and rejects a null
 * result.
 */
package com.tortevo.mobile.rewards.shipping_confirmation;

import com.tortevo.mobile.rewards.shipping_confirmation.presenter.RewardShippingConfirmationActionsListener;
import com.tortevo.mobile.rewards.shipping_confirmation.presenter.RewardShippingConfirmationPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RewardShippingConfirmationModule_ProvideActionsListenerFactory implements Factory<RewardShippingConfirmationActionsListener> {
  /**
   * Module instance whose provideActionsListener decides which listener object is returned for the
   * given presenter.
   */
  private final RewardShippingConfirmationModule module;

  private final Provider<RewardShippingConfirmationPresenter> presenterProvider;

  public RewardShippingConfirmationModule_ProvideActionsListenerFactory(
      RewardShippingConfirmationModule module,
      Provider<RewardShippingConfirmationPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public RewardShippingConfirmationActionsListener get() {
    return provideActionsListener(module, presenterProvider.get());
  }

  public static RewardShippingConfirmationModule_ProvideActionsListenerFactory create(
      RewardShippingConfirmationModule module,
      Provider<RewardShippingConfirmationPresenter> presenterProvider) {
    return new RewardShippingConfirmationModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static RewardShippingConfirmationActionsListener provideActionsListener(
      RewardShippingConfirmationModule instance,
      RewardShippingConfirmationPresenter presenter) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // consumers never receive a null listener from this factory.
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
  }
}
