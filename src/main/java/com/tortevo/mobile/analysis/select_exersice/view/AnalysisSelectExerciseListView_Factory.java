/*
 * Dagger factory for the list view: get() reads the adapter provider once and builds a new view
 * through newInstance, which calls the constructor directly.
 */
package com.tortevo.mobile.analysis.select_exersice.view;

import com.tortevo.mobile.analysis.select_exersice.adapter.AnalysisSelectExerciseListAdapter;
import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AnalysisSelectExerciseListView_Factory implements Factory<AnalysisSelectExerciseListView> {
  private final Provider<AnalysisSelectExerciseListAdapter> adapterProvider;

  public AnalysisSelectExerciseListView_Factory(Provider<AnalysisSelectExerciseListAdapter> adapterProvider) {
    this.adapterProvider = adapterProvider;
  }

  @Override
  public AnalysisSelectExerciseListView get() {
    // Nothing is cached, so each get() yields a new view with whatever adapter the provider
    // returns at that moment.
    return newInstance(adapterProvider.get());
  }

  public static AnalysisSelectExerciseListView_Factory create(Provider<AnalysisSelectExerciseListAdapter> adapterProvider) {
    return new AnalysisSelectExerciseListView_Factory(adapterProvider);
  }

  // Lets a caller that already holds an adapter build the view without providers.
  public static AnalysisSelectExerciseListView newInstance(AnalysisSelectExerciseListAdapter adapter) {
    return new AnalysisSelectExerciseListView(adapter);
  }
}
