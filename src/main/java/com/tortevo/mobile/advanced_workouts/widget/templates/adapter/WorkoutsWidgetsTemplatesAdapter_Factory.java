/*
 * Constructs WorkoutsWidgetsTemplatesAdapter instances from the widget view, an intro adapter, a
 * Context and the widget title. Unlike the other three inputs, the intro adapter is not resolved
 * here. Its Provider itself goes to the adapter's constructor, so the adapter decides when, and
 * how often, a Dashboard3IntroAdapter is obtained.
 */
package com.tortevo.mobile.advanced_workouts.widget.templates.adapter;

import android.content.Context;

import com.tortevo.mobile.advanced_workouts.widget.templates.view.WorkoutsWidgetTemplatesView;
import com.tortevo.mobile.core.dashboard3.intro.adapter.Dashboard3IntroAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WorkoutsWidgetsTemplatesAdapter_Factory implements Factory<WorkoutsWidgetsTemplatesAdapter> {
  private final Provider<WorkoutsWidgetTemplatesView> viewProvider;

  private final Provider<Dashboard3IntroAdapter> introDataAdapterProvider;

  private final Provider<Context> contextProvider;

  private final Provider<String> widgetTitleProvider;

  public WorkoutsWidgetsTemplatesAdapter_Factory(Provider<WorkoutsWidgetTemplatesView> viewProvider,
      Provider<Dashboard3IntroAdapter> introDataAdapterProvider,
      Provider<Context> contextProvider, Provider<String> widgetTitleProvider) {
    this.viewProvider = viewProvider;
    this.introDataAdapterProvider = introDataAdapterProvider;
    this.contextProvider = contextProvider;
    this.widgetTitleProvider = widgetTitleProvider;
  }

  @Override
  public WorkoutsWidgetsTemplatesAdapter get() {
    // View, context and title are resolved on this call, while introDataAdapterProvider is passed
    // through without calling get().
    return newInstance(viewProvider.get(), introDataAdapterProvider, contextProvider.get(), widgetTitleProvider.get());
  }

  public static WorkoutsWidgetsTemplatesAdapter_Factory create(
      Provider<WorkoutsWidgetTemplatesView> viewProvider,
      Provider<Dashboard3IntroAdapter> introDataAdapterProvider,
      Provider<Context> contextProvider, Provider<String> widgetTitleProvider) {
    return new WorkoutsWidgetsTemplatesAdapter_Factory(viewProvider, introDataAdapterProvider, contextProvider, widgetTitleProvider);
  }

  /**
   * Calls a constructor rather than a module method, so no null check is applied to the result.
   * widgetTitle is the only String argument and comes last.
   */
  public static WorkoutsWidgetsTemplatesAdapter newInstance(WorkoutsWidgetTemplatesView view,
      Provider<Dashboard3IntroAdapter> introDataAdapterProvider, Context context,
      String widgetTitle) {
    return new WorkoutsWidgetsTemplatesAdapter(view, introDataAdapterProvider, context, widgetTitle);
  }
}
