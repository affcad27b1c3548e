/*
 * Exposes RewardsEarnRulesView as IRewardsEarnRulesView by resolving it from viewProvider and
 * passing it through the module's provideView, with a null check on the result.
 */
package com.tortevo.mobile.rewards.earn_rules;

import com.tortevo.mobile.rewards.earn_rules.view.IRewardsEarnRulesView;
import com.tortevo.mobile.rewards.earn_rules.view.RewardsEarnRulesView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RewardsEarnRulesModule_ProvideViewFactory implements Factory<IRewardsEarnRulesView> {
  private final RewardsEarnRulesModule module;

  private final Provider<RewardsEarnRulesView> viewProvider;

  public RewardsEarnRulesModule_ProvideViewFactory(RewardsEarnRulesModule module,
      Provider<RewardsEarnRulesView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IRewardsEarnRulesView get() {
    // RewardsEarnRulesFragment_MembersInjector also takes a RewardsEarnRulesView from its own
    // provider. The fragment and the consumers of the interface see one object only if those
    // providers share a scope.
    return provideView(module, viewProvider.get());
  }

  public static RewardsEarnRulesModule_ProvideViewFactory create(RewardsEarnRulesModule module,
      Provider<RewardsEarnRulesView> viewProvider) {
    return new RewardsEarnRulesModule_ProvideViewFactory(module, viewProvider);
  }

  public static IRewardsEarnRulesView provideView(RewardsEarnRulesModule instance,
      RewardsEarnRulesView view) {
    // Throws if provideView returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideView(view));
  }
}
