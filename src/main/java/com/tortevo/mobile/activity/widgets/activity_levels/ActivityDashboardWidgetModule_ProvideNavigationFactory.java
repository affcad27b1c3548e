/*
 * Dagger factory that exposes the ActivityDashboardWidget as IActivityDashboardWidgetNavigation,
 * so the presenter's navigation requests land on the fragment.
 */
package com.tortevo.mobile.activity.widgets.activity_levels;

import com.tortevo.mobile.activity.widgets.activity_levels.navigation.IActivityDashboardWidgetNavigation;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ActivityDashboardWidgetModule_ProvideNavigationFactory implements Factory<IActivityDashboardWidgetNavigation> {
  private final ActivityDashboardWidgetModule module;

  private final Provider<ActivityDashboardWidget> widgetProvider;

  public ActivityDashboardWidgetModule_ProvideNavigationFactory(ActivityDashboardWidgetModule module, Provider<ActivityDashboardWidget> widgetProvider) {
    this.module = module;
    this.widgetProvider = widgetProvider;
  }

  @Override
  public IActivityDashboardWidgetNavigation get() {
    // Returns the widget object from widgetProvider itself, not a wrapper. goToActivity calls
    // requireContext(), which throws if that fragment is not attached.
    return provideNavigation(module, widgetProvider.get());
  }

  public static ActivityDashboardWidgetModule_ProvideNavigationFactory create(ActivityDashboardWidgetModule module, Provider<ActivityDashboardWidget> widgetProvider) {
    return new ActivityDashboardWidgetModule_ProvideNavigationFactory(module, widgetProvider);
  }

  public static IActivityDashboardWidgetNavigation provideNavigation(ActivityDashboardWidgetModule instance, ActivityDashboardWidget widget) {
    // The module just returns its argument, so this check fails only if the widget provider itself
    // yields null.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(widget));
  }
}
