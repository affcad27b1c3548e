/*
 * Creates an AnalysisHistoricalDetailsAdapter from a Context, the tab's use case and a provider
 * for its action listener. Context and use case are resolved on every get(). The listener provider
 * is handed over unresolved, so the adapter itself decides when to ask it for the listener.
 */
package com.tortevo.mobile.analysis.historical_view.tab_fragment.adapter;

import android.content.Context;
import com.tortevo.mobile.analysis.historical_view.tab_fragment.use_case.IAnalysisHistoricalTabUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AnalysisHistoricalDetailsAdapter_Factory implements Factory<AnalysisHistoricalDetailsAdapter> {
  private final Provider<Context> contextProvider;

  // Typed Provider<?>, so nothing here fixes the listener's type; the adapter's constructor
  // receives the provider as is.
  private final Provider<?> actionListenerProviderProvider;

  private final Provider<IAnalysisHistoricalTabUseCase> useCaseProvider;

  public AnalysisHistoricalDetailsAdapter_Factory(Provider<Context> contextProvider, Provider<?> actionListenerProviderProvider, Provider<IAnalysisHistoricalTabUseCase> useCaseProvider) {
    this.contextProvider = contextProvider;
    this.actionListenerProviderProvider = actionListenerProviderProvider;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public AnalysisHistoricalDetailsAdapter get() {
    // Only contextProvider and useCaseProvider are resolved here. The second argument is the
    // provider object itself, not a listener.
    return newInstance(contextProvider.get(), actionListenerProviderProvider, useCaseProvider.get());
  }

  public static AnalysisHistoricalDetailsAdapter_Factory create(Provider<Context> contextProvider, Provider<?> actionListenerProviderProvider, Provider<IAnalysisHistoricalTabUseCase> useCaseProvider) {
    return new AnalysisHistoricalDetailsAdapter_Factory(contextProvider, actionListenerProviderProvider, useCaseProvider);
  }

  public static AnalysisHistoricalDetailsAdapter newInstance(Context context, Provider<?> actionListenerProvider, IAnalysisHistoricalTabUseCase useCase) {
    // The same argument order as the adapter's constructor: context, listener provider, use case.
    return new AnalysisHistoricalDetailsAdapter(context, actionListenerProvider, useCase);
  }
}
