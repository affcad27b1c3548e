/*
 * Supplies the challenge reward actions listener from a ChallengeRewardPresenter via
 * ChallengeRewardModule.provideActionsListener. get() takes a presenter from its provider and
 * passes it, with the held module, to the static provideActionsListener. Dagger's Preconditions
 * turn a null return into a NullPointerException. It mirrors the weekly streak listener factory,
 * with the reward module and presenter in place of the streak ones.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.rewards;

import com.tortevo.mobile.challenges2.presentation.fragments.rewards.presenter.ChallengeRewardActionsListener;
import com.tortevo.mobile.challenges2.presentation.fragments.rewards.presenter.ChallengeRewardPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChallengeRewardModule_ProvideActionsListenerFactory implements Factory<ChallengeRewardActionsListener> {
  private final ChallengeRewardModule module;

  private final Provider<ChallengeRewardPresenter> presenterProvider;

  public ChallengeRewardModule_ProvideActionsListenerFactory(ChallengeRewardModule module,
      Provider<ChallengeRewardPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ChallengeRewardActionsListener get() {
    // A fresh presenter lookup happens on every call; whether presenters are shared depends on the
    // provider's scope.
    return provideActionsListener(module, presenterProvider.get());
  }

  public static ChallengeRewardModule_ProvideActionsListenerFactory create(
      ChallengeRewardModule module, Provider<ChallengeRewardPresenter> presenterProvider) {
    return new ChallengeRewardModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static ChallengeRewardActionsListener provideActionsListener(
      ChallengeRewardModule instance, ChallengeRewardPresenter presenter) {
    // Fails with NullPointerException if the module's method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
  }
}
