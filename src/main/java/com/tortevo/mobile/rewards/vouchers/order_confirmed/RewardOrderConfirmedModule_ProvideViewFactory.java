/*
 * Supplies IRewardOrderConfirmedView by running a RewardOrderConfirmedView from its provider
 * through RewardOrderConfirmedModule.provideView. The factory keeps the module and the provider
 * for its lifetime. It resolves the view again on each get(), adding no caching of its own.
 */
package com.tortevo.mobile.rewards.vouchers.order_confirmed;

import com.tortevo.mobile.rewards.vouchers.order_confirmed.view.IRewardOrderConfirmedView;
import com.tortevo.mobile.rewards.vouchers.order_confirmed.view.RewardOrderConfirmedView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class RewardOrderConfirmedModule_ProvideViewFactory implements Factory<IRewardOrderConfirmedView> {
  private final RewardOrderConfirmedModule module;

  private final Provider<RewardOrderConfirmedView> viewProvider;

  public RewardOrderConfirmedModule_ProvideViewFactory(RewardOrderConfirmedModule module,
      Provider<RewardOrderConfirmedView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IRewardOrderConfirmedView get() {
    return provideView(module, viewProvider.get());
  }

  public static RewardOrderConfirmedModule_ProvideViewFactory create(
      RewardOrderConfirmedModule module, Provider<RewardOrderConfirmedView> viewProvider) {
    return new RewardOrderConfirmedModule_ProvideViewFactory(module, viewProvider);
  }

  public static IRewardOrderConfirmedView provideView(RewardOrderConfirmedModule instance,
      RewardOrderConfirmedView view) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so the
    // view binding cannot yield null.
    return Preconditions.checkNotNullFromProvides(instance.provideView(view));
  }
}
