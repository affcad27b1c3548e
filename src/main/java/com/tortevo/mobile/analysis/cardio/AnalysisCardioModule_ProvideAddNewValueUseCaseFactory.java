/*
 * Supplies the cardio screen's add-new-value use case. It asks its two providers for a
 * ShadowActivityResult and a Context and passes both to
 * AnalysisCardioModule.provideAddNewValueUseCase. create builds the factory around the module and
 * providers, get resolves them, and the static provideAddNewValueUseCase does the module call plus
 * a null check.
 */
package com.tortevo.mobile.analysis.cardio;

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
public final class AnalysisCardioModule_ProvideAddNewValueUseCaseFactory implements Factory<ActivityResultUseCase<AnalysisAddNewValueArgs, AnalysisNewValue>> {
  private final AnalysisCardioModule module;

  private final Provider<ShadowActivityResult> resultProvider;

  private final Provider<Context> contextProvider;

  public AnalysisCardioModule_ProvideAddNewValueUseCaseFactory(AnalysisCardioModule module, Provider<ShadowActivityResult> resultProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.resultProvider = resultProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ActivityResultUseCase<AnalysisAddNewValueArgs, AnalysisNewValue> get() {
    // Resolves both providers on each get, so each call yields a new use case built from whatever
    // those providers hand out.
    return provideAddNewValueUseCase(module, resultProvider.get(), contextProvider.get());
  }

  public static AnalysisCardioModule_ProvideAddNewValueUseCaseFactory create(AnalysisCardioModule module, Provider<ShadowActivityResult> resultProvider, Provider<Context> contextProvider) {
    return new AnalysisCardioModule_ProvideAddNewValueUseCaseFactory(module, resultProvider, contextProvider);
  }

  public static ActivityResultUseCase<AnalysisAddNewValueArgs, AnalysisNewValue> provideAddNewValueUseCase(AnalysisCardioModule instance, ShadowActivityResult result, Context context) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, instead
    // of passing null on to the screen.
    return Preconditions.checkNotNullFromProvides(instance.provideAddNewValueUseCase(result, context));
  }
}
