/*
 * Dagger factory for AnalysisMuscleImbalanceDataAdapter, which needs only the screen's
 * AnalysisMuscleImbalanceView.
 */
package com.tortevo.mobile.analysis.muscle_imbalance.adapter;

import com.tortevo.mobile.analysis.muscle_imbalance.view.AnalysisMuscleImbalanceView;
import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AnalysisMuscleImbalanceDataAdapter_Factory implements Factory<AnalysisMuscleImbalanceDataAdapter> {
  private final Provider<AnalysisMuscleImbalanceView> viewProvider;

  public AnalysisMuscleImbalanceDataAdapter_Factory(Provider<AnalysisMuscleImbalanceView> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public AnalysisMuscleImbalanceDataAdapter get() {
    // Fetches the view from its provider at each call, so an adapter built here drives whatever
    // view instance that provider supplies.
    return newInstance(viewProvider.get());
  }

  public static AnalysisMuscleImbalanceDataAdapter_Factory create(Provider<AnalysisMuscleImbalanceView> viewProvider) {
    return new AnalysisMuscleImbalanceDataAdapter_Factory(viewProvider);
  }

  // Builds the adapter from a view the caller already has, skipping the provider.
  public static AnalysisMuscleImbalanceDataAdapter newInstance(AnalysisMuscleImbalanceView view) {
    return new AnalysisMuscleImbalanceDataAdapter(view);
  }
}
