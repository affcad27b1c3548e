/*
 * Builds the new-test adapter on demand: get() pulls the view, the context and the measurements
 * use case from their providers and calls the constructor through newInstance. create() only wraps
 * the providers, so nothing is resolved until get() runs, and each get() builds a new adapter.
 */
package com.tortevo.mobile.analysis.conduct_test.adapter;

import android.content.Context;
import com.tortevo.mobile.analysis.conduct_test.view.AnalysisConductNewTestView;
import com.tortevo.mobile.core.util.IMeasurementsUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Silences unchecked and raw type warnings for the provider types.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AnalysisConductNewTestAdapter_Factory implements Factory<AnalysisConductNewTestAdapter> {
  private final Provider<AnalysisConductNewTestView> viewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IMeasurementsUseCase> measurementsUseCaseProvider;

  public AnalysisConductNewTestAdapter_Factory(Provider<AnalysisConductNewTestView> viewProvider, Provider<Context> contextProvider, Provider<IMeasurementsUseCase> measurementsUseCaseProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.measurementsUseCaseProvider = measurementsUseCaseProvider;
  }

  @Override
  public AnalysisConductNewTestAdapter get() {
    return newInstance(viewProvider.get(), contextProvider.get(), measurementsUseCaseProvider.get());
  }

  public static AnalysisConductNewTestAdapter_Factory create(Provider<AnalysisConductNewTestView> viewProvider, Provider<Context> contextProvider, Provider<IMeasurementsUseCase> measurementsUseCaseProvider) {
    return new AnalysisConductNewTestAdapter_Factory(viewProvider, contextProvider, measurementsUseCaseProvider);
  }

  // Calls the constructor directly, with the arguments in its order: view, context, measurements
  // use case.
  public static AnalysisConductNewTestAdapter newInstance(AnalysisConductNewTestView view, Context context, IMeasurementsUseCase measurementsUseCase) {
    return new AnalysisConductNewTestAdapter(view, context, measurementsUseCase);
  }
}
