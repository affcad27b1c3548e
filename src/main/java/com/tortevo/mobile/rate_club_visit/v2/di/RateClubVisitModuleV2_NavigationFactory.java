/*
 * Provides the IRateClubVisitNavigationV2 implementation by passing the rate-club-visit fragment
 * to RateClubVisitModuleV2.navigation. The fragment is read from its provider on each get call, so
 * the navigation object is built from whatever fragment instance the graph currently supplies. The
 * result is null-checked before it is returned.
 */
package com.tortevo.mobile.rate_club_visit.v2.di;

import com.tortevo.mobile.rate_club_visit.v2.RateClubVisitFragmentV2;
import com.tortevo.mobile.rate_club_visit.v2.navigation.IRateClubVisitNavigationV2;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RateClubVisitModuleV2_NavigationFactory implements Factory<IRateClubVisitNavigationV2> {
  private final RateClubVisitModuleV2 module;

  private final Provider<RateClubVisitFragmentV2> fragmentProvider;

  public RateClubVisitModuleV2_NavigationFactory(RateClubVisitModuleV2 module,
      Provider<RateClubVisitFragmentV2> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IRateClubVisitNavigationV2 get() {
    return navigation(module, fragmentProvider.get());
  }

  public static RateClubVisitModuleV2_NavigationFactory create(RateClubVisitModuleV2 module,
      Provider<RateClubVisitFragmentV2> fragmentProvider) {
    return new RateClubVisitModuleV2_NavigationFactory(module, fragmentProvider);
  }

  public static IRateClubVisitNavigationV2 navigation(RateClubVisitModuleV2 instance,
      RateClubVisitFragmentV2 fragment) {
    // Throws NullPointerException when the module yields null navigation.
    return Preconditions.checkNotNullFromProvides(instance.navigation(fragment));
  }
}
