/*
 * Dagger factory that exposes the gym ranking widget as IGymRankingWidgetNavigation. Each get asks
 * the widget provider for the fragment and returns that same object under the interface.
 * goToGymRanking therefore runs on the fragment the provider currently yields and uses its context
 * to start the home activity.
 */
package com.tortevo.mobile.activity.widgets.gym_ranking;

import com.tortevo.mobile.activity.widgets.gym_ranking.navigation.IGymRankingWidgetNavigation;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GymRankingDashboardWidgetModule_ProvideNavigationFactory implements Factory<IGymRankingWidgetNavigation> {
  private final GymRankingDashboardWidgetModule module;

  private final Provider<GymRankingDashboardWidget> widgetProvider;

  public GymRankingDashboardWidgetModule_ProvideNavigationFactory(GymRankingDashboardWidgetModule module, Provider<GymRankingDashboardWidget> widgetProvider) {
    this.module = module;
    this.widgetProvider = widgetProvider;
  }

  @Override
  public IGymRankingWidgetNavigation get() {
    return provideNavigation(module, widgetProvider.get());
  }

  public static GymRankingDashboardWidgetModule_ProvideNavigationFactory create(GymRankingDashboardWidgetModule module, Provider<GymRankingDashboardWidget> widgetProvider) {
    return new GymRankingDashboardWidgetModule_ProvideNavigationFactory(module, widgetProvider);
  }

  public static IGymRankingWidgetNavigation provideNavigation(GymRankingDashboardWidgetModule instance, GymRankingDashboardWidget widget) {
    // A null from the module is rejected here, at injection, instead of reaching a navigation call
    // later.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(widget));
  }
}
