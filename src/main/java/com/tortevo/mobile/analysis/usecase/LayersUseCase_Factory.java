/*
 * Dagger factory for LayersUseCase. It keeps providers for the analysis feature and a Context. get
 * resolves both and builds the use case through newInstance, and create wraps given providers into
 * a new factory.
 */
package com.tortevo.mobile.analysis.usecase;

import android.content.Context;
import com.tortevo.mobile.analysis.feature.IAnalysisFeature;
import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LayersUseCase_Factory implements Factory<LayersUseCase> {
  private final Provider<IAnalysisFeature> featureProvider;

  private final Provider<Context> contextProvider;

  public LayersUseCase_Factory(Provider<IAnalysisFeature> featureProvider, Provider<Context> contextProvider) {
    this.featureProvider = featureProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public LayersUseCase get() {
    // Argument order follows the constructor: the feature comes first, then the context. Both are
    // fetched anew on each call.
    return newInstance(featureProvider.get(), contextProvider.get());
  }

  public static LayersUseCase_Factory create(Provider<IAnalysisFeature> featureProvider, Provider<Context> contextProvider) {
    return new LayersUseCase_Factory(featureProvider, contextProvider);
  }

  public static LayersUseCase newInstance(IAnalysisFeature feature, Context context) {
    return new LayersUseCase(feature, context);
  }
}
