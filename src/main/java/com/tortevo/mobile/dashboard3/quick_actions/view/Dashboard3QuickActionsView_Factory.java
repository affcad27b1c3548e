/*
 * Supplies Dashboard3QuickActionsView instances to Dagger, each built around an adapter obtained
 * from actionsAdapterProvider when get is called. create stores the provider, and newInstance
 * calls the view constructor directly.
 */
package com.tortevo.mobile.dashboard3.quick_actions.view;

import com.tortevo.mobile.dashboard3.quick_actions.adapter.Dashboard3QuickActionsAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Dashboard3QuickActionsView_Factory
        implements Factory<Dashboard3QuickActionsView> {
  private final Provider<Dashboard3QuickActionsAdapter> actionsAdapterProvider;

  public Dashboard3QuickActionsView_Factory(
          Provider<Dashboard3QuickActionsAdapter> actionsAdapterProvider) {
    this.actionsAdapterProvider = actionsAdapterProvider;
  }

  @Override
  public Dashboard3QuickActionsView get() {
    // The provider is looked up anew on each call, so the view and the presenter share one adapter
    // only if that provider returns the same instance.
    return newInstance(actionsAdapterProvider.get());
  }

  public static Dashboard3QuickActionsView_Factory create(
          Provider<Dashboard3QuickActionsAdapter> actionsAdapterProvider) {
    return new Dashboard3QuickActionsView_Factory(actionsAdapterProvider);
  }

  public static Dashboard3QuickActionsView newInstance(Dashboard3QuickActionsAdapter actionsAdapter) {
    return new Dashboard3QuickActionsView(actionsAdapter);
  }
}
