/*
 * Builds WorkoutsWidgetTemplatesView objects for Dagger. get() pulls an
 * AdvancedWorkoutsLandingTemplatesAdapter from the stored provider and hands it to the view's
 * constructor through newInstance, so every call yields a fresh view.
 */
package com.tortevo.mobile.advanced_workouts.widget.templates.view;

import com.tortevo.mobile.advanced_workouts.landing.adapter.AdvancedWorkoutsLandingTemplatesAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WorkoutsWidgetTemplatesView_Factory implements Factory<WorkoutsWidgetTemplatesView> {
  private final Provider<AdvancedWorkoutsLandingTemplatesAdapter> brandTemplatesAdapterProvider;

  public WorkoutsWidgetTemplatesView_Factory(
      Provider<AdvancedWorkoutsLandingTemplatesAdapter> brandTemplatesAdapterProvider) {
    this.brandTemplatesAdapterProvider = brandTemplatesAdapterProvider;
  }

  @Override
  public WorkoutsWidgetTemplatesView get() {
    // The adapter is requested here, not when the factory is constructed, so the provider is
    // consulted once per get() call.
    return newInstance(brandTemplatesAdapterProvider.get());
  }

  public static WorkoutsWidgetTemplatesView_Factory create(
      Provider<AdvancedWorkoutsLandingTemplatesAdapter> brandTemplatesAdapterProvider) {
    return new WorkoutsWidgetTemplatesView_Factory(brandTemplatesAdapterProvider);
  }

  public static WorkoutsWidgetTemplatesView newInstance(
      AdvancedWorkoutsLandingTemplatesAdapter brandTemplatesAdapter) {
    return new WorkoutsWidgetTemplatesView(brandTemplatesAdapter);
  }
}
