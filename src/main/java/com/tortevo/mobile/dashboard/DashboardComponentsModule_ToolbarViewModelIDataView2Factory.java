/*
 * Supplies the dashboard toolbar's IDataView2<DashboardToolbarViewModel> by passing a
 * DashboardToolbarView from its provider to DashboardComponentsModule.toolbarViewModelIDataView2.
 * Callers either build the factory with create and call get, or call the static method directly
 * with a module and a view.
 */
package com.tortevo.mobile.dashboard;

import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.dashboard.toolbar.view.DashboardToolbarView;
import com.tortevo.mobile.dashboard.toolbar.view.DashboardToolbarViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DashboardComponentsModule_ToolbarViewModelIDataView2Factory implements Factory<IDataView2<DashboardToolbarViewModel>> {
  private final DashboardComponentsModule module;

  private final Provider<DashboardToolbarView> viewProvider;

  public DashboardComponentsModule_ToolbarViewModelIDataView2Factory(
      DashboardComponentsModule module,
      Provider<DashboardToolbarView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IDataView2<DashboardToolbarViewModel> get() {
    // The toolbar view is taken from viewProvider at the moment of the call, and the module then
    // exposes it as the toolbar's data-view interface.
    return toolbarViewModelIDataView2(module, viewProvider.get());
  }

  public static DashboardComponentsModule_ToolbarViewModelIDataView2Factory create(
      DashboardComponentsModule module, Provider<DashboardToolbarView> viewProvider) {
    return new DashboardComponentsModule_ToolbarViewModelIDataView2Factory(module, viewProvider);
  }

  public static IDataView2<DashboardToolbarViewModel> toolbarViewModelIDataView2(
      DashboardComponentsModule instance, DashboardToolbarView view) {
    // A null return from the module becomes a NullPointerException here, so consumers of
    // IDataView2 never receive null.
    return Preconditions.checkNotNullFromProvides(instance.toolbarViewModelIDataView2(view));
  }
}
