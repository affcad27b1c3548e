/*
 * Fills the injected fields of a RewardsEarnRulesFragment from three Dagger providers.
 * injectMembers resolves each provider once per call and hands the view and presenter to the base
 * fragment's injector helpers, then sets the intents factory through this class's own static
 * setter. Nothing is resolved when the injector is built. Every get() happens during
 * injectMembers, so whether fragments share instances depends on how the providers are scoped.
 */
package com.tortevo.mobile.rewards.earn_rules;

import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.util.ITortevoIntentsFactory;
import com.tortevo.mobile.rewards.earn_rules.presenter.RewardsEarnRulesPresenter;
import com.tortevo.mobile.rewards.earn_rules.view.RewardsEarnRulesView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RewardsEarnRulesFragment_MembersInjector implements MembersInjector<RewardsEarnRulesFragment> {
  private final Provider<RewardsEarnRulesView> viewMVPProvider;

  private final Provider<RewardsEarnRulesPresenter> presenterProvider;

  private final Provider<ITortevoIntentsFactory> tortevoIntentsFactoryProvider;

  public RewardsEarnRulesFragment_MembersInjector(
      Provider<RewardsEarnRulesView> viewMVPProvider,
      Provider<RewardsEarnRulesPresenter> presenterProvider,
      Provider<ITortevoIntentsFactory> tortevoIntentsFactoryProvider) {
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.tortevoIntentsFactoryProvider = tortevoIntentsFactoryProvider;
  }

  /**
   * Equivalent to the constructor: it only stores the three providers and calls none of them.
   */
  public static MembersInjector<RewardsEarnRulesFragment> create(
      Provider<RewardsEarnRulesView> viewMVPProvider,
      Provider<RewardsEarnRulesPresenter> presenterProvider,
      Provider<ITortevoIntentsFactory> tortevoIntentsFactoryProvider) {
    return new RewardsEarnRulesFragment_MembersInjector(viewMVPProvider, presenterProvider, tortevoIntentsFactoryProvider);
  }

  @Override
  public void injectMembers(RewardsEarnRulesFragment instance) {
    // Base-class fields go first, through BaseFragment2_MembersInjector, and the field declared on
    // RewardsEarnRulesFragment itself is set last.
    BaseFragment2_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    BaseFragment2_MembersInjector.injectPresenter(instance, presenterProvider.get());
    injectTortevoIntentsFactory(instance, tortevoIntentsFactoryProvider.get());
  }

  /**
   * Assigns the field directly, so tortevoIntentsFactory must stay non-private and visible from
   * this package.
   */
  public static void injectTortevoIntentsFactory(RewardsEarnRulesFragment instance,
      ITortevoIntentsFactory tortevoIntentsFactory) {
    instance.tortevoIntentsFactory = tortevoIntentsFactory;
  }
}
