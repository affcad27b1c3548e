/*
 * Builds the widget's data adapter from the widget view, the context, the user profile repository,
 * the analysis feature and a source of intro adapters. get() resolves four of these but hands over
 * the intro adapter provider itself, so the data adapter decides when, and how often, an intro
 * adapter is built.
 */
package com.tortevo.mobile.analysis.dashboard.adapter;

import android.content.Context;
import com.tortevo.mobile.analysis.dashboard.view.AnalysisWidgetView;
import com.tortevo.mobile.analysis.feature.IAnalysisFeature;
import com.tortevo.mobile.core.dashboard3.intro.adapter.Dashboard3IntroAdapter;
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AnalysisWidgetDataAdapter_Factory implements Factory<AnalysisWidgetDataAdapter> {
  private final Provider<AnalysisWidgetView> viewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IUserProfileModularizedRepository> userProfileRepoProvider;

  // Kept as a Provider and passed on unresolved. Each get() on it runs the module's intro adapter
  // method again.
  private final Provider<Dashboard3IntroAdapter> introAdapterProviderProvider;

  private final Provider<IAnalysisFeature> featureProvider;

  public AnalysisWidgetDataAdapter_Factory(Provider<AnalysisWidgetView> viewProvider, Provider<Context> contextProvider, Provider<IUserProfileModularizedRepository> userProfileRepoProvider, Provider<Dashboard3IntroAdapter> introAdapterProviderProvider, Provider<IAnalysisFeature> featureProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.userProfileRepoProvider = userProfileRepoProvider;
    this.introAdapterProviderProvider = introAdapterProviderProvider;
    this.featureProvider = featureProvider;
  }

  @Override
  public AnalysisWidgetDataAdapter get() {
    // introAdapterProviderProvider is passed without calling get(), unlike the other four, which
    // are resolved here in constructor order.
    return newInstance(viewProvider.get(), contextProvider.get(), userProfileRepoProvider.get(), introAdapterProviderProvider, featureProvider.get());
  }

  public static AnalysisWidgetDataAdapter_Factory create(Provider<AnalysisWidgetView> viewProvider, Provider<Context> contextProvider, Provider<IUserProfileModularizedRepository> userProfileRepoProvider, Provider<Dashboard3IntroAdapter> introAdapterProviderProvider, Provider<IAnalysisFeature> featureProvider) {
    return new AnalysisWidgetDataAdapter_Factory(viewProvider, contextProvider, userProfileRepoProvider, introAdapterProviderProvider, featureProvider);
  }

  // The fourth parameter is a Provider, not an adapter, so direct callers must also pass a source
  // rather than a built intro adapter.
  public static AnalysisWidgetDataAdapter newInstance(AnalysisWidgetView view, Context context, IUserProfileModularizedRepository userProfileRepo, Provider<Dashboard3IntroAdapter> introAdapterProvider, IAnalysisFeature feature) {
    return new AnalysisWidgetDataAdapter(view, context, userProfileRepo, introAdapterProvider, feature);
  }
}
