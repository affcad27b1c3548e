/*
 * Exposes a RewardClaimView as IRewardClaimView. get() passes the provided view to
 * RewardClaimModule.provideView and returns the module's result.
 */
package com.tortevo.mobile.rewards.claim;

import com.tortevo.mobile.rewards.claim.view.IRewardClaimView;
import com.tortevo.mobile.rewards.claim.view.RewardClaimView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RewardClaimModule_ProvideViewFactory implements Factory<IRewardClaimView> {
  private final RewardClaimModule module;

  private final Provider<RewardClaimView> viewProvider;

  public RewardClaimModule_ProvideViewFactory(RewardClaimModule module,
      Provider<RewardClaimView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IRewardClaimView get() {
    return provideView(module, viewProvider.get());
  }

  public static RewardClaimModule_ProvideViewFactory create(RewardClaimModule module,
      Provider<RewardClaimView> viewProvider) {
    return new RewardClaimModule_ProvideViewFactory(module, viewProvider);
  }

  public static IRewardClaimView provideView(RewardClaimModule instance, RewardClaimView view) {
    // The module result is null-checked here, and a null view raises a NullPointerException while
    // the dependency graph is being resolved.
    return Preconditions.checkNotNullFromProvides(instance.provideView(view));
  }
}
