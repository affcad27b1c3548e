/*
 * Supplies a RewardsEarnRulesActionsListener by resolving a RewardsEarnRulesPresenter and passing
 * it to RewardsEarnRulesModule.provideActionsListener. get() and the static provideActionsListener
 * share that one path, so a caller that already holds a module and a presenter can skip the
 * provider.
 */
package com.tortevo.mobile.rewards.earn_rules;

import com.tortevo.mobile.rewards.earn_rules.presenter.RewardsEarnRulesActionsListener;
import com.tortevo.mobile.rewards.earn_rules.presenter.RewardsEarnRulesPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RewardsEarnRulesModule_ProvideActionsListenerFactory implements Factory<RewardsEarnRulesActionsListener> {
  private final RewardsEarnRulesModule module;

  private final Provider<RewardsEarnRulesPresenter> presenterProvider;

  public RewardsEarnRulesModule_ProvideActionsListenerFactory(RewardsEarnRulesModule module,
      Provider<RewardsEarnRulesPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public RewardsEarnRulesActionsListener get() {
    // The presenter is resolved anew on every get(), and this factory caches nothing.
    return provideActionsListener(module, presenterProvider.get());
  }

  public static RewardsEarnRulesModule_ProvideActionsListenerFactory create(
      RewardsEarnRulesModule module, Provider<RewardsEarnRulesPresenter> presenterProvider) {
    return new RewardsEarnRulesModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static RewardsEarnRulesActionsListener provideActionsListener(
      RewardsEarnRulesModule instance, RewardsEarnRulesPresenter presenter) {
    // checkNotNullFromProvides throws if the module method returns null, so a null listener fails
    // here instead of where it is first used.
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
  }
}
