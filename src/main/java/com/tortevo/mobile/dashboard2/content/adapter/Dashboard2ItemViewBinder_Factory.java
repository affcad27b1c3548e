/*
 * A Dagger-style factory that builds a Dashboard2ItemViewBinder from three providers. Each call to
 * get asks every provider for a value and constructs a new binder.
 */
package com.tortevo.mobile.dashboard2.content.adapter;

import android.content.Context;

import com.tortevo.mobile.dashboard.content.view.IDashboardTileActionsListener;
import com.tortevo.mobile.dashboard.content.view.StatsRendererFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Dashboard2ItemViewBinder_Factory implements Factory<Dashboard2ItemViewBinder> {
  /**
   * The providers are held unresolved, and their values are fetched only when get runs.
   */
  private final Provider<Context> contextProvider;

  private final Provider<IDashboardTileActionsListener> dashboardActionListenerProvider;

  private final Provider<StatsRendererFactory> rendererFactoryProvider;

  public Dashboard2ItemViewBinder_Factory(Provider<Context> contextProvider,
      Provider<IDashboardTileActionsListener> dashboardActionListenerProvider,
      Provider<StatsRendererFactory> rendererFactoryProvider) {
    this.contextProvider = contextProvider;
    this.dashboardActionListenerProvider = dashboardActionListenerProvider;
    this.rendererFactoryProvider = rendererFactoryProvider;
  }

  @Override
  public Dashboard2ItemViewBinder get() {
    // Nothing is cached, so each call returns a separate binder built from whatever the providers
    // yield at that moment.
    return newInstance(contextProvider.get(), dashboardActionListenerProvider.get(), rendererFactoryProvider.get());
  }

  /**
   * create only wraps the given providers and resolves none of them.
   */
  public static Dashboard2ItemViewBinder_Factory create(Provider<Context> contextProvider,
      Provider<IDashboardTileActionsListener> dashboardActionListenerProvider,
      Provider<StatsRendererFactory> rendererFactoryProvider) {
    return new Dashboard2ItemViewBinder_Factory(contextProvider, dashboardActionListenerProvider, rendererFactoryProvider);
  }

  /**
   * newInstance takes ready values directly, skipping the providers.
   */
  public static Dashboard2ItemViewBinder newInstance(Context context,
      IDashboardTileActionsListener dashboardActionListener, StatsRendererFactory rendererFactory) {
    return new Dashboard2ItemViewBinder(context, dashboardActionListener, rendererFactory);
  }
}
