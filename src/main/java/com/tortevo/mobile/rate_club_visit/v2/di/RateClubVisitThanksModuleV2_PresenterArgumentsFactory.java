/*
 * Provides the ThanksConfig used as the thanks presenter's arguments, obtained from
 * RateClubVisitThanksModuleV2.presenterArguments given the V2 thanks fragment. Each get resolves
 * the fragment and asks the module for the config, so the value is whatever the module returns for
 * that fragment at call time. A null config is rejected.
 */
package com.tortevo.mobile.rate_club_visit.v2.di;

import com.tortevo.mobile.rate_club_visit.model.ThanksConfig;
import com.tortevo.mobile.rate_club_visit.v2.RateClubVisitThanksFragmentV2;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RateClubVisitThanksModuleV2_PresenterArgumentsFactory implements Factory<ThanksConfig> {
  private final RateClubVisitThanksModuleV2 module;

  private final Provider<RateClubVisitThanksFragmentV2> fragmentProvider;

  public RateClubVisitThanksModuleV2_PresenterArgumentsFactory(
      RateClubVisitThanksModuleV2 module,
      Provider<RateClubVisitThanksFragmentV2> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ThanksConfig get() {
    return presenterArguments(module, fragmentProvider.get());
  }

  public static RateClubVisitThanksModuleV2_PresenterArgumentsFactory create(
      RateClubVisitThanksModuleV2 module,
      Provider<RateClubVisitThanksFragmentV2> fragmentProvider) {
    return new RateClubVisitThanksModuleV2_PresenterArgumentsFactory(module, fragmentProvider);
  }

  public static ThanksConfig presenterArguments(RateClubVisitThanksModuleV2 instance,
      RateClubVisitThanksFragmentV2 fragment) {
    // Throws NullPointerException when the module returns no config, instead of passing null on to
    // consumers.
    return Preconditions.checkNotNullFromProvides(instance.presenterArguments(fragment));
  }
}
