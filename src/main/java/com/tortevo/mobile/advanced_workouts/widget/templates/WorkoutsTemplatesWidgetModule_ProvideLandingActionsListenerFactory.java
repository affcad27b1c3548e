/*
 * Supplies the IAdvancedTemplatesAdapterActionsListener binding. It hands the
 * WorkoutsTemplatesWidgetPresenter to the module, which returns the listener for that presenter.
 */
package com.tortevo.mobile.advanced_workouts.widget.templates;

import com.tortevo.mobile.advanced_workouts.landing.listeners.IAdvancedTemplatesAdapterActionsListener;
import com.tortevo.mobile.advanced_workouts.widget.templates.presenter.WorkoutsTemplatesWidgetPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WorkoutsTemplatesWidgetModule_ProvideLandingActionsListenerFactory implements Factory<IAdvancedTemplatesAdapterActionsListener> {
  private final WorkoutsTemplatesWidgetModule module;

  private final Provider<WorkoutsTemplatesWidgetPresenter> presenterProvider;

  public WorkoutsTemplatesWidgetModule_ProvideLandingActionsListenerFactory(
      WorkoutsTemplatesWidgetModule module,
      Provider<WorkoutsTemplatesWidgetPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IAdvancedTemplatesAdapterActionsListener get() {
    // The presenter is requested from its provider on every call, and the module method runs each
    // time with whatever presenter comes back. Sharing of that presenter is decided by its own
    // binding.
    return provideLandingActionsListener(module, presenterProvider.get());
  }

  public static WorkoutsTemplatesWidgetModule_ProvideLandingActionsListenerFactory create(
      WorkoutsTemplatesWidgetModule module,
      Provider<WorkoutsTemplatesWidgetPresenter> presenterProvider) {
    return new WorkoutsTemplatesWidgetModule_ProvideLandingActionsListenerFactory(module, presenterProvider);
  }

  public static IAdvancedTemplatesAdapterActionsListener provideLandingActionsListener(
      WorkoutsTemplatesWidgetModule instance, WorkoutsTemplatesWidgetPresenter presenter) {
    // A null listener from the module becomes a NullPointerException here, so a missing listener
    // fails at injection time.
    return Preconditions.checkNotNullFromProvides(instance.provideLandingActionsListener(presenter));
  }
}
