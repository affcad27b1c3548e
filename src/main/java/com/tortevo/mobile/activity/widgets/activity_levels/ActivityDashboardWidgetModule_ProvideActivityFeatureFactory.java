/*
 * Dagger factory that resolves the list of activity features on each get() and asks the module to
 * pick one of them.
 */
package com.tortevo.mobile.activity.widgets.activity_levels;

import com.tortevo.mobile.activity.IActivityFeature;
import dagger.internal.Factory;
import java.util.List;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ActivityDashboardWidgetModule_ProvideActivityFeatureFactory implements Factory<IActivityFeature> {
  private final ActivityDashboardWidgetModule module;

  private final Provider<List<IActivityFeature>> activityFeaturesProvider;

  public ActivityDashboardWidgetModule_ProvideActivityFeatureFactory(ActivityDashboardWidgetModule module, Provider<List<IActivityFeature>> activityFeaturesProvider) {
    this.module = module;
    this.activityFeaturesProvider = activityFeaturesProvider;
  }

  @Override
  public IActivityFeature get() {
    // There is no null check here, unlike the other module factories: provideActivityFeature
    // returns null for an empty list, and that null reaches whoever injects IActivityFeature.
    return provideActivityFeature(module, activityFeaturesProvider.get());
  }

  public static ActivityDashboardWidgetModule_ProvideActivityFeatureFactory create(ActivityDashboardWidgetModule module, Provider<List<IActivityFeature>> activityFeaturesProvider) {
    return new ActivityDashboardWidgetModule_ProvideActivityFeatureFactory(module, activityFeaturesProvider);
  }

  // Calls through the module instance, so get() and direct callers use the same selection rule.
  public static IActivityFeature provideActivityFeature(ActivityDashboardWidgetModule instance, List<IActivityFeature> activityFeatures) {
    return instance.provideActivityFeature(activityFeatures);
  }
}
