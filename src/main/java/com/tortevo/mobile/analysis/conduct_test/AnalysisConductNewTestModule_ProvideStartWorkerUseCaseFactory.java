/*
 * Supplies the bio age worker use case under its interface. get() asks the provider for a
 * StartRefreshBioAgeWorkerUseCase and passes it through the module's provideStartWorkerUseCase. A
 * null from the module makes get() throw NullPointerException rather than return null.
 */
package com.tortevo.mobile.analysis.conduct_test;

import com.tortevo.mobile.analysis.usecase.IStartRefreshBioAgeWorkerUseCase;
import com.tortevo.mobile.analysis.usecase.StartRefreshBioAgeWorkerUseCase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Silences unchecked and raw type warnings for the provider types.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AnalysisConductNewTestModule_ProvideStartWorkerUseCaseFactory implements Factory<IStartRefreshBioAgeWorkerUseCase> {
  private final AnalysisConductNewTestModule module;

  // Yields the concrete use case that the module binds to its interface.
  private final Provider<StartRefreshBioAgeWorkerUseCase> useCaseProvider;

  public AnalysisConductNewTestModule_ProvideStartWorkerUseCaseFactory(AnalysisConductNewTestModule module, Provider<StartRefreshBioAgeWorkerUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IStartRefreshBioAgeWorkerUseCase get() {
    // Each call asks the provider again; whether that gives a fresh instance depends on the
    // provider.
    return provideStartWorkerUseCase(module, useCaseProvider.get());
  }

  public static AnalysisConductNewTestModule_ProvideStartWorkerUseCaseFactory create(AnalysisConductNewTestModule module, Provider<StartRefreshBioAgeWorkerUseCase> useCaseProvider) {
    return new AnalysisConductNewTestModule_ProvideStartWorkerUseCaseFactory(module, useCaseProvider);
  }

  public static IStartRefreshBioAgeWorkerUseCase provideStartWorkerUseCase(AnalysisConductNewTestModule instance, StartRefreshBioAgeWorkerUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideStartWorkerUseCase(useCase));
  }
}
