/*
 * Wraps the module's provideDefaultUserMetricsUseCase for dependency injection. On each call,
 * get() takes a DefaultUserMetricsUseCase from its provider, passes it through the module and
 * checks the result for null. With the module shown, which returns its argument, each get() yields
 * exactly what the provider gives, so whether calls share one instance depends on that provider.
 */
package com.tortevo.mobile.analysis.add_new_value;

import com.tortevo.mobile.analysis.add_new_value.usecase.DefaultUserMetricsUseCase;
import com.tortevo.mobile.analysis.add_new_value.usecase.IDefaultUserMetricsUseCase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AnalysisAddNewValueModule_ProvideDefaultUserMetricsUseCaseFactory implements Factory<IDefaultUserMetricsUseCase> {
  private final AnalysisAddNewValueModule module;

  private final Provider<DefaultUserMetricsUseCase> useCaseProvider;

  public AnalysisAddNewValueModule_ProvideDefaultUserMetricsUseCaseFactory(AnalysisAddNewValueModule module, Provider<DefaultUserMetricsUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IDefaultUserMetricsUseCase get() {
    return provideDefaultUserMetricsUseCase(module, useCaseProvider.get());
  }

  // Needs the module instance, because provideDefaultUserMetricsUseCase is an open instance method
  // that a subclass may override.
  public static AnalysisAddNewValueModule_ProvideDefaultUserMetricsUseCaseFactory create(AnalysisAddNewValueModule module, Provider<DefaultUserMetricsUseCase> useCaseProvider) {
    return new AnalysisAddNewValueModule_ProvideDefaultUserMetricsUseCaseFactory(module, useCaseProvider);
  }

  public static IDefaultUserMetricsUseCase provideDefaultUserMetricsUseCase(AnalysisAddNewValueModule instance, DefaultUserMetricsUseCase useCase) {
    // A null result throws here instead of reaching the use case's consumers.
    return Preconditions.checkNotNullFromProvides(instance.provideDefaultUserMetricsUseCase(useCase));
  }
}
