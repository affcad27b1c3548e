/*
 * Supplies the optional IActivityFeature. On each get it takes the current list from its provider
 * and passes it to LevelUpdateModule.provideActivityFeature.
 */
package com.tortevo.mobile.activity.level_update;

import com.tortevo.mobile.activity.IActivityFeature;
import dagger.internal.Factory;
import java.util.List;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LevelUpdateModule_ProvideActivityFeatureFactory implements Factory<IActivityFeature> {
  private final LevelUpdateModule module;

  private final Provider<List<IActivityFeature>> activityFeaturesProvider;

  public LevelUpdateModule_ProvideActivityFeatureFactory(LevelUpdateModule module, Provider<List<IActivityFeature>> activityFeaturesProvider) {
    this.module = module;
    this.activityFeaturesProvider = activityFeaturesProvider;
  }

  @Override
  public IActivityFeature get() {
    // Unlike the sibling factories, this one has no null check, so the null that comes from an
    // empty list is returned as it is.
    return provideActivityFeature(module, activityFeaturesProvider.get());
  }

  public static LevelUpdateModule_ProvideActivityFeatureFactory create(LevelUpdateModule module, Provider<List<IActivityFeature>> activityFeaturesProvider) {
    return new LevelUpdateModule_ProvideActivityFeatureFactory(module, activityFeaturesProvider);
  }

  // Static entry for callers that already hold a module and a list, bypassing the provider.
  public static IActivityFeature provideActivityFeature(LevelUpdateModule instance, List<IActivityFeature> activityFeatures) {
    return instance.provideActivityFeature(activityFeatures);
  }
}
