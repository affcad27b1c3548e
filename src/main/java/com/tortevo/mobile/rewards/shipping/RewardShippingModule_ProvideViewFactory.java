/*
 * Binds the IRewardShippingView interface for Dagger through RewardShippingModule. Each get
 * resolves a RewardShippingView and passes it to the stored module's provideView.
 * Preconditions.checkNotNullFromProvides throws a NullPointerException if the module returns null.
 */
package com.tortevo.mobile.rewards.shipping;

import com.tortevo.mobile.rewards.shipping.view.IRewardShippingView;
import com.tortevo.mobile.rewards.shipping.view.RewardShippingView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RewardShippingModule_ProvideViewFactory implements Factory<IRewardShippingView> {
  private final RewardShippingModule module;

  private final Provider<RewardShippingView> viewProvider;

  public RewardShippingModule_ProvideViewFactory(RewardShippingModule module,
      Provider<RewardShippingView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IRewardShippingView get() {
    // No view is kept here, so each get again resolves the concrete view and asks the module for
    // the interface value.
    return provideView(module, viewProvider.get());
  }

  public static RewardShippingModule_ProvideViewFactory create(RewardShippingModule module,
      Provider<RewardShippingView> viewProvider) {
    return new RewardShippingModule_ProvideViewFactory(module, viewProvider);
  }

  public static IRewardShippingView provideView(RewardShippingModule instance,
      RewardShippingView view) {
    return Preconditions.checkNotNullFromProvides(instance.provideView(view));
  }
}
