/*
 * Supplies AdvancedSprint8DetailsView to Dagger. The view takes no dependencies, so get and
 * newInstance each construct a new view per call, and create returns a new factory.
 */
package com.tortevo.mobile.advanced_workouts.history.sprint8.view;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AdvancedSprint8DetailsView_Factory implements Factory<AdvancedSprint8DetailsView> {
  public AdvancedSprint8DetailsView_Factory() {
  }

  @Override
  public AdvancedSprint8DetailsView get() {
    return newInstance();
  }

  public static AdvancedSprint8DetailsView_Factory create() {
    return new AdvancedSprint8DetailsView_Factory();
  }

  public static AdvancedSprint8DetailsView newInstance() {
    return new AdvancedSprint8DetailsView();
  }
}
