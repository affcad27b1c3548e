/*
 * Supplies a DealsFullTabDashboardActionsListener by delegating to the module's actionsListener()
 * method with a presenter from a provider. The module instance is fixed at creation, while the
 * presenter is resolved again on each get(). The static actionsListener() performs the module call
 * and the null check, so get() and direct callers follow one path.
 */
package com.tortevo.mobile.deals.widgetfulltab;

import com.tortevo.mobile.deals.widgetfulltab.presenter.DealsFullTabDashboardActionsListener;
import com.tortevo.mobile.deals.widgetfulltab.presenter.DealsFullTabDashboardPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DealsFullTabDashboardWidgetModule_ActionsListenerFactory implements Factory<DealsFullTabDashboardActionsListener> {
  private final DealsFullTabDashboardWidgetModule module;

  private final Provider<DealsFullTabDashboardPresenter> dealsTabbedPresenterProvider;

  public DealsFullTabDashboardWidgetModule_ActionsListenerFactory(DealsFullTabDashboardWidgetModule module,
      Provider<DealsFullTabDashboardPresenter> dealsTabbedPresenterProvider) {
    this.module = module;
    this.dealsTabbedPresenterProvider = dealsTabbedPresenterProvider;
  }

  @Override
  public DealsFullTabDashboardActionsListener get() {
    // The presenter is resolved first and then handed to the module. Whether repeated calls share
    // one presenter depends on its provider.
    return actionsListener(module, dealsTabbedPresenterProvider.get());
  }

  public static DealsFullTabDashboardWidgetModule_ActionsListenerFactory create(DealsFullTabDashboardWidgetModule module, Provider<DealsFullTabDashboardPresenter> dealsTabbedPresenterProvider) {
    return new DealsFullTabDashboardWidgetModule_ActionsListenerFactory(module, dealsTabbedPresenterProvider);
  }

  public static DealsFullTabDashboardActionsListener actionsListener(DealsFullTabDashboardWidgetModule instance,
      DealsFullTabDashboardPresenter dealsTabbedPresenter) {
    // checkNotNullFromProvides throws NullPointerException when the module method returns null, so
    // a null listener never reaches an injection site.
    return Preconditions.checkNotNullFromProvides(instance.actionsListener(dealsTabbedPresenter));
  }
}
