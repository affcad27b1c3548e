/*
 * Creates the DashboardContentView from an Android Context and a DashboardContentAdapter through
 * DashboardComponentsModule.provideDashboardContentView. Each get() resolves both dependencies and
 * then calls the module method. As a result, a new adapter is requested from its provider every
 * time a view is requested.
 */
package com.tortevo.mobile.dashboard;

import android.content.Context;

import com.tortevo.mobile.dashboard.content.adapter.DashboardContentAdapter;
import com.tortevo.mobile.dashboard.content.view.DashboardContentView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DashboardComponentsModule_ProvideDashboardContentViewFactory implements Factory<DashboardContentView> {
  private final DashboardComponentsModule module;

  private final Provider<Context> contextProvider;

  private final Provider<DashboardContentAdapter> adapterProvider;

  public DashboardComponentsModule_ProvideDashboardContentViewFactory(
      DashboardComponentsModule module, Provider<Context> contextProvider,
      Provider<DashboardContentAdapter> adapterProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public DashboardContentView get() {
    // The Context is resolved before the adapter, following the argument order, and both are
    // fetched on every call.
    return provideDashboardContentView(module, contextProvider.get(), adapterProvider.get());
  }

  public static DashboardComponentsModule_ProvideDashboardContentViewFactory create(
      DashboardComponentsModule module, Provider<Context> contextProvider,
      Provider<DashboardContentAdapter> adapterProvider) {
    return new DashboardComponentsModule_ProvideDashboardContentViewFactory(module, contextProvider, adapterProvider);
  }

  public static DashboardContentView provideDashboardContentView(DashboardComponentsModule instance,
      Context context, DashboardContentAdapter adapter) {
    // A null view from the module method raises a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideDashboardContentView(context, adapter));
  }
}
