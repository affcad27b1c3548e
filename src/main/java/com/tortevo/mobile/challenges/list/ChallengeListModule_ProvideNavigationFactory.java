/*
 * Dagger factory producing IChallengeListNavigation from the ChallengeListActivity supplied by its
 * provider, via the module's provideNavigation. The activity is read when get() runs, not at
 * construction, and the static provideNavigation is the single path that calls the module and
 * checks its result.
 */
package com.tortevo.mobile.challenges.list;

import com.tortevo.mobile.challenges.list.navigation.IChallengeListNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChallengeListModule_ProvideNavigationFactory implements Factory<IChallengeListNavigation> {
  private final ChallengeListModule module;

  private final Provider<ChallengeListActivity> activityProvider;

  public ChallengeListModule_ProvideNavigationFactory(ChallengeListModule module,
      Provider<ChallengeListActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IChallengeListNavigation get() {
    return provideNavigation(module, activityProvider.get());
  }

  public static ChallengeListModule_ProvideNavigationFactory create(ChallengeListModule module,
      Provider<ChallengeListActivity> activityProvider) {
    return new ChallengeListModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static IChallengeListNavigation provideNavigation(ChallengeListModule instance,
      ChallengeListActivity activity) {
    // Fails with a NullPointerException when the module returns a null navigation.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
