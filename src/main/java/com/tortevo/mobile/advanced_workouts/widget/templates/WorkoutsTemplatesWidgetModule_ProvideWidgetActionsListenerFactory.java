/*
 * Supplies IWorkoutsTemplatesWidgetActionsListener by passing a WorkoutsTemplatesWidgetPresenter
 * to the module's provideWidgetActionsListener method. The presenter comes from its provider on
 * each get() call and is then exposed only through the listener interface. Consumers of this
 * binding see the listener type, not the presenter class.
 */
package com.tortevo.mobile.advanced_workouts.widget.templates;

import com.tortevo.mobile.advanced_workouts.widget.templates.presenter.IWorkoutsTemplatesWidgetActionsListener;
import com.tortevo.mobile.advanced_workouts.widget.templates.presenter.WorkoutsTemplatesWidgetPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WorkoutsTemplatesWidgetModule_ProvideWidgetActionsListenerFactory implements Factory<IWorkoutsTemplatesWidgetActionsListener> {
  private final WorkoutsTemplatesWidgetModule module;

  private final Provider<WorkoutsTemplatesWidgetPresenter> presenterProvider;

  public WorkoutsTemplatesWidgetModule_ProvideWidgetActionsListenerFactory(
      WorkoutsTemplatesWidgetModule module,
      Provider<WorkoutsTemplatesWidgetPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IWorkoutsTemplatesWidgetActionsListener get() {
    return provideWidgetActionsListener(module, presenterProvider.get());
  }

  /**
   * Only stores the module and provider, so building the factory resolves nothing; the presenter
   * is first requested when get() runs.
   */
  public static WorkoutsTemplatesWidgetModule_ProvideWidgetActionsListenerFactory create(
      WorkoutsTemplatesWidgetModule module,
      Provider<WorkoutsTemplatesWidgetPresenter> presenterProvider) {
    return new WorkoutsTemplatesWidgetModule_ProvideWidgetActionsListenerFactory(module, presenterProvider);
  }

  public static IWorkoutsTemplatesWidgetActionsListener provideWidgetActionsListener(
      WorkoutsTemplatesWidgetModule instance, WorkoutsTemplatesWidgetPresenter presenter) {
    // A null result from the module method raises NullPointerException here instead of being
    // injected.
    return Preconditions.checkNotNullFromProvides(instance.provideWidgetActionsListener(presenter));
  }
}
