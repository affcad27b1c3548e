/*
 * Exposes the concrete StartRefreshBioAgeWorkerUseCase under IStartRefreshBioAgeWorkerUseCase:
 * get() resolves the concrete use case from its provider and passes it through the module's
 * provideStartWorkerUseCase. The result has the type AnalysisAddNewValueUseCase_Factory asks for
 * in its refreshBioAgeWorkerProvider.
 */
package com.tortevo.mobile.analysis.add_new_value;

import com.tortevo.mobile.analysis.usecase.IStartRefreshBioAgeWorkerUseCase;
import com.tortevo.mobile.analysis.usecase.StartRefreshBioAgeWorkerUseCase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AnalysisAddNewValueModule_ProvideStartWorkerUseCaseFactory implements Factory<IStartRefreshBioAgeWorkerUseCase> {
  private final AnalysisAddNewValueModule module;

  private final Provider<StartRefreshBioAgeWorkerUseCase> useCaseProvider;

  public AnalysisAddNewValueModule_ProvideStartWorkerUseCaseFactory(AnalysisAddNewValueModule module, Provider<StartRefreshBioAgeWorkerUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IStartRefreshBioAgeWorkerUseCase get() {
    // The provider is read again on every get(). Whether that gives a fresh use case or a shared
    // one depends on how StartRefreshBioAgeWorkerUseCase is bound.
    return provideStartWorkerUseCase(module, useCaseProvider.get());
  }

  public static AnalysisAddNewValueModule_ProvideStartWorkerUseCaseFactory create(AnalysisAddNewValueModule module, Provider<StartRefreshBioAgeWorkerUseCase> useCaseProvider) {
    return new AnalysisAddNewValueModule_ProvideStartWorkerUseCaseFactory(module, useCaseProvider);
  }

  public static IStartRefreshBioAgeWorkerUseCase provideStartWorkerUseCase(AnalysisAddNewValueModule instance, StartRefreshBioAgeWorkerUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideStartWorkerUseCase(useCase));
  }
}
