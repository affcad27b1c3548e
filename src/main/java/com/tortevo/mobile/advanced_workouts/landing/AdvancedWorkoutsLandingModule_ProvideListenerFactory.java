/*
 * Supplies the landing actions listener for Dagger. get() resolves an
 * AdvancedWorkoutsLandingPresenter from its provider and passes it to the module's provideListener
 * method. That method decides which listener object to return for the
 * IAdvancedWorkoutsLandingActionsListener interface.
 */
package com.tortevo.mobile.advanced_workouts.landing;

import com.tortevo.mobile.advanced_workouts.landing.listeners.IAdvancedWorkoutsLandingActionsListener;
import com.tortevo.mobile.advanced_workouts.landing.presenter.AdvancedWorkoutsLandingPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsLandingModule_ProvideListenerFactory implements Factory<IAdvancedWorkoutsLandingActionsListener> {
  private final AdvancedWorkoutsLandingModule module;

  private final Provider<AdvancedWorkoutsLandingPresenter> presenterProvider;

  public AdvancedWorkoutsLandingModule_ProvideListenerFactory(AdvancedWorkoutsLandingModule module,
      Provider<AdvancedWorkoutsLandingPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IAdvancedWorkoutsLandingActionsListener get() {
    // The presenter is fetched on every call. Whether repeated calls see the same presenter
    // depends on the provider given to create().
    return provideListener(module, presenterProvider.get());
  }

  public static AdvancedWorkoutsLandingModule_ProvideListenerFactory create(
      AdvancedWorkoutsLandingModule module,
      Provider<AdvancedWorkoutsLandingPresenter> presenterProvider) {
    return new AdvancedWorkoutsLandingModule_ProvideListenerFactory(module, presenterProvider);
  }

  public static IAdvancedWorkoutsLandingActionsListener provideListener(
      AdvancedWorkoutsLandingModule instance, AdvancedWorkoutsLandingPresenter presenter) {
    // Throws a NullPointerException if the module yields null.
    return Preconditions.checkNotNullFromProvides(instance.provideListener(presenter));
  }
}
