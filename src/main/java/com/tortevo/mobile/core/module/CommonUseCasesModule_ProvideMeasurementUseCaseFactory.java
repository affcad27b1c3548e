/*
 * Supplies an IMeasurementsUseCase to the injection graph by pulling a MeasurementsUseCase from
 * its Provider and handing it to CommonUseCasesModule.provideMeasurementUseCase, whose return
 * becomes the result. Nothing is resolved at construction. Each get() call repeats the whole
 * lookup and keeps no copy, so any sharing of the value is up to whoever wraps this factory.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.core.util.IMeasurementsUseCase;
import com.tortevo.mobile.core.util.MeasurementsUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommonUseCasesModule_ProvideMeasurementUseCaseFactory
    implements Factory<IMeasurementsUseCase> {
  private final CommonUseCasesModule module;

  private final Provider<MeasurementsUseCase> useCaseProvider;

  public CommonUseCasesModule_ProvideMeasurementUseCaseFactory(
      CommonUseCasesModule module, Provider<MeasurementsUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IMeasurementsUseCase get() {
    return provideMeasurementUseCase(module, useCaseProvider.get());
  }

  public static CommonUseCasesModule_ProvideMeasurementUseCaseFactory create(
      CommonUseCasesModule module, Provider<MeasurementsUseCase> useCaseProvider) {
    return new CommonUseCasesModule_ProvideMeasurementUseCaseFactory(module, useCaseProvider);
  }

  public static IMeasurementsUseCase provideMeasurementUseCase(
      CommonUseCasesModule instance, MeasurementsUseCase useCase) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so
    // callers never receive a null IMeasurementsUseCase.
    return Preconditions.checkNotNullFromProvides(instance.provideMeasurementUseCase(useCase));
  }
}
