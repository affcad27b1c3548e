/*
 * Provides a DealsTabbedActionsListener by handing a resolved DealsTabbedPresenter to
 * DealsTabbedModule.actionsListener(). The module object is held directly rather than through a
 * provider, and the same module instance serves every get() call.
 */
package com.tortevo.mobile.deals.tabbed;

import com.tortevo.mobile.deals.tabbed.presenter.DealsTabbedActionsListener;
import com.tortevo.mobile.deals.tabbed.presenter.DealsTabbedPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DealsTabbedModule_ActionsListenerFactory implements Factory<DealsTabbedActionsListener> {
  private final DealsTabbedModule module;

  private final Provider<DealsTabbedPresenter> dealsTabbedPresenterProvider;

  public DealsTabbedModule_ActionsListenerFactory(DealsTabbedModule module,
      Provider<DealsTabbedPresenter> dealsTabbedPresenterProvider) {
    this.module = module;
    this.dealsTabbedPresenterProvider = dealsTabbedPresenterProvider;
  }

  @Override
  public DealsTabbedActionsListener get() {
    return actionsListener(module, dealsTabbedPresenterProvider.get());
  }

  public static DealsTabbedModule_ActionsListenerFactory create(DealsTabbedModule module,
      Provider<DealsTabbedPresenter> dealsTabbedPresenterProvider) {
    return new DealsTabbedModule_ActionsListenerFactory(module, dealsTabbedPresenterProvider);
  }

  public static DealsTabbedActionsListener actionsListener(DealsTabbedModule instance,
      DealsTabbedPresenter dealsTabbedPresenter) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so a
    // null listener never reaches consumers. Otherwise the value is returned unchanged.
    return Preconditions.checkNotNullFromProvides(instance.actionsListener(dealsTabbedPresenter));
  }
}
