/*
 * Derives the prize screen's IChallengePrizeNavigation from the hosting ChallengePrizeFragment.
 * Each get() fetches the fragment from its Provider and passes it to the module's
 * provideNavigation(). Navigation is therefore tied to whatever fragment object that Provider
 * returns at call time.
 */
package com.tortevo.mobile.challenges.prize;

import com.tortevo.mobile.challenges.prize.navigation.IChallengePrizeNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class ChallengePrizeModule_ProvideNavigationFactory implements Factory<IChallengePrizeNavigation> {
  private final ChallengePrizeModule module;

  private final Provider<ChallengePrizeFragment> fragmentProvider;

  public ChallengePrizeModule_ProvideNavigationFactory(ChallengePrizeModule module,
      Provider<ChallengePrizeFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IChallengePrizeNavigation get() {
    // The fragment is resolved here rather than in the constructor, so the factory can be built
    // before a fragment exists.
    return provideNavigation(module, fragmentProvider.get());
  }

  public static ChallengePrizeModule_ProvideNavigationFactory create(ChallengePrizeModule module,
      Provider<ChallengePrizeFragment> fragmentProvider) {
    return new ChallengePrizeModule_ProvideNavigationFactory(module, fragmentProvider);
  }

  public static IChallengePrizeNavigation provideNavigation(ChallengePrizeModule instance,
      ChallengePrizeFragment fragment) {
    // Null navigation from the module raises a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(fragment));
  }
}
