/*
 * Provides IRateClubVisitThanksNavigation by passing the V2 thanks fragment to
 * RateClubVisitThanksModuleV2.navigation. The fragment is resolved from its provider on each get
 * call, so navigation is built around the fragment instance the graph currently supplies. The
 * module's result is null-checked.
 */
package com.tortevo.mobile.rate_club_visit.v2.di;

import com.tortevo.mobile.rate_club_visit.navigation.IRateClubVisitThanksNavigation;
import com.tortevo.mobile.rate_club_visit.v2.RateClubVisitThanksFragmentV2;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RateClubVisitThanksModuleV2_NavigationFactory implements Factory<IRateClubVisitThanksNavigation> {
  private final RateClubVisitThanksModuleV2 module;

  // Source of the thanks fragment; it is read only when get runs, not at construction.
  private final Provider<RateClubVisitThanksFragmentV2> fragmentProvider;

  public RateClubVisitThanksModuleV2_NavigationFactory(RateClubVisitThanksModuleV2 module,
      Provider<RateClubVisitThanksFragmentV2> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IRateClubVisitThanksNavigation get() {
    return navigation(module, fragmentProvider.get());
  }

  public static RateClubVisitThanksModuleV2_NavigationFactory create(
      RateClubVisitThanksModuleV2 module,
      Provider<RateClubVisitThanksFragmentV2> fragmentProvider) {
    return new RateClubVisitThanksModuleV2_NavigationFactory(module, fragmentProvider);
  }

  public static IRateClubVisitThanksNavigation navigation(RateClubVisitThanksModuleV2 instance,
      RateClubVisitThanksFragmentV2 fragment) {
    // Throws NullPointerException if the module returns null instead of a navigation object.
    return Preconditions.checkNotNullFromProvides(instance.navigation(fragment));
  }
}
