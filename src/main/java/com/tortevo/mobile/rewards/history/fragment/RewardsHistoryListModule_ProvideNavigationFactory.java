/*
 * Supplies the RewardsHistoryListNavigation that the module builds from a
 * RewardsHistoryListFragment. get resolves the fragment from its Provider on every call and
 * forwards it, with the stored module, to the static provideNavigation. Nothing is held between
 * calls.
 */
package com.tortevo.mobile.rewards.history.fragment;

import com.tortevo.mobile.rewards.history.fragment.navigation.RewardsHistoryListNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RewardsHistoryListModule_ProvideNavigationFactory implements Factory<RewardsHistoryListNavigation> {
  private final RewardsHistoryListModule module;

  private final Provider<RewardsHistoryListFragment> fragmentProvider;

  public RewardsHistoryListModule_ProvideNavigationFactory(RewardsHistoryListModule module,
      Provider<RewardsHistoryListFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public RewardsHistoryListNavigation get() {
    return provideNavigation(module, fragmentProvider.get());
  }

  public static RewardsHistoryListModule_ProvideNavigationFactory create(
      RewardsHistoryListModule module, Provider<RewardsHistoryListFragment> fragmentProvider) {
    return new RewardsHistoryListModule_ProvideNavigationFactory(module, fragmentProvider);
  }

  public static RewardsHistoryListNavigation provideNavigation(RewardsHistoryListModule instance,
      RewardsHistoryListFragment fragment) {
    // A null from the module's provideNavigation raises a NullPointerException through
    // checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(fragment));
  }
}
