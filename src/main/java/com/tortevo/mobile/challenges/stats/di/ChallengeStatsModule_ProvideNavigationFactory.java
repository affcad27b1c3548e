/*
 * Creates ChallengeStatsNavigation from the ChallengeStatsFragment. get() asks fragmentProvider
 * for the fragment and passes it to the module's provideNavigation, returning the result only when
 * it is not null.
 */
package com.tortevo.mobile.challenges.stats.di;

import com.tortevo.mobile.challenges.stats.ChallengeStatsFragment;
import com.tortevo.mobile.challenges.stats.navigation.ChallengeStatsNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChallengeStatsModule_ProvideNavigationFactory implements Factory<ChallengeStatsNavigation> {
  private final ChallengeStatsModule module;

  private final Provider<ChallengeStatsFragment> fragmentProvider;

  public ChallengeStatsModule_ProvideNavigationFactory(ChallengeStatsModule module,
      Provider<ChallengeStatsFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ChallengeStatsNavigation get() {
    // The fragment is fetched first, so any failure in fragmentProvider stops get() before
    // provideNavigation runs. A new fragment lookup happens on each call.
    return provideNavigation(module, fragmentProvider.get());
  }

  public static ChallengeStatsModule_ProvideNavigationFactory create(ChallengeStatsModule module,
      Provider<ChallengeStatsFragment> fragmentProvider) {
    return new ChallengeStatsModule_ProvideNavigationFactory(module, fragmentProvider);
  }

  public static ChallengeStatsNavigation provideNavigation(ChallengeStatsModule instance,
      ChallengeStatsFragment fragment) {
    // A null navigation from the module ends in a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(fragment));
  }
}
