/*
 * Builds FitnessMachinePresenter instances for Dagger by holding one provider per constructor
 * argument and resolving all four whenever get is called. The static create method wraps the
 * providers in a factory. The static newInstance takes values that are already resolved and calls
 * the presenter constructor directly, so get is just four provider lookups followed by
 * newInstance.
 */
package com.tortevo.mobile.advanced_workouts.history.fitness_machine.presenter;

import com.tortevo.mobile.advanced_workouts.history.fitness_machine.adapter.FitnessMachineDetailsAdapter;
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.adapter.LabelContainerAdapter;
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.usecase.FitnessMachineUseCase;
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FitnessMachinePresenter_Factory implements Factory<FitnessMachinePresenter> {
  private final Provider<LabelContainerAdapter> labelAdapterProvider;

  private final Provider<FitnessMachineDetailsAdapter> chartAdapterProvider;

  private final Provider<FitnessMachineUseCase> useCaseProvider;

  private final Provider<AdvancedWorkoutsExercise> exerciseProvider;

  public FitnessMachinePresenter_Factory(Provider<LabelContainerAdapter> labelAdapterProvider,
      Provider<FitnessMachineDetailsAdapter> chartAdapterProvider,
      Provider<FitnessMachineUseCase> useCaseProvider,
      Provider<AdvancedWorkoutsExercise> exerciseProvider) {
    this.labelAdapterProvider = labelAdapterProvider;
    this.chartAdapterProvider = chartAdapterProvider;
    this.useCaseProvider = useCaseProvider;
    this.exerciseProvider = exerciseProvider;
  }

  @Override
  public FitnessMachinePresenter get() {
    // Each provider is queried once per call, in constructor order. Whether the adapters, use case
    // and exercise are fresh or shared depends on how those providers are bound, but the presenter
    // itself is a new object on every call.
    return newInstance(labelAdapterProvider.get(), chartAdapterProvider.get(), useCaseProvider.get(), exerciseProvider.get());
  }

  public static FitnessMachinePresenter_Factory create(
      Provider<LabelContainerAdapter> labelAdapterProvider,
      Provider<FitnessMachineDetailsAdapter> chartAdapterProvider,
      Provider<FitnessMachineUseCase> useCaseProvider,
      Provider<AdvancedWorkoutsExercise> exerciseProvider) {
    return new FitnessMachinePresenter_Factory(labelAdapterProvider, chartAdapterProvider, useCaseProvider, exerciseProvider);
  }

  /**
   * Usable without any providers by callers that already hold the four dependencies; the argument
   * order must match the presenter constructor.
   */
  public static FitnessMachinePresenter newInstance(LabelContainerAdapter labelAdapter,
      FitnessMachineDetailsAdapter chartAdapter, FitnessMachineUseCase useCase,
      AdvancedWorkoutsExercise exercise) {
    return new FitnessMachinePresenter(labelAdapter, chartAdapter, useCase, exercise);
  }
}
