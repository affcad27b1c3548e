/*
 * Constructs the intro's data adapter for the component: the four providers are read on each
 * get(), in the Kotlin constructor's order of view, context, feature and layers use case, and a
 * new adapter is built each time. The factory holds no instance of its own.
 */
package com.tortevo.mobile.analysis.intro_screen.adapter;

import android.content.Context;
import com.tortevo.mobile.analysis.feature.IAnalysisFeature;
import com.tortevo.mobile.analysis.intro_screen.view.AnalysisIntroScreenView;
import com.tortevo.mobile.analysis.usecase.ILayersUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AnalysisIntroDataAdapter_Factory implements Factory<AnalysisIntroDataAdapter> {
  private final Provider<AnalysisIntroScreenView> viewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IAnalysisFeature> featureProvider;

  private final Provider<ILayersUseCase> layersUseCaseProvider;

  public AnalysisIntroDataAdapter_Factory(Provider<AnalysisIntroScreenView> viewProvider, Provider<Context> contextProvider, Provider<IAnalysisFeature> featureProvider, Provider<ILayersUseCase> layersUseCaseProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.featureProvider = featureProvider;
    this.layersUseCaseProvider = layersUseCaseProvider;
  }

  @Override
  public AnalysisIntroDataAdapter get() {
    return newInstance(viewProvider.get(), contextProvider.get(), featureProvider.get(), layersUseCaseProvider.get());
  }

  public static AnalysisIntroDataAdapter_Factory create(Provider<AnalysisIntroScreenView> viewProvider, Provider<Context> contextProvider, Provider<IAnalysisFeature> featureProvider, Provider<ILayersUseCase> layersUseCaseProvider) {
    return new AnalysisIntroDataAdapter_Factory(viewProvider, contextProvider, featureProvider, layersUseCaseProvider);
  }

  // The Kotlin constructor declares only the feature nullable; a null view, context or layers use
  // case passed here fails Kotlin's parameter check at construction, while a null feature makes
  // the adapter fall back to the app's own title and text.
  public static AnalysisIntroDataAdapter newInstance(AnalysisIntroScreenView view, Context context, IAnalysisFeature feature, ILayersUseCase layersUseCase) {
    return new AnalysisIntroDataAdapter(view, context, feature, layersUseCase);
  }
}
