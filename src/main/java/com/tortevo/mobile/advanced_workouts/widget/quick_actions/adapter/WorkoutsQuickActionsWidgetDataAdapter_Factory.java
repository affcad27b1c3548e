/*
 * Builds WorkoutsQuickActionsWidgetDataAdapter objects for injection from a view, a context and a
 * title string. The three providers are only stored when the factory is made. Each get call
 * resolves them in that order and passes the values to newInstance, which calls the adapter
 * constructor. newInstance can also be used on its own when the values are already at hand.
 */
package com.tortevo.mobile.advanced_workouts.widget.quick_actions.adapter;

import android.content.Context;

import com.tortevo.mobile.advanced_workouts.widget.quick_actions.view.WorkoutsQuickActionsWidgetView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WorkoutsQuickActionsWidgetDataAdapter_Factory implements Factory<WorkoutsQuickActionsWidgetDataAdapter> {
  private final Provider<WorkoutsQuickActionsWidgetView> viewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<String> widgetTitleProvider;

  public WorkoutsQuickActionsWidgetDataAdapter_Factory(
      Provider<WorkoutsQuickActionsWidgetView> viewProvider, Provider<Context> contextProvider,
      Provider<String> widgetTitleProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.widgetTitleProvider = widgetTitleProvider;
  }

  @Override
  public WorkoutsQuickActionsWidgetDataAdapter get() {
    // A new adapter comes from every call. Whether the view, context or title are the same objects
    // across calls depends on how their providers are bound.
    return newInstance(viewProvider.get(), contextProvider.get(), widgetTitleProvider.get());
  }

  public static WorkoutsQuickActionsWidgetDataAdapter_Factory create(
      Provider<WorkoutsQuickActionsWidgetView> viewProvider, Provider<Context> contextProvider,
      Provider<String> widgetTitleProvider) {
    return new WorkoutsQuickActionsWidgetDataAdapter_Factory(viewProvider, contextProvider, widgetTitleProvider);
  }

  public static WorkoutsQuickActionsWidgetDataAdapter newInstance(WorkoutsQuickActionsWidgetView view,
      Context context, String widgetTitle) {
    return new WorkoutsQuickActionsWidgetDataAdapter(view, context, widgetTitle);
  }
}
