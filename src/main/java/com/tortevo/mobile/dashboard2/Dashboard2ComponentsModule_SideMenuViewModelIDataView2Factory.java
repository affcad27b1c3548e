/*
 * Maps the concrete Dashboard2SideMenuView to the IDataView2<SideMenuViewModel> binding. get()
 * resolves the view from its provider and lets the module's sideMenuViewModelIDataView2 return it
 * under the interface typed by the view model. The factory stores only the module and the
 * provider, so the view is looked up again each time get() runs.
 */
package com.tortevo.mobile.dashboard2;

import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.dashboard2.side_menu.view.impl.Dashboard2SideMenuView;
import com.tortevo.mobile.dashboard2.side_menu.viewmodel.SideMenuViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class Dashboard2ComponentsModule_SideMenuViewModelIDataView2Factory implements Factory<IDataView2<SideMenuViewModel>> {
  private final Dashboard2ComponentsModule module;

  private final Provider<Dashboard2SideMenuView> viewProvider;

  public Dashboard2ComponentsModule_SideMenuViewModelIDataView2Factory(
      Dashboard2ComponentsModule module, Provider<Dashboard2SideMenuView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IDataView2<SideMenuViewModel> get() {
    return sideMenuViewModelIDataView2(module, viewProvider.get());
  }

  public static Dashboard2ComponentsModule_SideMenuViewModelIDataView2Factory create(
      Dashboard2ComponentsModule module, Provider<Dashboard2SideMenuView> viewProvider) {
    return new Dashboard2ComponentsModule_SideMenuViewModelIDataView2Factory(module, viewProvider);
  }

  public static IDataView2<SideMenuViewModel> sideMenuViewModelIDataView2(
      Dashboard2ComponentsModule instance, Dashboard2SideMenuView view) {
    // A null from the module method raises a NullPointerException here, rather than handing null
    // to whatever consumes the side-menu view.
    return Preconditions.checkNotNullFromProvides(instance.sideMenuViewModelIDataView2(view));
  }
}
