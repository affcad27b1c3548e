/*
 * Dagger factory for EGymAppTourView; the view takes no dependencies, so get() and newInstance()
 * each construct a new view.
 */
package com.tortevo.mobile.record_workout.egym_app_tour.view.impl;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EGymAppTourView_Factory implements Factory<EGymAppTourView> {
  public EGymAppTourView_Factory() {
  }

  @Override
  public EGymAppTourView get() {
    return newInstance();
  }

  public static EGymAppTourView_Factory create() {
    return new EGymAppTourView_Factory();
  }

  public static EGymAppTourView newInstance() {
    return new EGymAppTourView();
  }
}
