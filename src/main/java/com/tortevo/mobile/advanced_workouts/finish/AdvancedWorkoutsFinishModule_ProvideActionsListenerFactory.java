/*
 * Supplies IAdvancedWorkoutsFinishActionsListener by delegating to
 * AdvancedWorkoutsFinishModule.provideActionsListener with a presenter taken from its provider.
 * The module instance is stored once and reused on every call, while the presenter is requested
 * from the provider each time get runs. get resolves the presenter first, then the static method
 * invokes the module and checks the result before returning it.
 */
package com.tortevo.mobile.advanced_workouts.finish;

import com.tortevo.mobile.advanced_workouts.finish.listeners.IAdvancedWorkoutsFinishActionsListener;
import com.tortevo.mobile.advanced_workouts.finish.presenter.AdvancedWorkoutsFinishPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsFinishModule_ProvideActionsListenerFactory implements Factory<IAdvancedWorkoutsFinishActionsListener> {
  private final AdvancedWorkoutsFinishModule module;

  private final Provider<AdvancedWorkoutsFinishPresenter> presenterProvider;

  public AdvancedWorkoutsFinishModule_ProvideActionsListenerFactory(
      AdvancedWorkoutsFinishModule module, Provider<AdvancedWorkoutsFinishPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IAdvancedWorkoutsFinishActionsListener get() {
    return provideActionsListener(module, presenterProvider.get());
  }

  public static AdvancedWorkoutsFinishModule_ProvideActionsListenerFactory create(
      AdvancedWorkoutsFinishModule module,
      Provider<AdvancedWorkoutsFinishPresenter> presenterProvider) {
    return new AdvancedWorkoutsFinishModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static IAdvancedWorkoutsFinishActionsListener provideActionsListener(
      AdvancedWorkoutsFinishModule instance, AdvancedWorkoutsFinishPresenter presenter) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null listener fails here instead of at the place it is injected.
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
  }
}
