/*
 * Provides a ThanksVM by calling RateClubVisitThanksModuleV2.defaultVm, which takes no
 * dependencies, so the factory holds only the module. Each get calls the module again and
 * null-checks the result.
 */
package com.tortevo.mobile.rate_club_visit.v2.di;

import com.tortevo.mobile.rate_club_visit.viewmodel.ThanksVM;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RateClubVisitThanksModuleV2_DefaultVmFactory implements Factory<ThanksVM> {
  private final RateClubVisitThanksModuleV2 module;

  public RateClubVisitThanksModuleV2_DefaultVmFactory(RateClubVisitThanksModuleV2 module) {
    this.module = module;
  }

  @Override
  public ThanksVM get() {
    return defaultVm(module);
  }

  public static RateClubVisitThanksModuleV2_DefaultVmFactory create(
      RateClubVisitThanksModuleV2 module) {
    return new RateClubVisitThanksModuleV2_DefaultVmFactory(module);
  }

  public static ThanksVM defaultVm(RateClubVisitThanksModuleV2 instance) {
    // A null view model from the module causes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.defaultVm());
  }
}
