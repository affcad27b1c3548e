/*
 * Dagger factory that, on each get, takes a ShadowActivityResult and a Context from their
 * providers and asks the module instance for a new add-value use case. The Kotlin result type's
 * AnalysisNewValue? appears here as plain AnalysisNewValue, because Java type arguments carry no
 * nullability.
 */
package com.tortevo.mobile.analysis.metabolic;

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
public final class AnalysisMetabolicModule_ProvideAddNewValueUseCaseFactory implements Factory<ActivityResultUseCase<AnalysisAddNewValueArgs, AnalysisNewValue>> {
  // The module instance is kept so that, if a subclass overrides the provide method, the override
  // is the one called.
  private final AnalysisMetabolicModule module;

  private final Provider<ShadowActivityResult> resultProvider;

  private final Provider<Context> contextProvider;

  public AnalysisMetabolicModule_ProvideAddNewValueUseCaseFactory(AnalysisMetabolicModule module, Provider<ShadowActivityResult> resultProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.resultProvider = resultProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ActivityResultUseCase<AnalysisAddNewValueArgs, AnalysisNewValue> get() {
    return provideAddNewValueUseCase(module, resultProvider.get(), contextProvider.get());
  }

  public static AnalysisMetabolicModule_ProvideAddNewValueUseCaseFactory create(AnalysisMetabolicModule module, Provider<ShadowActivityResult> resultProvider, Provider<Context> contextProvider) {
    return new AnalysisMetabolicModule_ProvideAddNewValueUseCaseFactory(module, resultProvider, contextProvider);
  }

  public static ActivityResultUseCase<AnalysisAddNewValueArgs, AnalysisNewValue> provideAddNewValueUseCase(AnalysisMetabolicModule instance, ShadowActivityResult result, Context context) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null for the
    // use case object itself. That check is separate from the null a finished add-value flow may
    // yield.
    return Preconditions.checkNotNullFromProvides(instance.provideAddNewValueUseCase(result, context));
  }
}
