/*
 * Dagger factory for the muscle imbalance view, which is built from the list adapter and the
 * hosting Activity.
 */
package com.tortevo.mobile.analysis.muscle_imbalance.view;

import android.app.Activity;
import com.tortevo.mobile.analysis.muscle_imbalance.adapter.AnalysisMuscleImbalanceListAdapter;
import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AnalysisMuscleImbalanceView_Factory implements Factory<AnalysisMuscleImbalanceView> {
  // Providers kept unresolved until get().
  private final Provider<AnalysisMuscleImbalanceListAdapter> adapterProvider;

  private final Provider<Activity> activityProvider;

  public AnalysisMuscleImbalanceView_Factory(Provider<AnalysisMuscleImbalanceListAdapter> adapterProvider, Provider<Activity> activityProvider) {
    this.adapterProvider = adapterProvider;
    this.activityProvider = activityProvider;
  }

  @Override
  public AnalysisMuscleImbalanceView get() {
    // Resolves both providers on each call and builds a new view.
    return newInstance(adapterProvider.get(), activityProvider.get());
  }

  // Stores the providers without calling them.
  public static AnalysisMuscleImbalanceView_Factory create(Provider<AnalysisMuscleImbalanceListAdapter> adapterProvider, Provider<Activity> activityProvider) {
    return new AnalysisMuscleImbalanceView_Factory(adapterProvider, activityProvider);
  }

  // Direct construction: the adapter first, then the Activity, as the view's constructor expects.
  public static AnalysisMuscleImbalanceView newInstance(AnalysisMuscleImbalanceListAdapter adapter, Activity activity) {
    return new AnalysisMuscleImbalanceView(adapter, activity);
  }
}
