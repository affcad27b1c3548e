/*
 * Builds StatsDashboardItemViewBinder instances for Dagger from the same four inputs as the plain
 * tile binder: view context, dashboard action-listener provider, static config and stats renderer
 * factory. get resolves every provider except the action-listener one, which is passed through so
 * that clicks look the listener up when they happen. newInstance calls the constructor directly.
 */
package com.tortevo.mobile.dashboard.content.adapter;

import android.content.Context;

import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.dashboard.content.view.StatsRendererFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StatsDashboardItemViewBinder_Factory implements Factory<StatsDashboardItemViewBinder> {
  private final Provider<Context> contextProvider;

  /**
   * This is a raw Provider. The inherited bindData casts its value to
   * IDashboardTileActionsListener on each click.
   */
  private final Provider dashboardActionListenerProvider;

  private final Provider<IStaticConfig> staticConfigProvider;

  private final Provider<StatsRendererFactory> rendererFactoryProvider;

  public StatsDashboardItemViewBinder_Factory(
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
  public StatsDashboardItemViewBinder get() {
    // The context, config and renderer factory are resolved again on every get. How often new
    // instances appear depends on how those providers are scoped.
    return newInstance(contextProvider.get(), dashboardActionListenerProvider, staticConfigProvider.get(), rendererFactoryProvider.get());
  }

  public static StatsDashboardItemViewBinder_Factory create(
      Provider<Context> contextProvider,
      Provider dashboardActionListenerProvider,
      Provider<IStaticConfig> staticConfigProvider,
      Provider<StatsRendererFactory> rendererFactoryProvider) {
    return new StatsDashboardItemViewBinder_Factory(contextProvider, dashboardActionListenerProvider, staticConfigProvider, rendererFactoryProvider);
  }

  /**
   * The argument order follows the superclass constructor that StatsDashboardItemViewBinder passes
   * everything to.
   */
  public static StatsDashboardItemViewBinder newInstance(Context context,
      Provider dashboardActionListenerProvider, IStaticConfig staticConfig,
      StatsRendererFactory rendererFactory) {
    return new StatsDashboardItemViewBinder(context, dashboardActionListenerProvider, staticConfig, rendererFactory);
  }
}
