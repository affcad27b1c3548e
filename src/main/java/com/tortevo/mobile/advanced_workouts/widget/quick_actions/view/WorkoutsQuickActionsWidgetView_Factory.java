/*
 * Builds WorkoutsQuickActionsWidgetView instances for injection from a landing quick-actions
 * adapter and a toaster. Both are resolved through providers only when get runs.
 */
package com.tortevo.mobile.advanced_workouts.widget.quick_actions.view;

import com.tortevo.mobile.advanced_workouts.landing.adapter.AdvancedWorkoutsLandingQuickActionsAdapter;
import com.tortevo.mobile.core.IToaster;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WorkoutsQuickActionsWidgetView_Factory implements Factory<WorkoutsQuickActionsWidgetView> {
  private final Provider<AdvancedWorkoutsLandingQuickActionsAdapter> quickActionsAdapterProvider;

  private final Provider<IToaster> toasterProvider;

  public WorkoutsQuickActionsWidgetView_Factory(
      Provider<AdvancedWorkoutsLandingQuickActionsAdapter> quickActionsAdapterProvider,
      Provider<IToaster> toasterProvider) {
    this.quickActionsAdapterProvider = quickActionsAdapterProvider;
    this.toasterProvider = toasterProvider;
  }

  @Override
  public WorkoutsQuickActionsWidgetView get() {
    // The adapter provider is resolved before the toaster provider. Every call runs the view
    // constructor again, giving a separate view.
    return newInstance(quickActionsAdapterProvider.get(), toasterProvider.get());
  }

  public static WorkoutsQuickActionsWidgetView_Factory create(
      Provider<AdvancedWorkoutsLandingQuickActionsAdapter> quickActionsAdapterProvider,
      Provider<IToaster> toasterProvider) {
    return new WorkoutsQuickActionsWidgetView_Factory(quickActionsAdapterProvider, toasterProvider);
  }

  /**
   * Direct entry point for building a view from an adapter and toaster already in hand, with no
   * providers involved.
   */
  public static WorkoutsQuickActionsWidgetView newInstance(
      AdvancedWorkoutsLandingQuickActionsAdapter quickActionsAdapter, IToaster toaster) {
    return new WorkoutsQuickActionsWidgetView(quickActionsAdapter, toaster);
  }
}
