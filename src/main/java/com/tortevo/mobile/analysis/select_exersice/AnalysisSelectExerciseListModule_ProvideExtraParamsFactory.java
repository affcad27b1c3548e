/*
 * Gives Dagger the body region string the exercise list was opened with, which the module reads
 * from the activity's intent.
 */
package com.tortevo.mobile.analysis.select_exersice;

import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AnalysisSelectExerciseListModule_ProvideExtraParamsFactory implements Factory<String> {
  private final AnalysisSelectExerciseListModule module;

  private final Provider<AnalysisSelectExerciseListActivity> activityProvider;

  public AnalysisSelectExerciseListModule_ProvideExtraParamsFactory(AnalysisSelectExerciseListModule module, Provider<AnalysisSelectExerciseListActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public String get() {
    // The activity is taken from its provider on each call, and its intent is read at that moment.
    return provideExtraParams(module, activityProvider.get());
  }

  public static AnalysisSelectExerciseListModule_ProvideExtraParamsFactory create(AnalysisSelectExerciseListModule module, Provider<AnalysisSelectExerciseListActivity> activityProvider) {
    return new AnalysisSelectExerciseListModule_ProvideExtraParamsFactory(module, activityProvider);
  }

  // No null check is applied, so a missing region reaches consumers as null, matching the nullable
  // return of provideExtraParams.
  public static String provideExtraParams(AnalysisSelectExerciseListModule instance, AnalysisSelectExerciseListActivity activity) {
    return instance.provideExtraParams(activity);
  }
}
