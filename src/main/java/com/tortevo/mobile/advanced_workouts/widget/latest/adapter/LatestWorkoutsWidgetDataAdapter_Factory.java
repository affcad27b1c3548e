/*
 * Builds a LatestWorkoutsWidgetDataAdapter from four providers. get() resolves the view, the
 * log-button flag, the title and the context, in that order, and newInstance passes them straight
 * to the adapter constructor. Each get() call yields a fresh adapter, since newInstance always
 * uses new.
 */
package com.tortevo.mobile.advanced_workouts.widget.latest.adapter;

import android.content.Context;

import com.tortevo.mobile.advanced_workouts.widget.latest.view.LatestWorkoutsWidgetView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LatestWorkoutsWidgetDataAdapter_Factory implements Factory<LatestWorkoutsWidgetDataAdapter> {
  private final Provider<LatestWorkoutsWidgetView> viewProvider;

  private final Provider<Boolean> shouldShowLogButtonProvider;

  private final Provider<String> widgetTitleProvider;

  private final Provider<Context> contextProvider;

  public LatestWorkoutsWidgetDataAdapter_Factory(Provider<LatestWorkoutsWidgetView> viewProvider,
      Provider<Boolean> shouldShowLogButtonProvider, Provider<String> widgetTitleProvider,
      Provider<Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.shouldShowLogButtonProvider = shouldShowLogButtonProvider;
    this.widgetTitleProvider = widgetTitleProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public LatestWorkoutsWidgetDataAdapter get() {
    // The Boolean from the flag provider is unboxed into newInstance's boolean parameter, so a
    // null value there throws NullPointerException before any adapter is built.
    return newInstance(viewProvider.get(), shouldShowLogButtonProvider.get(), widgetTitleProvider.get(), contextProvider.get());
  }

  public static LatestWorkoutsWidgetDataAdapter_Factory create(
      Provider<LatestWorkoutsWidgetView> viewProvider, Provider<Boolean> shouldShowLogButtonProvider,
      Provider<String> widgetTitleProvider, Provider<Context> contextProvider) {
    return new LatestWorkoutsWidgetDataAdapter_Factory(viewProvider, shouldShowLogButtonProvider, widgetTitleProvider, contextProvider);
  }

  /**
   * Takes already-resolved values, so a caller can build an adapter without any providers.
   */
  public static LatestWorkoutsWidgetDataAdapter newInstance(LatestWorkoutsWidgetView view,
      boolean shouldShowLogButton, String widgetTitle, Context context) {
    return new LatestWorkoutsWidgetDataAdapter(view, shouldShowLogButton, widgetTitle, context);
  }
}
