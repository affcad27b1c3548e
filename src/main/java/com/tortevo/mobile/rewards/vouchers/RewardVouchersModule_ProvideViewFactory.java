/*
 * Binds the interface IRewardVouchersView by passing a concrete RewardVouchersView, taken from its
 * provider, through RewardVouchersModule.provideView. Each get() resolves the view first, then
 * lets the module decide what is exposed under the interface type.
 */
package com.tortevo.mobile.rewards.vouchers;

import com.tortevo.mobile.rewards.vouchers.view.IRewardVouchersView;
import com.tortevo.mobile.rewards.vouchers.view.RewardVouchersView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class RewardVouchersModule_ProvideViewFactory implements Factory<IRewardVouchersView> {
  private final RewardVouchersModule module;

  private final Provider<RewardVouchersView> viewProvider;

  public RewardVouchersModule_ProvideViewFactory(RewardVouchersModule module,
      Provider<RewardVouchersView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IRewardVouchersView get() {
    return provideView(module, viewProvider.get());
  }

  public static RewardVouchersModule_ProvideViewFactory create(RewardVouchersModule module,
      Provider<RewardVouchersView> viewProvider) {
    return new RewardVouchersModule_ProvideViewFactory(module, viewProvider);
  }

  public static IRewardVouchersView provideView(RewardVouchersModule instance,
      RewardVouchersView view) {
    // Throws a NullPointerException if the module returns null, so a broken binding fails at
    // injection rather than when the view is first used.
    return Preconditions.checkNotNullFromProvides(instance.provideView(view));
  }
}
