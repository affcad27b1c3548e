/*
 * Builds DashboardItemViewBinder instances for Dagger from providers of the view context, the
 * static config, the stats renderer factory, and the dashboard action listener. get resolves the
 * context, config and renderer-factory providers right away. The action-listener provider is
 * passed through unresolved, so the binder can look the listener up later, on each tile click.
 * newInstance runs the same constructor for callers that already hold the values.
 */
package com.tortevo.mobile.dashboard.content.adapter;

import android.content.Context;

import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.dashboard.content.view.StatsRendererFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DashboardItemViewBinder_Factory implements Factory<DashboardItemViewBinder> {
  private final Provider<Context> contextProvider;

  /**
   * This is a raw Provider with no type argument. The binder casts what it returns when a click
   * happens.
   */
  private final Provider dashboardActionListenerProvider;

  private final Provider<IStaticConfig> staticConfigProvider;

  private final Provider<StatsRendererFactory> rendererFactoryProvider;

  public DashboardItemViewBinder_Factory(
      Provider<Context> contextProvider,
      Provider dashboardActionListenerProvider,
      Provider<IStaticConfig> staticConfigProvider,
      Provider<StatsRendererFactory> rendererFactoryProvider) {
    this.contextProvider = contextProvider;
    this.dashboardActionListenerProvider = dashboardActionListenerProvider;
    this.staticConfigProvider = staticConfigProvider;
    this.rendererFactoryProvider = rendererFactoryProvider;
  }

  @Override
  public DashboardItemViewBinder get() {
    // dashboardActionListenerProvider is passed as a provider, not resolved with get. No listener
    // is created while binders are built, and each click sees whatever the provider returns at
    // that time.
    return newInstance(contextProvider.get(), dashboardActionListenerProvider, staticConfigProvider.get(), rendererFactoryProvider.get());
  }

  public static DashboardItemViewBinder_Factory create(
      Provider<Context> contextProvider,
      Provider dashboardActionListenerProvider,
      Provider<IStaticConfig> staticConfigProvider,
      Provider<StatsRendererFactory> rendererFactoryProvider) {
    return new DashboardItemViewBinder_Factory(contextProvider, dashboardActionListenerProvider, staticConfigProvider, rendererFactoryProvider);
  }

  /**
   * The argument order matches the DashboardItemViewBinder constructor: context, listener
   * provider, static config, renderer factory.
   */
  public static DashboardItemViewBinder newInstance(Context context,
      Provider dashboardActionListenerProvider, IStaticConfig staticConfig,
      StatsRendererFactory rendererFactory) {
    return new DashboardItemViewBinder(context, dashboardActionListenerProvider, staticConfig, rendererFactory);
  }
}
