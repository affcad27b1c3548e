/*
 * Creates LabelContainerAdapter instances for Dagger from a use case provider and an action
 * listener provider. The two inputs are handled differently: get resolves the use case at once but
 * passes the listener's Provider object itself. This leaves it to the adapter to decide when, or
 * whether, the listener is obtained.
 */
package com.tortevo.mobile.advanced_workouts.history.fitness_machine.adapter;

import com.tortevo.mobile.advanced_workouts.history.fitness_machine.presenter.IFitnessMachineActionListener;
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.usecase.FitnessMachineUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LabelContainerAdapter_Factory implements Factory<LabelContainerAdapter> {
  private final Provider<FitnessMachineUseCase> useCaseProvider;

  /**
   * This field is never resolved inside the factory. It is forwarded unchanged to the adapter.
   */
  private final Provider<IFitnessMachineActionListener> actionListenerProvider;

  public LabelContainerAdapter_Factory(Provider<FitnessMachineUseCase> useCaseProvider,
      Provider<IFitnessMachineActionListener> actionListenerProvider) {
    this.useCaseProvider = useCaseProvider;
    this.actionListenerProvider = actionListenerProvider;
  }

  @Override
  public LabelContainerAdapter get() {
    // Only useCaseProvider.get() runs here. Passing actionListenerProvider.get() instead would not
    // match newInstance, whose second parameter is a Provider and not a listener.
    return newInstance(useCaseProvider.get(), actionListenerProvider);
  }

  public static LabelContainerAdapter_Factory create(Provider<FitnessMachineUseCase> useCaseProvider,
      Provider<IFitnessMachineActionListener> actionListenerProvider) {
    return new LabelContainerAdapter_Factory(useCaseProvider, actionListenerProvider);
  }

  /**
   * The adapter receives the listener's Provider, so building the adapter does not require a
   * listener to be created first.
   */
  public static LabelContainerAdapter newInstance(FitnessMachineUseCase useCase,
      Provider<IFitnessMachineActionListener> actionListener) {
    return new LabelContainerAdapter(useCase, actionListener);
  }
}
