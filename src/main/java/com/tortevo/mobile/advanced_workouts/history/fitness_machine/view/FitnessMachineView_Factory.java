/*
 * Produces FitnessMachineView objects from a label adapter and a fitness machine use case. Each is
 * resolved from its provider when get is called and passed through newInstance to the view
 * constructor.
 */
package com.tortevo.mobile.advanced_workouts.history.fitness_machine.view;

import com.tortevo.mobile.advanced_workouts.history.fitness_machine.adapter.LabelContainerAdapter;
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.usecase.IFitnessMachineUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FitnessMachineView_Factory implements Factory<FitnessMachineView> {
  private final Provider<LabelContainerAdapter> labelAdapterProvider;

  /**
   * Typed to the IFitnessMachineUseCase interface, so the view receives whatever binding the graph
   * has for that interface rather than the concrete FitnessMachineUseCase that the presenter
   * factory asks for.
   */
  private final Provider<IFitnessMachineUseCase> useCaseProvider;

  public FitnessMachineView_Factory(Provider<LabelContainerAdapter> labelAdapterProvider,
      Provider<IFitnessMachineUseCase> useCaseProvider) {
    this.labelAdapterProvider = labelAdapterProvider;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public FitnessMachineView get() {
    return newInstance(labelAdapterProvider.get(), useCaseProvider.get());
  }

  public static FitnessMachineView_Factory create(
      Provider<LabelContainerAdapter> labelAdapterProvider,
      Provider<IFitnessMachineUseCase> useCaseProvider) {
    return new FitnessMachineView_Factory(labelAdapterProvider, useCaseProvider);
  }

  public static FitnessMachineView newInstance(LabelContainerAdapter labelAdapter,
      IFitnessMachineUseCase useCase) {
    return new FitnessMachineView(labelAdapter, useCase);
  }
}
