/*
 * Binds IRateClubVisitRules by taking a RateClubVisitRules from its provider and passing it to the
 * module's rateClubVisitUtils method, whose return value becomes the binding. The instance get()
 * and the static rateClubVisitUtils both reach that module method.
 */
package com.tortevo.mobile.rate_club_visit.di;

import com.tortevo.mobile.rate_club_visit.common.IRateClubVisitRules;
import com.tortevo.mobile.rate_club_visit.common.RateClubVisitRules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RateClubVisitCommonModule_RateClubVisitUtilsFactory implements Factory<IRateClubVisitRules> {
  private final RateClubVisitCommonModule module;

  private final Provider<RateClubVisitRules> rateClubVisitUtilsProvider;

  public RateClubVisitCommonModule_RateClubVisitUtilsFactory(RateClubVisitCommonModule module,
      Provider<RateClubVisitRules> rateClubVisitUtilsProvider) {
    this.module = module;
    this.rateClubVisitUtilsProvider = rateClubVisitUtilsProvider;
  }

  @Override
  public IRateClubVisitRules get() {
    // The provider is queried on every call, so whether callers share one RateClubVisitRules
    // depends on how that provider is bound.
    return rateClubVisitUtils(module, rateClubVisitUtilsProvider.get());
  }

  public static RateClubVisitCommonModule_RateClubVisitUtilsFactory create(
      RateClubVisitCommonModule module,
      Provider<RateClubVisitRules> rateClubVisitUtilsProvider) {
    return new RateClubVisitCommonModule_RateClubVisitUtilsFactory(module, rateClubVisitUtilsProvider);
  }

  public static IRateClubVisitRules rateClubVisitUtils(RateClubVisitCommonModule instance,
      RateClubVisitRules rateClubVisitUtils) {
    // If the module method returns null, checkNotNullFromProvides throws a NullPointerException
    // and no null is handed to the caller.
    return Preconditions.checkNotNullFromProvides(instance.rateClubVisitUtils(rateClubVisitUtils));
  }
}
