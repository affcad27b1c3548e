/*
 * Exposes the RewardVouchersActionsListener binding by asking RewardVouchersModule for it, given a
 * RewardVouchersPresenter taken from a provider. Each get() resolves the presenter first and then
 * calls the module. How the listener relates to the presenter is decided by the module method.
 */
package com.tortevo.mobile.rewards.vouchers;

import com.tortevo.mobile.rewards.vouchers.presenter.RewardVouchersActionsListener;
import com.tortevo.mobile.rewards.vouchers.presenter.RewardVouchersPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class RewardVouchersModule_ProvideActionsListenerFactory implements Factory<RewardVouchersActionsListener> {
  private final RewardVouchersModule module;

  private final Provider<RewardVouchersPresenter> presenterProvider;

  public RewardVouchersModule_ProvideActionsListenerFactory(RewardVouchersModule module,
      Provider<RewardVouchersPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public RewardVouchersActionsListener get() {
    return provideActionsListener(module, presenterProvider.get());
  }

  public static RewardVouchersModule_ProvideActionsListenerFactory create(
      RewardVouchersModule module, Provider<RewardVouchersPresenter> presenterProvider) {
    return new RewardVouchersModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static RewardVouchersActionsListener provideActionsListener(RewardVouchersModule instance,
      RewardVouchersPresenter presenter) {
    // If the module method returns null, checkNotNullFromProvides throws a NullPointerException
    // here rather than handing null on.
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
  }
}
