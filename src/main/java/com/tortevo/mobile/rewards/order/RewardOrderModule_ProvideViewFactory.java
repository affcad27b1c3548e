/*
 * Exposes a RewardOrderView as IRewardOrderView by resolving the concrete view from its provider
 * and passing it through RewardOrderModule.provideView.
 */
package com.tortevo.mobile.rewards.order;

import com.tortevo.mobile.rewards.order.view.IRewardOrderView;
import com.tortevo.mobile.rewards.order.view.RewardOrderView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RewardOrderModule_ProvideViewFactory implements Factory<IRewardOrderView> {
  private final RewardOrderModule module;

  private final Provider<RewardOrderView> viewProvider;

  public RewardOrderModule_ProvideViewFactory(RewardOrderModule module,
      Provider<RewardOrderView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  /**
   * Constructs nothing itself: the view comes from viewProvider, and a null returned by the
   * module's provideView becomes a NullPointerException rather than a null result.
   */
  @Override
  public IRewardOrderView get() {
    return provideView(module, viewProvider.get());
  }

  public static RewardOrderModule_ProvideViewFactory create(RewardOrderModule module,
      Provider<RewardOrderView> viewProvider) {
    return new RewardOrderModule_ProvideViewFactory(module, viewProvider);
  }

  public static IRewardOrderView provideView(RewardOrderModule instance,
      RewardOrderView view) {
    return Preconditions.checkNotNullFromProvides(instance.provideView(view));
  }
}
