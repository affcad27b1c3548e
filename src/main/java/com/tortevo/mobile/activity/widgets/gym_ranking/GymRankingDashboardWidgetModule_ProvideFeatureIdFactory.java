/*
 * Dagger factory for the String produced by GymRankingDashboardWidgetModule.provideFeatureId. Each
 * get fetches the widget from its provider and reads the id from its arguments again.
 * GymRankingWidgetPresenter takes such a String as its featureId.
 */
package com.tortevo.mobile.activity.widgets.gym_ranking;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GymRankingDashboardWidgetModule_ProvideFeatureIdFactory implements Factory<String> {
  private final GymRankingDashboardWidgetModule module;

  private final Provider<GymRankingDashboardWidget> widgetProvider;

  public GymRankingDashboardWidgetModule_ProvideFeatureIdFactory(GymRankingDashboardWidgetModule module, Provider<GymRankingDashboardWidget> widgetProvider) {
    this.module = module;
    this.widgetProvider = widgetProvider;
  }

  @Override
  public String get() {
    return provideFeatureId(module, widgetProvider.get());
  }

  public static GymRankingDashboardWidgetModule_ProvideFeatureIdFactory create(GymRankingDashboardWidgetModule module, Provider<GymRankingDashboardWidget> widgetProvider) {
    return new GymRankingDashboardWidgetModule_ProvideFeatureIdFactory(module, widgetProvider);
  }

  public static String provideFeatureId(GymRankingDashboardWidgetModule instance, GymRankingDashboardWidget widget) {
    // Throws if the module returns null. featureId falls back with orEmpty, so a missing argument
    // still passes this check.
    return Preconditions.checkNotNullFromProvides(instance.provideFeatureId(widget));
  }
}
