/*
 * Supplies the actions listener for the sprint 8 details screen. It gets an
 * AdvancedSprint8DetailsPresenter from a provider and hands it to
 * AdvancedSprint8DetailsModule.provideActionsListener. The module instance is kept for the
 * factory's lifetime, while the presenter is fetched again on each get(). A null result from the
 * module is rejected before it reaches callers.
 */
package com.tortevo.mobile.advanced_workouts.history.sprint8;

import com.tortevo.mobile.advanced_workouts.history.sprint8.listeners.IAdvancedSprint8DetailsActionsListener;
import com.tortevo.mobile.advanced_workouts.history.sprint8.presenter.AdvancedSprint8DetailsPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedSprint8DetailsModule_ProvideActionsListenerFactory implements Factory<IAdvancedSprint8DetailsActionsListener> {
  private final AdvancedSprint8DetailsModule module;

  private final Provider<AdvancedSprint8DetailsPresenter> presenterProvider;

  public AdvancedSprint8DetailsModule_ProvideActionsListenerFactory(
      AdvancedSprint8DetailsModule module,
      Provider<AdvancedSprint8DetailsPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IAdvancedSprint8DetailsActionsListener get() {
    return provideActionsListener(module, presenterProvider.get());
  }

  public static AdvancedSprint8DetailsModule_ProvideActionsListenerFactory create(
      AdvancedSprint8DetailsModule module,
      Provider<AdvancedSprint8DetailsPresenter> presenterProvider) {
    return new AdvancedSprint8DetailsModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  /**
   * checkNotNullFromProvides throws NullPointerException if the module returns null, so consumers
   * never receive a null listener.
   */
  public static IAdvancedSprint8DetailsActionsListener provideActionsListener(
      AdvancedSprint8DetailsModule instance, AdvancedSprint8DetailsPresenter presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
  }
}
