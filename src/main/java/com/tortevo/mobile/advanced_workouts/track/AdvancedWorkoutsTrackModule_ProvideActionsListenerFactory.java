/*
 * Supplies the IAdvancedWorkoutsTrackActionsListener by passing an AdvancedWorkoutsTrackPresenter
 * to AdvancedWorkoutsTrackModule.provideActionsListener. get() takes a presenter from
 * presenterProvider and hands it, with the held module, to the static provideActionsListener. That
 * method throws if the module returns null. Nothing is cached here, so every get() asks both the
 * provider and the module again.
 */
package com.tortevo.mobile.advanced_workouts.track;

import com.tortevo.mobile.advanced_workouts.track.listener.IAdvancedWorkoutsTrackActionsListener;
import com.tortevo.mobile.advanced_workouts.track.presenter.AdvancedWorkoutsTrackPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsTrackModule_ProvideActionsListenerFactory implements Factory<IAdvancedWorkoutsTrackActionsListener> {
  private final AdvancedWorkoutsTrackModule module;

  private final Provider<AdvancedWorkoutsTrackPresenter> presenterProvider;

  public AdvancedWorkoutsTrackModule_ProvideActionsListenerFactory(AdvancedWorkoutsTrackModule module,
      Provider<AdvancedWorkoutsTrackPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IAdvancedWorkoutsTrackActionsListener get() {
    // The presenter is fetched before the module method runs, so an exception from
    // presenterProvider surfaces here without the module ever being called.
    return provideActionsListener(module, presenterProvider.get());
  }

  public static AdvancedWorkoutsTrackModule_ProvideActionsListenerFactory create(
      AdvancedWorkoutsTrackModule module,
      Provider<AdvancedWorkoutsTrackPresenter> presenterProvider) {
    return new AdvancedWorkoutsTrackModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static IAdvancedWorkoutsTrackActionsListener provideActionsListener(
      AdvancedWorkoutsTrackModule instance, AdvancedWorkoutsTrackPresenter presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
  }
}
