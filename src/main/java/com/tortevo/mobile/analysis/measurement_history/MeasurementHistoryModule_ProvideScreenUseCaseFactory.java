/*
 * Dagger factory binding MeasurementHistoryUseCase to IMeasurementHistoryUseCase for the history
 * screen. get() resolves the concrete use case from its provider and passes it through the
 * module's provideScreenUseCase, which returns the same object. The static helper applies a
 * not-null check to that result, and create() builds the factory.
 */
package com.tortevo.mobile.analysis.measurement_history;

import com.tortevo.mobile.analysis.measurement_history.usecase.IMeasurementHistoryUseCase;
import com.tortevo.mobile.analysis.measurement_history.usecase.MeasurementHistoryUseCase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MeasurementHistoryModule_ProvideScreenUseCaseFactory implements Factory<IMeasurementHistoryUseCase> {
  private final MeasurementHistoryModule module;

  private final Provider<MeasurementHistoryUseCase> useCaseProvider;

  public MeasurementHistoryModule_ProvideScreenUseCaseFactory(MeasurementHistoryModule module, Provider<MeasurementHistoryUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IMeasurementHistoryUseCase get() {
    // The concrete use case is resolved first, then widened to the interface by the module.
    return provideScreenUseCase(module, useCaseProvider.get());
  }

  public static MeasurementHistoryModule_ProvideScreenUseCaseFactory create(MeasurementHistoryModule module, Provider<MeasurementHistoryUseCase> useCaseProvider) {
    return new MeasurementHistoryModule_ProvideScreenUseCaseFactory(module, useCaseProvider);
  }

  public static IMeasurementHistoryUseCase provideScreenUseCase(MeasurementHistoryModule instance, MeasurementHistoryUseCase useCase) {
    // Fails with an exception only if the module's method were to return null.
    return Preconditions.checkNotNullFromProvides(instance.provideScreenUseCase(useCase));
  }
}
