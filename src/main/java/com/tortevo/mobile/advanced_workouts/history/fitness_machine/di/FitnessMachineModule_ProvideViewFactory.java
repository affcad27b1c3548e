/*
 * Supplies IFitnessMachineView to Dagger by resolving a concrete FitnessMachineView and passing it
 * through FitnessMachineModule.provideView. get performs the lookup on every call and delegates to
 * the static provideView, which invokes the module method and rejects a null result.
 */
package com.tortevo.mobile.advanced_workouts.history.fitness_machine.di;

import com.tortevo.mobile.advanced_workouts.history.fitness_machine.view.FitnessMachineView;
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.view.IFitnessMachineView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FitnessMachineModule_ProvideViewFactory implements Factory<IFitnessMachineView> {
  private final FitnessMachineModule module;

  /**
   * Resolved on each get. Sharing between the interface and the concrete view depends on how the
   * concrete view is bound.
   */
  private final Provider<FitnessMachineView> viewProvider;

  public FitnessMachineModule_ProvideViewFactory(FitnessMachineModule module,
      Provider<FitnessMachineView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IFitnessMachineView get() {
    return provideView(module, viewProvider.get());
  }

  public static FitnessMachineModule_ProvideViewFactory create(FitnessMachineModule module,
      Provider<FitnessMachineView> viewProvider) {
    return new FitnessMachineModule_ProvideViewFactory(module, viewProvider);
  }

  public static IFitnessMachineView provideView(FitnessMachineModule instance,
      FitnessMachineView view) {
    // A null view from the module ends in a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideView(view));
  }
}
