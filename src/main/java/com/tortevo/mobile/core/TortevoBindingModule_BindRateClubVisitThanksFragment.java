/*
 * Holds the dagger.android subcomponent for RateClubVisitThanksFragmentV2: it extends the raw
 * AndroidInjector but declares an explicit inject(RateClubVisitThanksFragmentV2), and its Factory
 * is typed to that fragment.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.rate_club_visit.v2.RateClubVisitThanksFragmentV2;
import dagger.android.AndroidInjector;

public abstract class TortevoBindingModule_BindRateClubVisitThanksFragment {
  private TortevoBindingModule_BindRateClubVisitThanksFragment() {
  }

  public interface RateClubVisitThanksFragmentV2Subcomponent extends AndroidInjector {
    void inject(RateClubVisitThanksFragmentV2 instance);

    interface Factory extends AndroidInjector.Factory<RateClubVisitThanksFragmentV2> {
    }
  }
}
