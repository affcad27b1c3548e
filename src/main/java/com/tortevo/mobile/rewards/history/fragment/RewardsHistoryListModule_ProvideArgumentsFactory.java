/*
 * Obtains RewardsHistoryArguments from a RewardsHistoryListFragment. get takes the fragment from
 * its Provider and passes it, with the stored module, to the static provideArguments, which
 * delegates to the module method of the same name.
 */
package com.tortevo.mobile.rewards.history.fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RewardsHistoryListModule_ProvideArgumentsFactory implements Factory<RewardsHistoryArguments> {
  private final RewardsHistoryListModule module;

  private final Provider<RewardsHistoryListFragment> fragmentProvider;

  public RewardsHistoryListModule_ProvideArgumentsFactory(RewardsHistoryListModule module,
      Provider<RewardsHistoryListFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public RewardsHistoryArguments get() {
    return provideArguments(module, fragmentProvider.get());
  }

  public static RewardsHistoryListModule_ProvideArgumentsFactory create(
      RewardsHistoryListModule module, Provider<RewardsHistoryListFragment> fragmentProvider) {
    return new RewardsHistoryListModule_ProvideArgumentsFactory(module, fragmentProvider);
  }

  public static RewardsHistoryArguments provideArguments(RewardsHistoryListModule instance,
      RewardsHistoryListFragment fragment) {
    // checkNotNullFromProvides makes a null arguments object from the module fail with a
    // NullPointerException at injection time.
    return Preconditions.checkNotNullFromProvides(instance.provideArguments(fragment));
  }
}
