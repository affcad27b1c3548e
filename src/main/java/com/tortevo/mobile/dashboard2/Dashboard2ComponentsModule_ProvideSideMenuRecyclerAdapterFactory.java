/*
 * Turns the concrete Dashboard2SideMenuListAdapter from its provider into the wildcard
 * RecyclerView.Adapter binding by routing it through the module's provideSideMenuRecyclerAdapter.
 * Code that injects this binding sees only the general adapter type. Each get() resolves the
 * adapter provider and calls the module once, and no value is kept between calls.
 */
package com.tortevo.mobile.dashboard2;

import androidx.recyclerview.widget.RecyclerView;

import com.tortevo.mobile.dashboard2.side_menu.adapter.Dashboard2SideMenuListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class Dashboard2ComponentsModule_ProvideSideMenuRecyclerAdapterFactory implements Factory<RecyclerView.Adapter<?>> {
  private final Dashboard2ComponentsModule module;

  private final Provider<Dashboard2SideMenuListAdapter> adapterProvider;

  public Dashboard2ComponentsModule_ProvideSideMenuRecyclerAdapterFactory(
      Dashboard2ComponentsModule module, Provider<Dashboard2SideMenuListAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public RecyclerView.Adapter<?> get() {
    return provideSideMenuRecyclerAdapter(module, adapterProvider.get());
  }

  public static Dashboard2ComponentsModule_ProvideSideMenuRecyclerAdapterFactory create(
      Dashboard2ComponentsModule module, Provider<Dashboard2SideMenuListAdapter> adapterProvider) {
    return new Dashboard2ComponentsModule_ProvideSideMenuRecyclerAdapterFactory(module, adapterProvider);
  }

  public static RecyclerView.Adapter<?> provideSideMenuRecyclerAdapter(
      Dashboard2ComponentsModule instance, Dashboard2SideMenuListAdapter adapter) {
    // The module's result is checked for null here, so a module that returns null fails with a
    // NullPointerException at injection time and not later inside the RecyclerView.
    return Preconditions.checkNotNullFromProvides(instance.provideSideMenuRecyclerAdapter(adapter));
  }
}
