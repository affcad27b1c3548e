/*
 * Supplies the IActivityFeature that drives the activity home screen. It resolves the list of
 * features and the screen type, then passes both to the module's provideActivityFeature. Each
 * get() resolves the list before the screen type and runs the selection again.
 */
package com.tortevo.mobile.activity.home;

import com.tortevo.mobile.activity.IActivityFeature;
import dagger.internal.Factory;
import java.util.List;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ActivityHomeModule_ProvideActivityFeatureFactory implements Factory<IActivityFeature> {
  private final ActivityHomeModule module;

  private final Provider<List<IActivityFeature>> activityFeaturesProvider;

  private final Provider<String> activityScreenTypeProvider;

  public ActivityHomeModule_ProvideActivityFeatureFactory(ActivityHomeModule module, Provider<List<IActivityFeature>> activityFeaturesProvider, Provider<String> activityScreenTypeProvider) {
    this.module = module;
    this.activityFeaturesProvider = activityFeaturesProvider;
    this.activityScreenTypeProvider = activityScreenTypeProvider;
  }

  @Override
  public IActivityFeature get() {
    return provideActivityFeature(module, activityFeaturesProvider.get(), activityScreenTypeProvider.get());
  }

  public static ActivityHomeModule_ProvideActivityFeatureFactory create(ActivityHomeModule module, Provider<List<IActivityFeature>> activityFeaturesProvider, Provider<String> activityScreenTypeProvider) {
    return new ActivityHomeModule_ProvideActivityFeatureFactory(module, activityFeaturesProvider, activityScreenTypeProvider);
  }

  public static IActivityFeature provideActivityFeature(ActivityHomeModule instance, List<IActivityFeature> activityFeatures, String activityScreenType) {
    // Unlike the other module methods here, this one is not wrapped in a not-null check, so the
    // null feature an empty list produces is passed on to callers as is.
    return instance.provideActivityFeature(activityFeatures, activityScreenType);
  }
}
