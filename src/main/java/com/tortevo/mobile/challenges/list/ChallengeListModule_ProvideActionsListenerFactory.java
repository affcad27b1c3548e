/*
 * Dagger factory that obtains a ChallengeListActionsListener by calling the module's
 * provideActionsListener with a ChallengeListPresenter taken from its provider. get() goes through
 * the static provideActionsListener, so the same null check applies whether the factory instance
 * or a direct caller is used.
 */
package com.tortevo.mobile.challenges.list;

import com.tortevo.mobile.challenges.list.listeners.ChallengeListActionsListener;
import com.tortevo.mobile.challenges.list.presenter.ChallengeListPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChallengeListModule_ProvideActionsListenerFactory implements Factory<ChallengeListActionsListener> {
  private final ChallengeListModule module;

  private final Provider<ChallengeListPresenter> presenterProvider;

  public ChallengeListModule_ProvideActionsListenerFactory(ChallengeListModule module,
      Provider<ChallengeListPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ChallengeListActionsListener get() {
    return provideActionsListener(module, presenterProvider.get());
  }

  public static ChallengeListModule_ProvideActionsListenerFactory create(
      ChallengeListModule module, Provider<ChallengeListPresenter> presenterProvider) {
    return new ChallengeListModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static ChallengeListActionsListener provideActionsListener(ChallengeListModule instance,
      ChallengeListPresenter presenter) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null listener never reaches the code that asked for it.
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
  }
}
