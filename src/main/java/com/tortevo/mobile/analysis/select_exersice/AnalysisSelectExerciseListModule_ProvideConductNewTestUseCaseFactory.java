/*
 * Gives Dagger the ActivityResultUseCase that conducts a new test, built by the module from a
 * ShadowActivityResult and a Context. get resolves the result provider, then the context provider,
 * and delegates to the static method, which rejects a null return.
 */
package com.tortevo.mobile.analysis.select_exersice;

import android.content.Context;
import com.tortevo.mobile.analysis.client.dto.AnalysisExercise;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AnalysisSelectExerciseListModule_ProvideConductNewTestUseCaseFactory implements Factory<ActivityResultUseCase<AnalysisExercise, AnalysisExercise>> {
  private final AnalysisSelectExerciseListModule module;

  private final Provider<ShadowActivityResult> resultProvider;

  private final Provider<Context> contextProvider;

  public AnalysisSelectExerciseListModule_ProvideConductNewTestUseCaseFactory(AnalysisSelectExerciseListModule module, Provider<ShadowActivityResult> resultProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.resultProvider = resultProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ActivityResultUseCase<AnalysisExercise, AnalysisExercise> get() {
    // The module method constructs a new ConductNewTestUseCase, so each get gives a distinct
    // instance unless something outside this factory caches it.
    return provideConductNewTestUseCase(module, resultProvider.get(), contextProvider.get());
  }

  public static AnalysisSelectExerciseListModule_ProvideConductNewTestUseCaseFactory create(AnalysisSelectExerciseListModule module, Provider<ShadowActivityResult> resultProvider, Provider<Context> contextProvider) {
    return new AnalysisSelectExerciseListModule_ProvideConductNewTestUseCaseFactory(module, resultProvider, contextProvider);
  }

  // Calling this directly with a module subclass uses that subclass's override, and the null check
  // still applies to its result.
  public static ActivityResultUseCase<AnalysisExercise, AnalysisExercise> provideConductNewTestUseCase(AnalysisSelectExerciseListModule instance, ShadowActivityResult result, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideConductNewTestUseCase(result, context));
  }
}
