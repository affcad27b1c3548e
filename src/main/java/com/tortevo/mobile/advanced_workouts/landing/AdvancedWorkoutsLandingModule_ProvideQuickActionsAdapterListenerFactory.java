/*
 * Supplies the quick actions adapter listener for Dagger. get() resolves an
 * AdvancedWorkoutsLandingPresenter and passes it to the module's
 * provideQuickActionsAdapterListener method, which returns the
 * IAdvancedQuickActionsAdapterActionsListener binding. The steps match the actions listener
 * factory but bind a different interface, so both listeners are built from a presenter.
 */
package com.tortevo.mobile.advanced_workouts.landing;

import com.tortevo.mobile.advanced_workouts.landing.listeners.IAdvancedQuickActionsAdapterActionsListener;
import com.tortevo.mobile.advanced_workouts.landing.presenter.AdvancedWorkoutsLandingPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsLandingModule_ProvideQuickActionsAdapterListenerFactory implements Factory<IAdvancedQuickActionsAdapterActionsListener> {
  private final AdvancedWorkoutsLandingModule module;

  private final Provider<AdvancedWorkoutsLandingPresenter> presenterProvider;

  public AdvancedWorkoutsLandingModule_ProvideQuickActionsAdapterListenerFactory(
      AdvancedWorkoutsLandingModule module,
      Provider<AdvancedWorkoutsLandingPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IAdvancedQuickActionsAdapterActionsListener get() {
    // Nothing is cached: each call fetches a presenter and runs the module method again.
    return provideQuickActionsAdapterListener(module, presenterProvider.get());
  }

  public static AdvancedWorkoutsLandingModule_ProvideQuickActionsAdapterListenerFactory create(
      AdvancedWorkoutsLandingModule module,
      Provider<AdvancedWorkoutsLandingPresenter> presenterProvider) {
    return new AdvancedWorkoutsLandingModule_ProvideQuickActionsAdapterListenerFactory(module, presenterProvider);
  }

  public static IAdvancedQuickActionsAdapterActionsListener provideQuickActionsAdapterListener(
      AdvancedWorkoutsLandingModule instance, AdvancedWorkoutsLandingPresenter presenter) {
    // A null result from the module is turned into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideQuickActionsAdapterListener(presenter));
  }
}
