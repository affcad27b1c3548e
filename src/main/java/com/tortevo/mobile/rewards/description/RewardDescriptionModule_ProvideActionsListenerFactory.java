/*
 * Supplies RewardDescriptionActionsListener values by passing a presenter from the stored provider
 * to the module's provideActionsListener method. get() does this on every call, and the static
 * helper lets a caller that already has a presenter skip the provider.
 */
package com.tortevo.mobile.rewards.description;

import com.tortevo.mobile.rewards.description.presenter.RewardDescriptionActionsListener;
import com.tortevo.mobile.rewards.description.presenter.RewardDescriptionPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RewardDescriptionModule_ProvideActionsListenerFactory
    implements Factory<RewardDescriptionActionsListener> {
  private final RewardDescriptionModule module;

  private final Provider<RewardDescriptionPresenter> presenterProvider;

  public RewardDescriptionModule_ProvideActionsListenerFactory(
      RewardDescriptionModule module, Provider<RewardDescriptionPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public RewardDescriptionActionsListener get() {
    return provideActionsListener(module, presenterProvider.get());
  }

  public static RewardDescriptionModule_ProvideActionsListenerFactory create(
      RewardDescriptionModule module, Provider<RewardDescriptionPresenter> presenterProvider) {
    return new RewardDescriptionModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static RewardDescriptionActionsListener provideActionsListener(
      RewardDescriptionModule instance, RewardDescriptionPresenter presenter) {
    // A null return from the module method is rejected here with a NullPointerException, so the
    // module must not return null for this binding.
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
  }
}
