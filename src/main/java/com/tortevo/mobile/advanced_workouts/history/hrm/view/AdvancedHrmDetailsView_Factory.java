/*
 * Creates AdvancedHrmDetailsView for Dagger through its Factory interface. The view's constructor
 * takes no dependencies, so get builds a fresh instance on every call.
 */
package com.tortevo.mobile.advanced_workouts.history.hrm.view;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AdvancedHrmDetailsView_Factory implements Factory<AdvancedHrmDetailsView> {
  public AdvancedHrmDetailsView_Factory() {
  }

  @Override
  public AdvancedHrmDetailsView get() {
    return newInstance();
  }

  public static AdvancedHrmDetailsView_Factory create() {
    return new AdvancedHrmDetailsView_Factory();
  }

  public static AdvancedHrmDetailsView newInstance() {
    return new AdvancedHrmDetailsView();
  }
}
