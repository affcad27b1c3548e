/*
 * Provides RewardOrderConfirmedActionsListener by calling
 * RewardOrderConfirmedModule.provideActionsListener with a RewardOrderConfirmedPresenter obtained
 * from its provider. The module is held as a field and reused across calls, while the presenter is
 * requested again on each get().
 */
package com.tortevo.mobile.rewards.vouchers.order_confirmed;

import com.tortevo.mobile.rewards.vouchers.order_confirmed.presenter.RewardOrderConfirmedActionsListener;
import com.tortevo.mobile.rewards.vouchers.order_confirmed.presenter.RewardOrderConfirmedPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class RewardOrderConfirmedModule_ProvideActionsListenerFactory implements Factory<RewardOrderConfirmedActionsListener> {
  private final RewardOrderConfirmedModule module;

  private final Provider<RewardOrderConfirmedPresenter> presenterProvider;

  public RewardOrderConfirmedModule_ProvideActionsListenerFactory(
      RewardOrderConfirmedModule module,
      Provider<RewardOrderConfirmedPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public RewardOrderConfirmedActionsListener get() {
    // Asking presenterProvider here means the presenter is built, or fetched from its scope,
    // before the module method runs.
    return provideActionsListener(module, presenterProvider.get());
  }

  public static RewardOrderConfirmedModule_ProvideActionsListenerFactory create(
      RewardOrderConfirmedModule module,
      Provider<RewardOrderConfirmedPresenter> presenterProvider) {
    return new RewardOrderConfirmedModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static RewardOrderConfirmedActionsListener provideActionsListener(
      RewardOrderConfirmedModule instance, RewardOrderConfirmedPresenter presenter) {
    // A null from the module fails here with a NullPointerException instead of reaching the
    // caller.
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
  }
}
