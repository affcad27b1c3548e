/*
 * Supplies the IDashboardTileActionsListener for dashboard tiles by passing a DashboardPresenter
 * to DashboardComponentsModule.provideDashboardActionListener. The presenter is fetched from its
 * provider on each get(). Whether tiles and other consumers see the same presenter therefore
 * depends on how that provider is scoped.
 */
package com.tortevo.mobile.dashboard;

import com.tortevo.mobile.dashboard.content.view.IDashboardTileActionsListener;
import com.tortevo.mobile.dashboard.presenter.DashboardPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DashboardComponentsModule_ProvideDashboardActionListenerFactory implements Factory<IDashboardTileActionsListener> {
  private final DashboardComponentsModule module;

  /**
   * Source of the presenter that the module turns into the listener; it is queried only inside
   * get(), so building this factory creates no presenter.
   */
  private final Provider<DashboardPresenter> dashboardContentPresenterProvider;

  public DashboardComponentsModule_ProvideDashboardActionListenerFactory(
      DashboardComponentsModule module,
      Provider<DashboardPresenter> dashboardContentPresenterProvider) {
    this.module = module;
    this.dashboardContentPresenterProvider = dashboardContentPresenterProvider;
  }

  @Override
  public IDashboardTileActionsListener get() {
    return provideDashboardActionListener(module, dashboardContentPresenterProvider.get());
  }

  public static DashboardComponentsModule_ProvideDashboardActionListenerFactory create(
      DashboardComponentsModule module,
      Provider<DashboardPresenter> dashboardContentPresenterProvider) {
    return new DashboardComponentsModule_ProvideDashboardActionListenerFactory(module, dashboardContentPresenterProvider);
  }

  public static IDashboardTileActionsListener provideDashboardActionListener(
      DashboardComponentsModule instance, DashboardPresenter dashboardContentPresenter) {
    // A null listener raises a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideDashboardActionListener(dashboardContentPresenter));
  }
}
