/*
 * Binds the IRewardShippingConfirmationView interface by passing a concrete
 * RewardShippingConfirmationView from a provider to the module's provideView method. get resolves
 * the view on each call. The static provideView then invokes the module and rejects a null result.
 */
package com.tortevo.mobile.rewards.shipping_confirmation;

import com.tortevo.mobile.rewards.shipping_confirmation.view.IRewardShippingConfirmationView;
import com.tortevo.mobile.rewards.shipping_confirmation.view.RewardShippingConfirmationView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RewardShippingConfirmationModule_ProvideViewFactory implements Factory<IRewardShippingConfirmationView> {
  private final RewardShippingConfirmationModule module;

  /**
   * Supplies the concrete view. The module's provideView decides which object is exposed under the
   * interface type.
   */
  private final Provider<RewardShippingConfirmationView> viewProvider;

  public RewardShippingConfirmationModule_ProvideViewFactory(
      RewardShippingConfirmationModule module,
      Provider<RewardShippingConfirmationView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IRewardShippingConfirmationView get() {
    return provideView(module, viewProvider.get());
  }

  public static RewardShippingConfirmationModule_ProvideViewFactory create(
      RewardShippingConfirmationModule module,
      Provider<RewardShippingConfirmationView> viewProvider) {
    return new RewardShippingConfirmationModule_ProvideViewFactory(module, viewProvider);
  }

  public static IRewardShippingConfirmationView provideView(
      RewardShippingConfirmationModule instance, RewardShippingConfirmationView view) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so no
    // null view is injected.
    return Preconditions.checkNotNullFromProvides(instance.provideView(view));
  }
}
