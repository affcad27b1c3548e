/*
 * Dagger factory for the ActivityResultUseCase whose input and output are both AnalysisExercise.
 * It has the same shape as the add-new-value factory: get() reads a ShadowActivityResult and a
 * Context and passes them to the module's provideConductNewTestUseCase, then null-checks the
 * result. Only the type arguments differ between the two use cases, and Dagger keys them apart by
 * their full generic types.
 */
package com.tortevo.mobile.analysis.measurement_details.screen;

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
public final class MeasurementDetailsModule_ProvideConductNewTestUseCaseFactory implements Factory<ActivityResultUseCase<AnalysisExercise, AnalysisExercise>> {
  private final MeasurementDetailsModule module;

  private final Provider<ShadowActivityResult> shadowActivityResultProvider;

  private final Provider<Context> contextProvider;

  public MeasurementDetailsModule_ProvideConductNewTestUseCaseFactory(MeasurementDetailsModule module, Provider<ShadowActivityResult> shadowActivityResultProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.shadowActivityResultProvider = shadowActivityResultProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ActivityResultUseCase<AnalysisExercise, AnalysisExercise> get() {
    // Providers are read on each call, so separate get() calls may build use cases around
    // different ShadowActivityResult instances unless that binding is scoped.
    return provideConductNewTestUseCase(module, shadowActivityResultProvider.get(), contextProvider.get());
  }

  public static MeasurementDetailsModule_ProvideConductNewTestUseCaseFactory create(MeasurementDetailsModule module, Provider<ShadowActivityResult> shadowActivityResultProvider, Provider<Context> contextProvider) {
    return new MeasurementDetailsModule_ProvideConductNewTestUseCaseFactory(module, shadowActivityResultProvider, contextProvider);
  }

  public static ActivityResultUseCase<AnalysisExercise, AnalysisExercise> provideConductNewTestUseCase(MeasurementDetailsModule instance, ShadowActivityResult shadowActivityResult, Context context) {
    // A null from the module throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideConductNewTestUseCase(shadowActivityResult, context));
  }
}
