/*
 * Chooses the IActivityFeature for the gym ranking screen by passing the whole activity feature
 * list and a single-screen flag to GymRankingModule.provideActivityFeature. Both values are read
 * from their providers on every get(). The module's choice is returned without a null check.
 */
package com.tortevo.mobile.activity.gym_ranking;

import com.tortevo.mobile.activity.IActivityFeature;
import dagger.internal.Factory;
import java.util.List;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GymRankingModule_ProvideActivityFeatureFactory implements Factory<IActivityFeature> {
  private final GymRankingModule module;

  private final Provider<List<IActivityFeature>> activityFeaturesProvider;

  private final Provider<Boolean> isSingleScreenProvider;

  public GymRankingModule_ProvideActivityFeatureFactory(GymRankingModule module, Provider<List<IActivityFeature>> activityFeaturesProvider, Provider<Boolean> isSingleScreenProvider) {
    this.module = module;
    this.activityFeaturesProvider = activityFeaturesProvider;
    this.isSingleScreenProvider = isSingleScreenProvider;
  }

  @Override
  public IActivityFeature get() {
    // isSingleScreenProvider yields a Boolean, but provideActivityFeature takes a primitive
    // boolean. A null from that provider would throw a NullPointerException on unboxing here.
    return provideActivityFeature(module, activityFeaturesProvider.get(), isSingleScreenProvider.get());
  }

  public static GymRankingModule_ProvideActivityFeatureFactory create(GymRankingModule module, Provider<List<IActivityFeature>> activityFeaturesProvider, Provider<Boolean> isSingleScreenProvider) {
    return new GymRankingModule_ProvideActivityFeatureFactory(module, activityFeaturesProvider, isSingleScreenProvider);
  }

  // Static form with the flag already unboxed.
  public static IActivityFeature provideActivityFeature(GymRankingModule instance, List<IActivityFeature> activityFeatures, boolean isSingleScreen) {
    return instance.provideActivityFeature(activityFeatures, isSingleScreen);
  }
}
