/*
 * Produces IRateClubVisitOptOutNavigation from a RateClubVisitOptOutFragment by delegating to the
 * module's provideNavigation method. get() resolves the fragment and calls the static
 * provideNavigation, which throws when the module returns null.
 */
package com.tortevo.mobile.rate_club_visit.di;

import com.tortevo.mobile.rate_club_visit.RateClubVisitOptOutFragment;
import com.tortevo.mobile.rate_club_visit.navigation.IRateClubVisitOptOutNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RateClubVisitOptOutModule_ProvideNavigationFactory implements Factory<IRateClubVisitOptOutNavigation> {
  private final RateClubVisitOptOutModule module;

  private final Provider<RateClubVisitOptOutFragment> fragmentProvider;

  public RateClubVisitOptOutModule_ProvideNavigationFactory(RateClubVisitOptOutModule module,
      Provider<RateClubVisitOptOutFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IRateClubVisitOptOutNavigation get() {
    // The fragment is fetched from its provider on every call, so each navigation object wraps
    // whichever fragment instance that provider returns at that moment.
    return provideNavigation(module, fragmentProvider.get());
  }

  public static RateClubVisitOptOutModule_ProvideNavigationFactory create(
      RateClubVisitOptOutModule module, Provider<RateClubVisitOptOutFragment> fragmentProvider) {
    return new RateClubVisitOptOutModule_ProvideNavigationFactory(module, fragmentProvider);
  }

  public static IRateClubVisitOptOutNavigation provideNavigation(RateClubVisitOptOutModule instance,
      RateClubVisitOptOutFragment fragment) {
    // checkNotNullFromProvides throws a NullPointerException for a null module result.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(fragment));
  }
}
