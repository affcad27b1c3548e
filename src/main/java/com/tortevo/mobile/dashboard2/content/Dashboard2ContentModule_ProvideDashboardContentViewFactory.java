/*
 * Builds the Dashboard2ContentView by collecting a Context, the content adapter, a RecyclerView
 * item decoration and a scroll analytics helper from providers and handing them to the module's
 * provideDashboardContentView method. Each get resolves all four providers again, so every new
 * view request repeats that work unless the providers themselves cache.
 */
package com.tortevo.mobile.dashboard2.content;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView.ItemDecoration;

import com.tortevo.mobile.dashboard2.content.adapter.Dashboard2ContentAdapter;
import com.tortevo.mobile.dashboard2.view.Dashboard2ContentView;
import com.tortevo.mobile.utils.ListScrollAnalyticsHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class Dashboard2ContentModule_ProvideDashboardContentViewFactory implements Factory<Dashboard2ContentView> {
  private final Dashboard2ContentModule module;

  /**
   * Supplies the Context passed as the first argument to the module method.
   */
  private final Provider<Context> contextProvider;

  private final Provider<Dashboard2ContentAdapter> adapterProvider;

  private final Provider<ItemDecoration> itemDecorationProvider;

  private final Provider<ListScrollAnalyticsHelper> listScrollAnalyticsHelperProvider;

  public Dashboard2ContentModule_ProvideDashboardContentViewFactory(
      Dashboard2ContentModule module, Provider<Context> contextProvider,
      Provider<Dashboard2ContentAdapter> adapterProvider,
      Provider<ItemDecoration> itemDecorationProvider,
      Provider<ListScrollAnalyticsHelper> listScrollAnalyticsHelperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.adapterProvider = adapterProvider;
    this.itemDecorationProvider = itemDecorationProvider;
    this.listScrollAnalyticsHelperProvider = listScrollAnalyticsHelperProvider;
  }

  @Override
  public Dashboard2ContentView get() {
    // Providers are called in this order: context, adapter, decoration, then analytics helper. An
    // exception from one provider leaves the later ones uncalled.
    return provideDashboardContentView(module, contextProvider.get(), adapterProvider.get(), itemDecorationProvider.get(), listScrollAnalyticsHelperProvider.get());
  }

  /**
   * Stores the inputs without calling any provider, so resolution is deferred until get.
   */
  public static Dashboard2ContentModule_ProvideDashboardContentViewFactory create(
      Dashboard2ContentModule module, Provider<Context> contextProvider,
      Provider<Dashboard2ContentAdapter> adapterProvider,
      Provider<ItemDecoration> itemDecorationProvider,
      Provider<ListScrollAnalyticsHelper> listScrollAnalyticsHelperProvider) {
    return new Dashboard2ContentModule_ProvideDashboardContentViewFactory(module, contextProvider, adapterProvider, itemDecorationProvider, listScrollAnalyticsHelperProvider);
  }

  public static Dashboard2ContentView provideDashboardContentView(Dashboard2ContentModule instance,
      Context context, Dashboard2ContentAdapter adapter, ItemDecoration itemDecoration,
      ListScrollAnalyticsHelper listScrollAnalyticsHelper) {
    // A null view from the module method causes NullPointerException instead of being handed to
    // callers.
    return Preconditions.checkNotNullFromProvides(instance.provideDashboardContentView(context, adapter, itemDecoration, listScrollAnalyticsHelper));
  }
}
