/*
 * Dagger factory for the widget's Dashboard3IntroAdapter. Each get() resolves the feature id, the
 * features repository and the features use case, and the module builds a new adapter from the
 * feature found for that id.
 */
package com.tortevo.mobile.activity.widgets.activity_levels;

import com.tortevo.mobile.core.dashboard3.intro.adapter.Dashboard3IntroAdapter;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ActivityDashboardWidgetModule_ProvideWidgetIntroDataAdapterFactory implements Factory<Dashboard3IntroAdapter> {
  private final ActivityDashboardWidgetModule module;

  // The String binding fed by provideFeatureId; the same id also chooses the widget title.
  private final Provider<String> featureIdProvider;

  private final Provider<IFeaturesRepository> featureRepoProvider;

  private final Provider<IFeaturesUseCase> featuresUseCaseProvider;

  public ActivityDashboardWidgetModule_ProvideWidgetIntroDataAdapterFactory(ActivityDashboardWidgetModule module, Provider<String> featureIdProvider, Provider<IFeaturesRepository> featureRepoProvider, Provider<IFeaturesUseCase> featuresUseCaseProvider) {
    this.module = module;
    this.featureIdProvider = featureIdProvider;
    this.featureRepoProvider = featureRepoProvider;
    this.featuresUseCaseProvider = featuresUseCaseProvider;
  }

  @Override
  public Dashboard3IntroAdapter get() {
    // All three dependencies are resolved even though the features use case is consulted only when
    // the repository finds the feature.
    return provideWidgetIntroDataAdapter(module, featureIdProvider.get(), featureRepoProvider.get(), featuresUseCaseProvider.get());
  }

  public static ActivityDashboardWidgetModule_ProvideWidgetIntroDataAdapterFactory create(ActivityDashboardWidgetModule module, Provider<String> featureIdProvider, Provider<IFeaturesRepository> featureRepoProvider, Provider<IFeaturesUseCase> featuresUseCaseProvider) {
    return new ActivityDashboardWidgetModule_ProvideWidgetIntroDataAdapterFactory(module, featureIdProvider, featureRepoProvider, featuresUseCaseProvider);
  }

  public static Dashboard3IntroAdapter provideWidgetIntroDataAdapter(ActivityDashboardWidgetModule instance, String featureId, IFeaturesRepository featureRepo, IFeaturesUseCase featuresUseCase) {
    // The module always constructs an adapter, even when the feature is missing and its config and
    // icon URL are null, so this non-null check does not fail on a missing feature.
    return Preconditions.checkNotNullFromProvides(instance.provideWidgetIntroDataAdapter(featureId, featureRepo, featuresUseCase));
  }
}
