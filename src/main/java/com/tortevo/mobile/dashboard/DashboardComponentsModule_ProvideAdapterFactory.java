/*
 * Builds the DashboardContentAdapter by giving DashboardComponentsModule.provideAdapter a static
 * config, two item view binders and a lazy handle to the dashboard view. On each get() the config
 * and both binders are fetched eagerly from their providers. The view provider is only wrapped, so
 * the view is not created until the adapter first asks the Lazy for it.
 */
package com.tortevo.mobile.dashboard;

import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.dashboard.content.adapter.DashboardContentAdapter;
import com.tortevo.mobile.dashboard.content.adapter.DashboardItemViewBinder;
import com.tortevo.mobile.dashboard.content.adapter.StatsDashboardItemViewBinder;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DashboardComponentsModule_ProvideAdapterFactory implements Factory<DashboardContentAdapter> {
  private final DashboardComponentsModule module;

  private final Provider<IStaticConfig> staticConfigProvider;

  private final Provider<DashboardItemViewBinder> dashboardItemViewBinderProvider;

  private final Provider<StatsDashboardItemViewBinder> statsDashboardItemViewBinderProvider;

  /**
   * Raw Provider, so its element type is not checked here; it is only wrapped into a Lazy and
   * passed to the module, which decides how to use it.
   */
  private final Provider dashboardViewLazyProvider;

  public DashboardComponentsModule_ProvideAdapterFactory(DashboardComponentsModule module,
      Provider<IStaticConfig> staticConfigProvider,
      Provider<DashboardItemViewBinder> dashboardItemViewBinderProvider,
      Provider<StatsDashboardItemViewBinder> statsDashboardItemViewBinderProvider,
      Provider dashboardViewLazyProvider) {
    this.module = module;
    this.staticConfigProvider = staticConfigProvider;
    this.dashboardItemViewBinderProvider = dashboardItemViewBinderProvider;
    this.statsDashboardItemViewBinderProvider = statsDashboardItemViewBinderProvider;
    this.dashboardViewLazyProvider = dashboardViewLazyProvider;
  }

  @Override
  public DashboardContentAdapter get() {
    // DoubleCheck.lazy makes the view provider run at most once per Lazy and keeps the value. A
    // new Lazy is built on every get(), so that stored value belongs to one adapter only.
    return provideAdapter(module, staticConfigProvider.get(), dashboardItemViewBinderProvider.get(), statsDashboardItemViewBinderProvider.get(), DoubleCheck.lazy(dashboardViewLazyProvider));
  }

  public static DashboardComponentsModule_ProvideAdapterFactory create(DashboardComponentsModule module,
      Provider<IStaticConfig> staticConfigProvider,
      Provider<DashboardItemViewBinder> dashboardItemViewBinderProvider,
      Provider<StatsDashboardItemViewBinder> statsDashboardItemViewBinderProvider,
      Provider dashboardViewLazyProvider) {
    return new DashboardComponentsModule_ProvideAdapterFactory(module, staticConfigProvider, dashboardItemViewBinderProvider, statsDashboardItemViewBinderProvider, dashboardViewLazyProvider);
  }

  public static DashboardContentAdapter provideAdapter(DashboardComponentsModule instance,
      IStaticConfig staticConfig, DashboardItemViewBinder dashboardItemViewBinder,
      StatsDashboardItemViewBinder statsDashboardItemViewBinder,
      Lazy dashboardViewLazy) {
    // A null result from the module method fails fast with a NullPointerException instead of
    // reaching the adapter's consumers.
    return Preconditions.checkNotNullFromProvides(instance.provideAdapter(staticConfig, dashboardItemViewBinder, statsDashboardItemViewBinder, dashboardViewLazy));
  }
}
