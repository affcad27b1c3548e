/*
 * Supplies the LatestWorkoutsWidgetActionsListener by passing a LatestWorkoutsWidgetPresenter to
 * the module's provideWidgetActionsListener. get() resolves the presenter, the static
 * provideWidgetActionsListener forwards it to the module, and checkNotNullFromProvides turns a
 * null result into a NullPointerException.
 */
package com.tortevo.mobile.advanced_workouts.widget.latest;

import com.tortevo.mobile.advanced_workouts.widget.latest.presenter.LatestWorkoutsWidgetActionsListener;
import com.tortevo.mobile.advanced_workouts.widget.latest.presenter.LatestWorkoutsWidgetPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LatestWorkoutsWidgetModule_ProvideWidgetActionsListenerFactory implements Factory<LatestWorkoutsWidgetActionsListener> {
  private final LatestWorkoutsWidgetModule module;

  /**
   * Asked once per get(); whether repeated calls receive the same presenter depends on this
   * provider, not on this factory.
   */
  private final Provider<LatestWorkoutsWidgetPresenter> presenterProvider;

  public LatestWorkoutsWidgetModule_ProvideWidgetActionsListenerFactory(
      LatestWorkoutsWidgetModule module,
      Provider<LatestWorkoutsWidgetPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public LatestWorkoutsWidgetActionsListener get() {
    return provideWidgetActionsListener(module, presenterProvider.get());
  }

  public static LatestWorkoutsWidgetModule_ProvideWidgetActionsListenerFactory create(
      LatestWorkoutsWidgetModule module,
      Provider<LatestWorkoutsWidgetPresenter> presenterProvider) {
    return new LatestWorkoutsWidgetModule_ProvideWidgetActionsListenerFactory(module, presenterProvider);
  }

  public static LatestWorkoutsWidgetActionsListener provideWidgetActionsListener(
      LatestWorkoutsWidgetModule instance,
      LatestWorkoutsWidgetPresenter presenter) {
    // Static entry point that lets a caller with a module and a presenter in hand build the
    // listener without a factory instance.
    return Preconditions.checkNotNullFromProvides(instance.provideWidgetActionsListener(presenter));
  }
}
