/*
 * Declares the dagger.android injector subcomponent for RateClubVisitOptOutFragment; its typed
 * Factory creates the injector that fills the fragment's @Inject members, and the holder cannot be
 * instantiated.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.rate_club_visit.RateClubVisitOptOutFragment;
import dagger.android.AndroidInjector;

public abstract class TortevoBindingModule_BindRateClubVisitOptOutFragment {
  private TortevoBindingModule_BindRateClubVisitOptOutFragment() {
  }

  public interface RateClubVisitOptOutFragmentSubcomponent extends AndroidInjector<RateClubVisitOptOutFragment> {
    interface Factory extends AndroidInjector.Factory<RateClubVisitOptOutFragment> {
    }
  }
}
