/*
 * Lets Dagger satisfy IFitnessMachineUseCase by routing the concrete FitnessMachineUseCase through
 * FitnessMachineModule.provideUseCase. get resolves the concrete use case from its provider. The
 * static provideUseCase then hands it, with the module, to the module method and checks the result
 * is not null.
 */
package com.tortevo.mobile.advanced_workouts.history.fitness_machine.di;

import com.tortevo.mobile.advanced_workouts.history.fitness_machine.usecase.FitnessMachineUseCase;
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.usecase.IFitnessMachineUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FitnessMachineModule_ProvideUseCaseFactory implements Factory<IFitnessMachineUseCase> {
  private final FitnessMachineModule module;

  /**
   * The concrete type stays injectable in its own right, since LabelContainerAdapter_Factory asks
   * for Provider<FitnessMachineUseCase> directly. FitnessMachineDetailsAdapter_Factory, by
   * contrast, asks for the interface.
   */
  private final Provider<FitnessMachineUseCase> useCaseProvider;

  public FitnessMachineModule_ProvideUseCaseFactory(FitnessMachineModule module,
      Provider<FitnessMachineUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IFitnessMachineUseCase get() {
    return provideUseCase(module, useCaseProvider.get());
  }

  public static FitnessMachineModule_ProvideUseCaseFactory create(FitnessMachineModule module,
      Provider<FitnessMachineUseCase> useCaseProvider) {
    return new FitnessMachineModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IFitnessMachineUseCase provideUseCase(FitnessMachineModule instance,
      FitnessMachineUseCase useCase) {
    // checkNotNullFromProvides throws if the module returns null, so the interface binding never
    // yields null.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
