/*
 * Builds the widget's DealsWidgetActionsListener from its DealsWidgetPresenter through the widget
 * module. get() draws the presenter from its provider, and the static helper then asks the module
 * for the listener and rejects a null answer. create() and the constructor only store the module
 * and provider for later calls.
 */
package com.tortevo.mobile.deals.widget;

import com.tortevo.mobile.deals.widget.presenter.DealsWidgetActionsListener;
import com.tortevo.mobile.deals.widget.presenter.DealsWidgetPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unused")
public final class DealsDashboardWidgetModule_ProvideActionsListenerFactory implements Factory<DealsWidgetActionsListener> {
  private final DealsDashboardWidgetModule module;

  private final Provider<DealsWidgetPresenter> presenterProvider;

  public DealsDashboardWidgetModule_ProvideActionsListenerFactory(
      DealsDashboardWidgetModule module, Provider<DealsWidgetPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public DealsWidgetActionsListener get() {
    // Each call fetches the presenter and repeats the module call; this class keeps no earlier
    // result.
    return provideActionsListener(module, presenterProvider.get());
  }

  public static DealsDashboardWidgetModule_ProvideActionsListenerFactory create(
      DealsDashboardWidgetModule module, Provider<DealsWidgetPresenter> presenterProvider) {
    return new DealsDashboardWidgetModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static DealsWidgetActionsListener provideActionsListener(
      DealsDashboardWidgetModule instance, DealsWidgetPresenter presenter) {
    // A null from the module method ends in NullPointerException rather than a null listener.
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
  }
}
