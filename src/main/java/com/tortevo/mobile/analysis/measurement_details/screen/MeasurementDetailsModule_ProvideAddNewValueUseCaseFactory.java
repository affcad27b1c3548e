/*
 * Dagger factory for the ActivityResultUseCase that takes AnalysisAddNewValueArgs and yields
 * AnalysisNewValue. get() reads a ShadowActivityResult and a Context from their providers. It
 * passes them, with the stored module, to the static provideAddNewValueUseCase, which calls the
 * module method and rejects a null result. create() and the constructor only store their
 * arguments, so nothing is resolved until get().
 */
package com.tortevo.mobile.analysis.measurement_details.screen;

import android.content.Context;
import com.tortevo.mobile.analysis.add_new_value.AnalysisAddNewValueArgs;
import com.tortevo.mobile.analysis.add_new_value.model.AnalysisNewValue;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MeasurementDetailsModule_ProvideAddNewValueUseCaseFactory implements Factory<ActivityResultUseCase<AnalysisAddNewValueArgs, AnalysisNewValue>> {
  private final MeasurementDetailsModule module;

  private final Provider<ShadowActivityResult> shadowActivityResultProvider;

  private final Provider<Context> contextProvider;

  public MeasurementDetailsModule_ProvideAddNewValueUseCaseFactory(MeasurementDetailsModule module, Provider<ShadowActivityResult> shadowActivityResultProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.shadowActivityResultProvider = shadowActivityResultProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ActivityResultUseCase<AnalysisAddNewValueArgs, AnalysisNewValue> get() {
    // Both providers are read on every call. Whether repeated calls share one ShadowActivityResult
    // depends on that binding's scope, not on this factory.
    return provideAddNewValueUseCase(module, shadowActivityResultProvider.get(), contextProvider.get());
  }

  public static MeasurementDetailsModule_ProvideAddNewValueUseCaseFactory create(MeasurementDetailsModule module, Provider<ShadowActivityResult> shadowActivityResultProvider, Provider<Context> contextProvider) {
    return new MeasurementDetailsModule_ProvideAddNewValueUseCaseFactory(module, shadowActivityResultProvider, contextProvider);
  }

  public static ActivityResultUseCase<AnalysisAddNewValueArgs, AnalysisNewValue> provideAddNewValueUseCase(MeasurementDetailsModule instance, ShadowActivityResult shadowActivityResult, Context context) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null, so a null
    // binding fails at injection time instead of at first use.
    return Preconditions.checkNotNullFromProvides(instance.provideAddNewValueUseCase(shadowActivityResult, context));
  }
}
