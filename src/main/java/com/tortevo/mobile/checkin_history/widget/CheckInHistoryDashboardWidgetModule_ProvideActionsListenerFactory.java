/*
 * Adapts the provideActionsListener method of CheckInHistoryDashboardWidgetModule to Dagger's
 * Factory interface, turning a widget presenter into the widget's actions listener. The module
 * instance is fixed when the factory is constructed, while the presenter is resolved from its
 * provider on each get.
 */
package com.tortevo.mobile.checkin_history.widget;

import com.tortevo.mobile.checkin_history.widget.listeners.CheckInHistoryWidgetActionsListener;
import com.tortevo.mobile.checkin_history.widget.presenter.CheckInHistoryWidgetPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CheckInHistoryDashboardWidgetModule_ProvideActionsListenerFactory implements Factory<CheckInHistoryWidgetActionsListener> {
  private final CheckInHistoryDashboardWidgetModule module;

  private final Provider<CheckInHistoryWidgetPresenter> presenterProvider;

  public CheckInHistoryDashboardWidgetModule_ProvideActionsListenerFactory(
      CheckInHistoryDashboardWidgetModule module,
      Provider<CheckInHistoryWidgetPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public CheckInHistoryWidgetActionsListener get() {
    return provideActionsListener(module, presenterProvider.get());
  }

  public static CheckInHistoryDashboardWidgetModule_ProvideActionsListenerFactory create(
      CheckInHistoryDashboardWidgetModule module,
      Provider<CheckInHistoryWidgetPresenter> presenterProvider) {
    return new CheckInHistoryDashboardWidgetModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static CheckInHistoryWidgetActionsListener provideActionsListener(
      CheckInHistoryDashboardWidgetModule instance, CheckInHistoryWidgetPresenter presenter) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so a null listener fails here instead of being handed on to the code that asked for it.
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
  }
}
