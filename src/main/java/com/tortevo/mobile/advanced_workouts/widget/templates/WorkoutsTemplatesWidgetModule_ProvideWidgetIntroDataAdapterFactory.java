/*
 * Builds the Dashboard3IntroAdapter for the templates widget from a feature id string, the
 * features repository and the features use case, leaving the construction itself to the module.
 * Each get() pulls all three dependencies from their providers before calling the module, and the
 * static helper rejects a null result. The feature id is a bare String, so which String binding
 * reaches featureIdProvider is decided by the graph that calls create.
 */
package com.tortevo.mobile.advanced_workouts.widget.templates;

import com.tortevo.mobile.core.dashboard3.intro.adapter.Dashboard3IntroAdapter;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WorkoutsTemplatesWidgetModule_ProvideWidgetIntroDataAdapterFactory implements Factory<Dashboard3IntroAdapter> {
  private final WorkoutsTemplatesWidgetModule module;

  private final Provider<String> featureIdProvider;

  private final Provider<IFeaturesRepository> featureRepoProvider;

  private final Provider<IFeaturesUseCase> featuresUseCaseProvider;

  public WorkoutsTemplatesWidgetModule_ProvideWidgetIntroDataAdapterFactory(
      WorkoutsTemplatesWidgetModule module, Provider<String> featureIdProvider,
      Provider<IFeaturesRepository> featureRepoProvider,
      Provider<IFeaturesUseCase> featuresUseCaseProvider) {
    this.module = module;
    this.featureIdProvider = featureIdProvider;
    this.featureRepoProvider = featureRepoProvider;
    this.featuresUseCaseProvider = featuresUseCaseProvider;
  }

  @Override
  public Dashboard3IntroAdapter get() {
    // Providers are resolved left to right in argument order, feature id first, and all three are
    // resolved before the module method runs.
    return provideWidgetIntroDataAdapter(module, featureIdProvider.get(), featureRepoProvider.get(), featuresUseCaseProvider.get());
  }

  public static WorkoutsTemplatesWidgetModule_ProvideWidgetIntroDataAdapterFactory create(
      WorkoutsTemplatesWidgetModule module, Provider<String> featureIdProvider,
      Provider<IFeaturesRepository> featureRepoProvider,
      Provider<IFeaturesUseCase> featuresUseCaseProvider) {
    return new WorkoutsTemplatesWidgetModule_ProvideWidgetIntroDataAdapterFactory(module, featureIdProvider, featureRepoProvider, featuresUseCaseProvider);
  }

  public static Dashboard3IntroAdapter provideWidgetIntroDataAdapter(
      WorkoutsTemplatesWidgetModule instance, String featureId, IFeaturesRepository featureRepo,
      IFeaturesUseCase featuresUseCase) {
    // A null adapter from the module becomes a NullPointerException at this point.
    return Preconditions.checkNotNullFromProvides(instance.provideWidgetIntroDataAdapter(featureId, featureRepo, featuresUseCase));
  }
}
