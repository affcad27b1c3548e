/*
 * Supplies IWorkoutsTemplatesWidgetNavigation by passing the current WorkoutsTemplatesWidget to
 * the module's provideNavigation, with a null check on the result.
 */
package com.tortevo.mobile.advanced_workouts.widget.templates;

import com.tortevo.mobile.advanced_workouts.widget.templates.navigation.IWorkoutsTemplatesWidgetNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WorkoutsTemplatesWidgetModule_ProvideNavigationFactory implements Factory<IWorkoutsTemplatesWidgetNavigation> {
  private final WorkoutsTemplatesWidgetModule module;

  private final Provider<WorkoutsTemplatesWidget> widgetProvider;

  public WorkoutsTemplatesWidgetModule_ProvideNavigationFactory(
      WorkoutsTemplatesWidgetModule module, Provider<WorkoutsTemplatesWidget> widgetProvider) {
    this.module = module;
    this.widgetProvider = widgetProvider;
  }

  @Override
  public IWorkoutsTemplatesWidgetNavigation get() {
    // The widget is resolved on each call, so navigation is built against whichever widget
    // instance that binding yields at that moment.
    return provideNavigation(module, widgetProvider.get());
  }

  public static WorkoutsTemplatesWidgetModule_ProvideNavigationFactory create(
      WorkoutsTemplatesWidgetModule module, Provider<WorkoutsTemplatesWidget> widgetProvider) {
    return new WorkoutsTemplatesWidgetModule_ProvideNavigationFactory(module, widgetProvider);
  }

  /**
   * Static entry point for callers that already hold the widget. A null from the module raises a
   * NullPointerException.
   */
  public static IWorkoutsTemplatesWidgetNavigation provideNavigation(
      WorkoutsTemplatesWidgetModule instance, WorkoutsTemplatesWidget widget) {
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(widget));
  }
}
