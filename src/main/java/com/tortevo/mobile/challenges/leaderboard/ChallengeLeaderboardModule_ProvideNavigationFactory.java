/*
 * Supplies the leaderboard navigation object by passing the fragment from fragmentProvider to the
 * module's provideNavigation and null-checking the result. The fragment is looked up on each get()
 * call, so the navigation is built around whichever fragment instance the provider returns at that
 * moment.
 */
package com.tortevo.mobile.challenges.leaderboard;

import com.tortevo.mobile.challenges.leaderboard.navigation.IChallengeLeaderboardNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ChallengeLeaderboardModule_ProvideNavigationFactory implements Factory<IChallengeLeaderboardNavigation> {
  private final ChallengeLeaderboardModule module;

  private final Provider<ChallengeLeaderboardFragment> fragmentProvider;

  public ChallengeLeaderboardModule_ProvideNavigationFactory(ChallengeLeaderboardModule module,
      Provider<ChallengeLeaderboardFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IChallengeLeaderboardNavigation get() {
    // Resolving the fragment here, not in the constructor, lets the factory be created before the
    // fragment is available.
    return provideNavigation(module, fragmentProvider.get());
  }

  public static ChallengeLeaderboardModule_ProvideNavigationFactory create(
      ChallengeLeaderboardModule module,
      Provider<ChallengeLeaderboardFragment> fragmentProvider) {
    return new ChallengeLeaderboardModule_ProvideNavigationFactory(module, fragmentProvider);
  }

  public static IChallengeLeaderboardNavigation provideNavigation(ChallengeLeaderboardModule instance,
      ChallengeLeaderboardFragment fragment) {
    // checkNotNullFromProvides turns a null navigation from the module into an immediate
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(fragment));
  }
}
