/*
 * Builds a Dashboard3IntroAdapter from a feature id, the features repository and the features use
 * case, using the module's provideWidgetIntroDataAdapter. All three dependencies are held as
 * providers and resolved only inside get, in declaration order. The results are then passed, with
 * the stored module instance, to the static helper, whose result is checked for null.
 */
package com.tortevo.mobile.findaclass2.widget;

import com.tortevo.mobile.core.dashboard3.intro.adapter.Dashboard3IntroAdapter;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ClassesDashboardWidgetModule_ProvideWidgetIntroDataAdapterFactory implements Factory<Dashboard3IntroAdapter> {
  private final ClassesDashboardWidgetModule module;

  /**
   * Injected as a bare String, so which value arrives depends on how the String binding is keyed
   * where this factory is wired. It must stay the first argument to provideWidgetIntroDataAdapter
   * to match the module signature.
   */
  private final Provider<String> featureIdProvider;

  private final Provider<IFeaturesRepository> featureRepoProvider;

  private final Provider<IFeaturesUseCase> featuresUseCaseProvider;

  public ClassesDashboardWidgetModule_ProvideWidgetIntroDataAdapterFactory(
      ClassesDashboardWidgetModule module, Provider<String> featureIdProvider,
      Provider<IFeaturesRepository> featureRepoProvider,
      Provider<IFeaturesUseCase> featuresUseCaseProvider) {
    this.module = module;
    this.featureIdProvider = featureIdProvider;
    this.featureRepoProvider = featureRepoProvider;
    this.featuresUseCaseProvider = featuresUseCaseProvider;
  }

  @Override
  public Dashboard3IntroAdapter get() {
    return provideWidgetIntroDataAdapter(module, featureIdProvider.get(), featureRepoProvider.get(), featuresUseCaseProvider.get());
  }

  public static ClassesDashboardWidgetModule_ProvideWidgetIntroDataAdapterFactory create(
      ClassesDashboardWidgetModule module, Provider<String> featureIdProvider,
      Provider<IFeaturesRepository> featureRepoProvider,
      Provider<IFeaturesUseCase> featuresUseCaseProvider) {
    return new ClassesDashboardWidgetModule_ProvideWidgetIntroDataAdapterFactory(module, featureIdProvider, featureRepoProvider, featuresUseCaseProvider);
  }

  /**
   * If the module returns a null adapter, checkNotNullFromProvides throws, so callers always get a
   * Dashboard3IntroAdapter.
   */
  public static Dashboard3IntroAdapter provideWidgetIntroDataAdapter(
      ClassesDashboardWidgetModule instance, String featureId, IFeaturesRepository featureRepo,
      IFeaturesUseCase featuresUseCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideWidgetIntroDataAdapter(featureId, featureRepo, featuresUseCase));
  }
}
