/*
 * Dagger factory that reads the feature id from the current ActivityDashboardWidget through the
 * module.
 */
package com.tortevo.mobile.activity.widgets.activity_levels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ActivityDashboardWidgetModule_ProvideFeatureIdFactory implements Factory<String> {
  private final ActivityDashboardWidgetModule module;

  private final Provider<ActivityDashboardWidget> widgetProvider;

  public ActivityDashboardWidgetModule_ProvideFeatureIdFactory(ActivityDashboardWidgetModule module, Provider<ActivityDashboardWidget> widgetProvider) {
    this.module = module;
    this.widgetProvider = widgetProvider;
  }

  @Override
  public String get() {
    // The id is read on each get(), from the widget's arguments at that moment.
    return provideFeatureId(module, widgetProvider.get());
  }

  public static ActivityDashboardWidgetModule_ProvideFeatureIdFactory create(ActivityDashboardWidgetModule module, Provider<ActivityDashboardWidget> widgetProvider) {
    return new ActivityDashboardWidgetModule_ProvideFeatureIdFactory(module, widgetProvider);
  }

  public static String provideFeatureId(ActivityDashboardWidgetModule instance, ActivityDashboardWidget widget) {
    // featureId never returns null, because a missing key becomes an empty string, so this check
    // passes; an empty id is still let through.
    return Preconditions.checkNotNullFromProvides(instance.provideFeatureId(widget));
  }
}
