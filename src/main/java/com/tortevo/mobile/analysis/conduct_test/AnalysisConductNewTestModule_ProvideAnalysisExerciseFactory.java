/*
 * Supplies the screen's exercise on demand: each get() asks the activity provider for the activity
 * and calls the module's provideAnalysisExercise. Unlike the other providers of this module, it
 * applies no null check, so a launching intent without the extra yields null.
 */
package com.tortevo.mobile.analysis.conduct_test;

import com.tortevo.mobile.analysis.client.dto.AnalysisExercise;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Silences unchecked and raw type warnings for the provider types.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AnalysisConductNewTestModule_ProvideAnalysisExerciseFactory implements Factory<AnalysisExercise> {
  private final AnalysisConductNewTestModule module;

  private final Provider<AnalysisConductNewTestActivity> activityProvider;

  public AnalysisConductNewTestModule_ProvideAnalysisExerciseFactory(AnalysisConductNewTestModule module, Provider<AnalysisConductNewTestActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public AnalysisExercise get() {
    // The lookup repeats on every call; nothing is cached here.
    return provideAnalysisExercise(module, activityProvider.get());
  }

  public static AnalysisConductNewTestModule_ProvideAnalysisExerciseFactory create(AnalysisConductNewTestModule module, Provider<AnalysisConductNewTestActivity> activityProvider) {
    return new AnalysisConductNewTestModule_ProvideAnalysisExerciseFactory(module, activityProvider);
  }

  public static AnalysisExercise provideAnalysisExercise(AnalysisConductNewTestModule instance, AnalysisConductNewTestActivity activity) {
    return instance.provideAnalysisExercise(activity);
  }
}
