/*
 * Builds RecyclerViewAnalysisOverviewAdapter for Dagger. Three dependencies are resolved on each
 * get(), but the action listener is passed as its Provider, so the adapter fetches the listener
 * only when it calls get() on that provider.
 */
package com.tortevo.mobile.analysis.overview.adapter;

import android.content.Context;
import com.tortevo.mobile.analysis.home.usecase.IBioAgeUseCase;
import com.tortevo.mobile.analysis.overview.presenter.IAnalysisOverviewActionListener;
import com.tortevo.mobile.analysis.usecase.ILayersUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RecyclerViewAnalysisOverviewAdapter_Factory implements Factory<RecyclerViewAnalysisOverviewAdapter> {
  // The listener is the overview presenter, because AnalysisOverviewModule.provideActionListener
  // returns it, and that presenter takes this adapter in its constructor. Resolving the listener
  // here would need the presenter before the adapter exists.
  private final Provider<IAnalysisOverviewActionListener> actionsListenerProviderProvider;

  private final Provider<Context> contextProvider;

  private final Provider<ILayersUseCase> layersUseCaseProvider;

  private final Provider<IBioAgeUseCase> bioAgeUseCaseProvider;

  public RecyclerViewAnalysisOverviewAdapter_Factory(Provider<IAnalysisOverviewActionListener> actionsListenerProviderProvider, Provider<Context> contextProvider, Provider<ILayersUseCase> layersUseCaseProvider, Provider<IBioAgeUseCase> bioAgeUseCaseProvider) {
    this.actionsListenerProviderProvider = actionsListenerProviderProvider;
    this.contextProvider = contextProvider;
    this.layersUseCaseProvider = layersUseCaseProvider;
    this.bioAgeUseCaseProvider = bioAgeUseCaseProvider;
  }

  @Override
  public RecyclerViewAnalysisOverviewAdapter get() {
    // Only this argument stays unresolved. Because the presenter is @ScreenScope, a later get() on
    // the provider within that scope returns the presenter instance.
    return newInstance(actionsListenerProviderProvider, contextProvider.get(), layersUseCaseProvider.get(), bioAgeUseCaseProvider.get());
  }

  public static RecyclerViewAnalysisOverviewAdapter_Factory create(Provider<IAnalysisOverviewActionListener> actionsListenerProviderProvider, Provider<Context> contextProvider, Provider<ILayersUseCase> layersUseCaseProvider, Provider<IBioAgeUseCase> bioAgeUseCaseProvider) {
    return new RecyclerViewAnalysisOverviewAdapter_Factory(actionsListenerProviderProvider, contextProvider, layersUseCaseProvider, bioAgeUseCaseProvider);
  }

  public static RecyclerViewAnalysisOverviewAdapter newInstance(Provider<IAnalysisOverviewActionListener> actionsListenerProvider, Context context, ILayersUseCase layersUseCase, IBioAgeUseCase bioAgeUseCase) {
    return new RecyclerViewAnalysisOverviewAdapter(actionsListenerProvider, context, layersUseCase, bioAgeUseCase);
  }
}
