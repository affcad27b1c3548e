/*
 * Supplies the ChallengeRulesActionsListener binding by delegating to
 * ChallengeRulesModule.provideActionsListener with a presenter taken from its provider. The module
 * instance is fixed at construction and reused for every get(), while the presenter is fetched
 * again on each call.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.rules;

import com.tortevo.mobile.challenges2.presentation.fragments.rules.presenter.ChallengeRulesActionsListener;
import com.tortevo.mobile.challenges2.presentation.fragments.rules.presenter.ChallengeRulesPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChallengeRulesModule_ProvideActionsListenerFactory
    implements Factory<ChallengeRulesActionsListener> {
  private final ChallengeRulesModule module;

  private final Provider<ChallengeRulesPresenter> presenterProvider;

  public ChallengeRulesModule_ProvideActionsListenerFactory(ChallengeRulesModule module,
      Provider<ChallengeRulesPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ChallengeRulesActionsListener get() {
    return provideActionsListener(module, presenterProvider.get());
  }

  public static ChallengeRulesModule_ProvideActionsListenerFactory create(
      ChallengeRulesModule module, Provider<ChallengeRulesPresenter> presenterProvider) {
    return new ChallengeRulesModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static ChallengeRulesActionsListener provideActionsListener(ChallengeRulesModule instance,
      ChallengeRulesPresenter presenter) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a missing listener fails here instead of being handed on as null.
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
  }
}
