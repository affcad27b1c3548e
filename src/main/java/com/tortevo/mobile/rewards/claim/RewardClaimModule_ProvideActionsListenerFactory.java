/*
 * Supplies the RewardClaimActionsListener binding by asking a RewardClaimModule to build one from
 * a RewardClaimPresenter. get() takes the presenter from its provider and delegates to the static
 * provideActionsListener, which rejects a null result from the module.
 */
package com.tortevo.mobile.rewards.claim;

import com.tortevo.mobile.rewards.claim.presenter.RewardClaimActionsListener;
import com.tortevo.mobile.rewards.claim.presenter.RewardClaimPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RewardClaimModule_ProvideActionsListenerFactory implements Factory<RewardClaimActionsListener> {
  private final RewardClaimModule module;

  private final Provider<RewardClaimPresenter> presenterProvider;

  public RewardClaimModule_ProvideActionsListenerFactory(RewardClaimModule module,
      Provider<RewardClaimPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public RewardClaimActionsListener get() {
    return provideActionsListener(module, presenterProvider.get());
  }

  public static RewardClaimModule_ProvideActionsListenerFactory create(RewardClaimModule module,
      Provider<RewardClaimPresenter> presenterProvider) {
    return new RewardClaimModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static RewardClaimActionsListener provideActionsListener(RewardClaimModule instance,
      RewardClaimPresenter presenter) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null listener fails during injection rather than at first use.
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
  }
}
