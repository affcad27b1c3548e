/*
 * Dagger factory that passes a MeasurementDetailsUseCase to the module's provideScreenUseCase and
 * returns the resulting IMeasurementDetailsUseCase after a null check.
 * MeasurementDetailsPresenter_Factory takes this interface as its screen use case.
 */
package com.tortevo.mobile.analysis.measurement_details.screen;

import com.tortevo.mobile.analysis.measurement_details.screen.usecase.IMeasurementDetailsUseCase;
import com.tortevo.mobile.analysis.measurement_details.screen.usecase.MeasurementDetailsUseCase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MeasurementDetailsModule_ProvideScreenUseCaseFactory implements Factory<IMeasurementDetailsUseCase> {
  private final MeasurementDetailsModule module;

  private final Provider<MeasurementDetailsUseCase> useCaseProvider;

  public MeasurementDetailsModule_ProvideScreenUseCaseFactory(MeasurementDetailsModule module, Provider<MeasurementDetailsUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IMeasurementDetailsUseCase get() {
    // The concrete use case is requested on each call; the presenter and any other holder share it
    // only if its binding is scoped.
    return provideScreenUseCase(module, useCaseProvider.get());
  }

  public static MeasurementDetailsModule_ProvideScreenUseCaseFactory create(MeasurementDetailsModule module, Provider<MeasurementDetailsUseCase> useCaseProvider) {
    return new MeasurementDetailsModule_ProvideScreenUseCaseFactory(module, useCaseProvider);
  }

  public static IMeasurementDetailsUseCase provideScreenUseCase(MeasurementDetailsModule instance, MeasurementDetailsUseCase useCase) {
    // A null from the module throws NullPointerException before any consumer can receive it.
    return Preconditions.checkNotNullFromProvides(instance.provideScreenUseCase(useCase));
  }
}
