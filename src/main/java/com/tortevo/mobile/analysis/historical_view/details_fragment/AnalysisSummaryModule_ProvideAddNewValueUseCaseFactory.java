/*
 * Exposes the module's add-new-value use case to the dependency graph. Each get() takes a
 * ShadowActivityResult and a Context from their providers, in that order, and passes them with the
 * module instance to provideAddNewValueUseCase. That static method asks the module to construct a
 * new AddNewValueUseCase and null-checks the result. Because the module builds the use case
 * itself, every get() returns a new object unless the graph caches this factory.
 */
package com.tortevo.mobile.analysis.historical_view.details_fragment;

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
public final class AnalysisSummaryModule_ProvideAddNewValueUseCaseFactory implements Factory<ActivityResultUseCase<AnalysisAddNewValueArgs, AnalysisNewValue>> {
  private final AnalysisSummaryModule module;

  private final Provider<ShadowActivityResult> resultProvider;

  private final Provider<Context> contextProvider;

  public AnalysisSummaryModule_ProvideAddNewValueUseCaseFactory(AnalysisSummaryModule module, Provider<ShadowActivityResult> resultProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.resultProvider = resultProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ActivityResultUseCase<AnalysisAddNewValueArgs, AnalysisNewValue> get() {
    return provideAddNewValueUseCase(module, resultProvider.get(), contextProvider.get());
  }

  public static AnalysisSummaryModule_ProvideAddNewValueUseCaseFactory create(AnalysisSummaryModule module, Provider<ShadowActivityResult> resultProvider, Provider<Context> contextProvider) {
    return new AnalysisSummaryModule_ProvideAddNewValueUseCaseFactory(module, resultProvider, contextProvider);
  }

  public static ActivityResultUseCase<AnalysisAddNewValueArgs, AnalysisNewValue> provideAddNewValueUseCase(AnalysisSummaryModule instance, ShadowActivityResult result, Context context) {
    // Calling through the module instance keeps any override of the open provideAddNewValueUseCase
    // in effect; a null return throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideAddNewValueUseCase(result, context));
  }
}
