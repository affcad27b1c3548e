/*
 * Creates AdvancedWorkoutsLandingView objects from three template-adapter providers and one
 * quick-actions adapter provider. get() resolves all four and forwards them to newInstance.
 * newInstance passes them to the view constructor in a fixed order: my templates, brand templates,
 * trainer templates, then quick actions.
 */
package com.tortevo.mobile.advanced_workouts.landing.view;

import com.tortevo.mobile.advanced_workouts.landing.adapter.AdvancedWorkoutsLandingQuickActionsAdapter;
import com.tortevo.mobile.advanced_workouts.landing.adapter.AdvancedWorkoutsLandingTemplatesAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * All three template adapter providers share one type; the module's @Named qualifiers tell their
 * bindings apart, and here only their position does.
 */
public final class AdvancedWorkoutsLandingView_Factory implements Factory<AdvancedWorkoutsLandingView> {
  /**
   * The compiler cannot tell these three fields apart. Swapping two of them, or their arguments in
   * get() or newInstance, would still build but hand the view the wrong adapter in that slot.
   */
  private final Provider<AdvancedWorkoutsLandingTemplatesAdapter> myTemplatesAdapterProvider;

  private final Provider<AdvancedWorkoutsLandingTemplatesAdapter> brandTemplatesAdapterProvider;

  private final Provider<AdvancedWorkoutsLandingTemplatesAdapter> trainerTemplatesAdapterProvider;

  private final Provider<AdvancedWorkoutsLandingQuickActionsAdapter> quickActionsAdapterProvider;

  public AdvancedWorkoutsLandingView_Factory(
      Provider<AdvancedWorkoutsLandingTemplatesAdapter> myTemplatesAdapterProvider,
      Provider<AdvancedWorkoutsLandingTemplatesAdapter> brandTemplatesAdapterProvider,
      Provider<AdvancedWorkoutsLandingTemplatesAdapter> trainerTemplatesAdapterProvider,
      Provider<AdvancedWorkoutsLandingQuickActionsAdapter> quickActionsAdapterProvider) {
    this.myTemplatesAdapterProvider = myTemplatesAdapterProvider;
    this.brandTemplatesAdapterProvider = brandTemplatesAdapterProvider;
    this.trainerTemplatesAdapterProvider = trainerTemplatesAdapterProvider;
    this.quickActionsAdapterProvider = quickActionsAdapterProvider;
  }

  /**
   * Resolves the four providers in declaration order and builds a new view on every call. Each
   * adapter is whatever its provider returns at that moment.
   */
  @Override
  public AdvancedWorkoutsLandingView get() {
    return newInstance(myTemplatesAdapterProvider.get(), brandTemplatesAdapterProvider.get(), trainerTemplatesAdapterProvider.get(), quickActionsAdapterProvider.get());
  }

  public static AdvancedWorkoutsLandingView_Factory create(
      Provider<AdvancedWorkoutsLandingTemplatesAdapter> myTemplatesAdapterProvider,
      Provider<AdvancedWorkoutsLandingTemplatesAdapter> brandTemplatesAdapterProvider,
      Provider<AdvancedWorkoutsLandingTemplatesAdapter> trainerTemplatesAdapterProvider,
      Provider<AdvancedWorkoutsLandingQuickActionsAdapter> quickActionsAdapterProvider) {
    return new AdvancedWorkoutsLandingView_Factory(myTemplatesAdapterProvider, brandTemplatesAdapterProvider, trainerTemplatesAdapterProvider, quickActionsAdapterProvider);
  }

  /**
   * The first three parameters are interchangeable to the type checker. Callers passing adapters
   * by hand must keep the order my, brand, trainer, or the view silently gets mismatched adapters.
   */
  public static AdvancedWorkoutsLandingView newInstance(
      AdvancedWorkoutsLandingTemplatesAdapter myTemplatesAdapter,
      AdvancedWorkoutsLandingTemplatesAdapter brandTemplatesAdapter,
      AdvancedWorkoutsLandingTemplatesAdapter trainerTemplatesAdapter,
      AdvancedWorkoutsLandingQuickActionsAdapter quickActionsAdapter) {
    return new AdvancedWorkoutsLandingView(myTemplatesAdapter, brandTemplatesAdapter, trainerTemplatesAdapter, quickActionsAdapter);
  }
}
