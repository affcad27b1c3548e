/*
 * Supplies Dashboard2SideMenuView instances from providers of a RecyclerView adapter and a layout
 * manager. get() resolves both providers and passes them to newInstance, which calls the view
 * constructor. The static create builds the factory itself.
 */
package com.tortevo.mobile.dashboard2.side_menu.view.impl;

import androidx.recyclerview.widget.RecyclerView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Dashboard2SideMenuView_Factory implements Factory<Dashboard2SideMenuView> {
  private final Provider<RecyclerView.Adapter> adapterProvider;

  private final Provider<RecyclerView.LayoutManager> layoutManagerProvider;

  public Dashboard2SideMenuView_Factory(Provider<RecyclerView.Adapter> adapterProvider,
      Provider<RecyclerView.LayoutManager> layoutManagerProvider) {
    this.adapterProvider = adapterProvider;
    this.layoutManagerProvider = layoutManagerProvider;
  }

  @Override
  public Dashboard2SideMenuView get() {
    // Both providers are resolved on every call, so each view gets whatever adapter and layout
    // manager they return at that moment.
    return newInstance(adapterProvider.get(), layoutManagerProvider.get());
  }

  public static Dashboard2SideMenuView_Factory create(
      Provider<RecyclerView.Adapter> adapterProvider,
      Provider<RecyclerView.LayoutManager> layoutManagerProvider) {
    return new Dashboard2SideMenuView_Factory(adapterProvider, layoutManagerProvider);
  }

  public static Dashboard2SideMenuView newInstance(RecyclerView.Adapter adapter,
      RecyclerView.LayoutManager layoutManager) {
    return new Dashboard2SideMenuView(adapter, layoutManager);
  }
}
