/*
 * Builds the widget's intro card adapter from five inputs: the String binding, the features
 * repository, the features use case, the context and the user profile repository. Each get()
 * resolves every provider once, in the order of the module method's parameters. It passes them
 * with the module to provideWidgetIntroDataAdapter, which looks up the feature and constructs a
 * new adapter. The result is null-checked before it leaves the factory.
 */
package com.tortevo.mobile.analysis.dashboard;

import android.content.Context;
import com.tortevo.mobile.core.dashboard3.intro.adapter.Dashboard3IntroAdapter;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AnalysisDashboardWidgetModule_ProvideWidgetIntroDataAdapterFactory implements Factory<Dashboard3IntroAdapter> {
  private final AnalysisDashboardWidgetModule module;

  // The plain String binding, which in this module is the widget's feature id from
  // provideFeatureId.
  private final Provider<String> featureIdProvider;

  private final Provider<IFeaturesRepository> featureRepoProvider;

  private final Provider<IFeaturesUseCase> featuresUseCaseProvider;

  // The context passed to the drawable lookup for the intro image.
  private final Provider<Context> contextProvider;

  private final Provider<IUserProfileModularizedRepository> userProfileRepoProvider;

  public AnalysisDashboardWidgetModule_ProvideWidgetIntroDataAdapterFactory(AnalysisDashboardWidgetModule module, Provider<String> featureIdProvider, Provider<IFeaturesRepository> featureRepoProvider, Provider<IFeaturesUseCase> featuresUseCaseProvider, Provider<Context> contextProvider, Provider<IUserProfileModularizedRepository> userProfileRepoProvider) {
    this.module = module;
    this.featureIdProvider = featureIdProvider;
    this.featureRepoProvider = featureRepoProvider;
    this.featuresUseCaseProvider = featuresUseCaseProvider;
    this.contextProvider = contextProvider;
    this.userProfileRepoProvider = userProfileRepoProvider;
  }

  // Resolves all five providers on each call, so each call builds a separate adapter against the
  // current feature lookup.
  @Override
  public Dashboard3IntroAdapter get() {
    return provideWidgetIntroDataAdapter(module, featureIdProvider.get(), featureRepoProvider.get(), featuresUseCaseProvider.get(), contextProvider.get(), userProfileRepoProvider.get());
  }

  public static AnalysisDashboardWidgetModule_ProvideWidgetIntroDataAdapterFactory create(AnalysisDashboardWidgetModule module, Provider<String> featureIdProvider, Provider<IFeaturesRepository> featureRepoProvider, Provider<IFeaturesUseCase> featuresUseCaseProvider, Provider<Context> contextProvider, Provider<IUserProfileModularizedRepository> userProfileRepoProvider) {
    return new AnalysisDashboardWidgetModule_ProvideWidgetIntroDataAdapterFactory(module, featureIdProvider, featureRepoProvider, featuresUseCaseProvider, contextProvider, userProfileRepoProvider);
  }

  // The argument order must match the module method: feature id, repository, use case, context,
  // profile repository. A null from the module throws a NullPointerException.
  public static Dashboard3IntroAdapter provideWidgetIntroDataAdapter(AnalysisDashboardWidgetModule instance, String featureId, IFeaturesRepository featureRepo, IFeaturesUseCase featuresUseCase, Context context, IUserProfileModularizedRepository userProfileRepo) {
    return Preconditions.checkNotNullFromProvides(instance.provideWidgetIntroDataAdapter(featureId, featureRepo, featuresUseCase, context, userProfileRepo));
  }
}
