/*
 * Binds IBioAgeUseCase to the concrete BioAgeUseCase. get() takes a BioAgeUseCase from its
 * provider and returns it through the module, null-checked.
 */
package com.tortevo.mobile.analysis.dashboard;

import com.tortevo.mobile.analysis.home.usecase.BioAgeUseCase;
import com.tortevo.mobile.analysis.home.usecase.IBioAgeUseCase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AnalysisDashboardWidgetModule_ProvideUseCaseFactory implements Factory<IBioAgeUseCase> {
  private final AnalysisDashboardWidgetModule module;

  private final Provider<BioAgeUseCase> useCaseProvider;

  public AnalysisDashboardWidgetModule_ProvideUseCaseFactory(AnalysisDashboardWidgetModule module, Provider<BioAgeUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IBioAgeUseCase get() {
    // No new object is made here. The interface and the class both resolve to whatever instance
    // the BioAgeUseCase provider returns.
    return provideUseCase(module, useCaseProvider.get());
  }

  public static AnalysisDashboardWidgetModule_ProvideUseCaseFactory create(AnalysisDashboardWidgetModule module, Provider<BioAgeUseCase> useCaseProvider) {
    return new AnalysisDashboardWidgetModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  // The static path that get() uses. A null from the module throws a NullPointerException.
  public static IBioAgeUseCase provideUseCase(AnalysisDashboardWidgetModule instance, BioAgeUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
