/*
 * Exposes FitnessMachineModule's provideActionListener binding to Dagger as a Factory of
 * IFitnessMachineActionListener. get obtains a FitnessMachinePresenter from its provider and
 * forwards it, with the stored module, to the static provideActionListener. That method calls the
 * module and rejects a null result.
 */
package com.tortevo.mobile.advanced_workouts.history.fitness_machine.di;

import com.tortevo.mobile.advanced_workouts.history.fitness_machine.presenter.FitnessMachinePresenter;
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.presenter.IFitnessMachineActionListener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FitnessMachineModule_ProvideActionListenerFactory implements Factory<IFitnessMachineActionListener> {
  /**
   * The module instance is kept because provideActionListener is an instance method on it, called
   * on every get.
   */
  private final FitnessMachineModule module;

  private final Provider<FitnessMachinePresenter> presenterProvider;

  public FitnessMachineModule_ProvideActionListenerFactory(FitnessMachineModule module,
      Provider<FitnessMachinePresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IFitnessMachineActionListener get() {
    // A new presenter lookup happens on each call. Whether the listener is shared therefore
    // depends on the presenter binding and on the module method.
    return provideActionListener(module, presenterProvider.get());
  }

  public static FitnessMachineModule_ProvideActionListenerFactory create(FitnessMachineModule module,
      Provider<FitnessMachinePresenter> presenterProvider) {
    return new FitnessMachineModule_ProvideActionListenerFactory(module, presenterProvider);
  }

  public static IFitnessMachineActionListener provideActionListener(FitnessMachineModule instance,
      FitnessMachinePresenter presenter) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null listener is never handed to a consumer.
    return Preconditions.checkNotNullFromProvides(instance.provideActionListener(presenter));
  }
}
