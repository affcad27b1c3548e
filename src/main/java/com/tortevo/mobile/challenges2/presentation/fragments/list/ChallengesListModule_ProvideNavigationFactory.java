/*
 * Supplies ChallengesListNavigation for the challenges list screen. get() takes the fragment from
 * its Provider and passes it, with the module, to provideNavigation. There is no caching, so each
 * call asks the module again.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.list;

import com.tortevo.mobile.challenges2.presentation.fragments.list.navigation.ChallengesListNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChallengesListModule_ProvideNavigationFactory implements Factory<ChallengesListNavigation> {
  private final ChallengesListModule module;

  private final Provider<ChallengesListFragment> fragmentProvider;

  public ChallengesListModule_ProvideNavigationFactory(ChallengesListModule module,
      Provider<ChallengesListFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ChallengesListNavigation get() {
    return provideNavigation(module, fragmentProvider.get());
  }

  public static ChallengesListModule_ProvideNavigationFactory create(ChallengesListModule module,
      Provider<ChallengesListFragment> fragmentProvider) {
    return new ChallengesListModule_ProvideNavigationFactory(module, fragmentProvider);
  }

  public static ChallengesListNavigation provideNavigation(ChallengesListModule instance,
      ChallengesListFragment fragment) {
    // checkNotNullFromProvides rejects a null from the module with a NullPointerException, so
    // callers can rely on getting a non-null navigation.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(fragment));
  }
}
