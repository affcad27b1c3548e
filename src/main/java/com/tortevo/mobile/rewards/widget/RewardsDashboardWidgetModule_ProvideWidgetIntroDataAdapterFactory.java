/*
 * Makes the Dashboard3IntroAdapter built by
 * RewardsDashboardWidgetModule.provideWidgetIntroDataAdapter available to Dagger. The factory
 * holds the module instance plus providers for a feature id string, the features repository and
 * the features use case. get resolves those three in order and passes them, with the module, to
 * the static helper. The helper delegates to the module and rejects a null result.
 */
package com.tortevo.mobile.rewards.widget;

import com.tortevo.mobile.core.dashboard3.intro.adapter.Dashboard3IntroAdapter;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RewardsDashboardWidgetModule_ProvideWidgetIntroDataAdapterFactory implements Factory<Dashboard3IntroAdapter> {
  private final RewardsDashboardWidgetModule module;

  /**
   * A plain String binding, so the id is whatever String the graph provides; this class does not
   * check its content.
   */
  private final Provider<String> featureIdProvider;

  private final Provider<IFeaturesRepository> featureRepoProvider;

  private final Provider<IFeaturesUseCase> featuresUseCaseProvider;

  public RewardsDashboardWidgetModule_ProvideWidgetIntroDataAdapterFactory(
      RewardsDashboardWidgetModule module, Provider<String> featureIdProvider,
      Provider<IFeaturesRepository> featureRepoProvider,
      Provider<IFeaturesUseCase> featuresUseCaseProvider) {
    this.module = module;
    this.featureIdProvider = featureIdProvider;
    this.featureRepoProvider = featureRepoProvider;
    this.featuresUseCaseProvider = featuresUseCaseProvider;
  }

  @Override
  public Dashboard3IntroAdapter get() {
    // The module method runs on every call, so each get can return a different adapter unless the
    // module itself reuses one.
    return provideWidgetIntroDataAdapter(module, featureIdProvider.get(), featureRepoProvider.get(), featuresUseCaseProvider.get());
  }

  public static RewardsDashboardWidgetModule_ProvideWidgetIntroDataAdapterFactory create(
      RewardsDashboardWidgetModule module, Provider<String> featureIdProvider,
      Provider<IFeaturesRepository> featureRepoProvider,
      Provider<IFeaturesUseCase> featuresUseCaseProvider) {
    return new RewardsDashboardWidgetModule_ProvideWidgetIntroDataAdapterFactory(module, featureIdProvider, featureRepoProvider, featuresUseCaseProvider);
  }

  public static Dashboard3IntroAdapter provideWidgetIntroDataAdapter(
      RewardsDashboardWidgetModule instance, String featureId,
      IFeaturesRepository featureRepo, IFeaturesUseCase featuresUseCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideWidgetIntroDataAdapter(featureId, featureRepo, featuresUseCase));
  }
}
