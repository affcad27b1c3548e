/*
 * Declares the dagger.android injector subcomponent for RateClubVisitFragmentV2, with a Factory
 * typed to the same fragment; the private constructor keeps the holder class uninstantiable.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.rate_club_visit.v2.RateClubVisitFragmentV2;
import dagger.android.AndroidInjector;

public abstract class TortevoBindingModule_BindRateClubVisitFragment {
  private TortevoBindingModule_BindRateClubVisitFragment() {
  }

  public interface RateClubVisitFragmentV2Subcomponent extends AndroidInjector<RateClubVisitFragmentV2> {
    interface Factory extends AndroidInjector.Factory<RateClubVisitFragmentV2> {
    }
  }
}
