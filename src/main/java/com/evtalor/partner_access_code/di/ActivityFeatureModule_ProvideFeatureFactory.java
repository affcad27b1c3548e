/*
 * Supplies PartnerAccessCodeFeature to Dagger. It resolves the activity, the features repository
 * and the feature intent helper, then passes them to the provideFeature method of a held
 * ActivityFeatureModule. The module is stored as an object, not behind a Provider, so every get()
 * call on one factory goes to the same module instance.
 */
package com.evtalor.partner_access_code.di;

import com.evtalor.partner_access_code.data.model.PartnerAccessCodeFeature;
import com.evtalor.partner_access_code.ui.main.PartnerAccessCodeActivity;
import com.tortevo.mobile.core.model.features.IFeatureIntentHelper;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityFeatureModule_ProvideFeatureFactory implements Factory<PartnerAccessCodeFeature> {
  public final ActivityFeatureModule module;

  public final Provider<PartnerAccessCodeActivity> activityProvider;

  public final Provider<IFeaturesRepository> featureRepoProvider;

  public final Provider<IFeatureIntentHelper> featureIntentHelperProvider;

  public ActivityFeatureModule_ProvideFeatureFactory(ActivityFeatureModule module,
      Provider<PartnerAccessCodeActivity> activityProvider,
      Provider<IFeaturesRepository> featureRepoProvider,
      Provider<IFeatureIntentHelper> featureIntentHelperProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.featureRepoProvider = featureRepoProvider;
    this.featureIntentHelperProvider = featureIntentHelperProvider;
  }

  @Override
  public PartnerAccessCodeFeature get() {
    // Resolves all three providers on each call. Whether that yields the same activity or
    // repository each time depends on how those providers were bound.
    return provideFeature(module, activityProvider.get(), featureRepoProvider.get(), featureIntentHelperProvider.get());
  }

  public static ActivityFeatureModule_ProvideFeatureFactory create(
      ActivityFeatureModule module, Provider<PartnerAccessCodeActivity> activityProvider,
      Provider<IFeaturesRepository> featureRepoProvider,
      Provider<IFeatureIntentHelper> featureIntentHelperProvider) {
    return new ActivityFeatureModule_ProvideFeatureFactory(module, activityProvider, featureRepoProvider, featureIntentHelperProvider);
  }

  public static PartnerAccessCodeFeature provideFeature(ActivityFeatureModule instance,
      PartnerAccessCodeActivity activity, IFeaturesRepository featureRepo,
      IFeatureIntentHelper featureIntentHelper) {
    // checkNotNullFromProvides throws a NullPointerException if provideFeature returns null, so a
    // null feature fails here instead of reaching code that injects it.
    return Preconditions.checkNotNullFromProvides(instance.provideFeature(activity, featureRepo, featureIntentHelper));
  }
}
