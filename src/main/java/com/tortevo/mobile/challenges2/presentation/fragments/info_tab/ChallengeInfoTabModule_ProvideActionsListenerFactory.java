/*
 * Provides the ChallengeInfoTabActionsListener by passing the ChallengeInfoTabPresenter from its
 * provider to the module's provideActionsListener. get resolves the presenter and delegates to the
 * static provideActionsListener. Callers that hold both objects can use that static method
 * directly.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.info_tab;

import com.tortevo.mobile.challenges2.presentation.fragments.info_tab.presenter.ChallengeInfoTabActionsListener;
import com.tortevo.mobile.challenges2.presentation.fragments.info_tab.presenter.ChallengeInfoTabPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChallengeInfoTabModule_ProvideActionsListenerFactory implements Factory<ChallengeInfoTabActionsListener> {
  private final ChallengeInfoTabModule module;

  private final Provider<ChallengeInfoTabPresenter> presenterProvider;

  public ChallengeInfoTabModule_ProvideActionsListenerFactory(ChallengeInfoTabModule module,
      Provider<ChallengeInfoTabPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ChallengeInfoTabActionsListener get() {
    // The presenter provider is queried on each call, so whether the listener wraps a shared
    // presenter depends on that provider's scope.
    return provideActionsListener(module, presenterProvider.get());
  }

  public static ChallengeInfoTabModule_ProvideActionsListenerFactory create(
      ChallengeInfoTabModule module,
      Provider<ChallengeInfoTabPresenter> presenterProvider) {
    return new ChallengeInfoTabModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static ChallengeInfoTabActionsListener provideActionsListener(
      ChallengeInfoTabModule instance, ChallengeInfoTabPresenter presenter) {
    // Throws via checkNotNullFromProvides when the module returns null for the listener.
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
  }
}
