/*
 * Creates RateClubVisitThanksViewV2 for Dagger. The view takes no dependencies, so both get() and
 * newInstance simply construct it.
 */
package com.tortevo.mobile.rate_club_visit.v2.view;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RateClubVisitThanksViewV2_Factory implements Factory<RateClubVisitThanksViewV2> {
  public RateClubVisitThanksViewV2_Factory() {
  }

  @Override
  public RateClubVisitThanksViewV2 get() {
    return newInstance();
  }

  public static RateClubVisitThanksViewV2_Factory create() {
    return new RateClubVisitThanksViewV2_Factory();
  }

  public static RateClubVisitThanksViewV2 newInstance() {
    return new RateClubVisitThanksViewV2();
  }
}
