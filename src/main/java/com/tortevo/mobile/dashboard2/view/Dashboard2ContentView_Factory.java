/*
 * Builds Dashboard2ContentView instances for Dagger from providers of its four constructor
 * arguments. create and the constructor only keep the providers. get resolves all four on every
 * call and passes them to newInstance, which calls the view constructor. No view is cached, so
 * each get yields a new view wired with whatever the providers return at that moment.
 */
package com.tortevo.mobile.dashboard2.view;

import androidx.recyclerview.widget.RecyclerView;

import com.tortevo.mobile.utils.ListScrollAnalyticsHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Dashboard2ContentView_Factory implements Factory<Dashboard2ContentView> {
  private final Provider<RecyclerView.Adapter> adapterProvider;

  private final Provider<RecyclerView.LayoutManager> layoutManagerProvider;

  private final Provider<RecyclerView.ItemDecoration> itemDecorationProvider;

  private final Provider<ListScrollAnalyticsHelper> listScrollAnalyticsHelperProvider;

  public Dashboard2ContentView_Factory(
      Provider<RecyclerView.Adapter> adapterProvider,
      Provider<RecyclerView.LayoutManager> layoutManagerProvider,
      Provider<RecyclerView.ItemDecoration> itemDecorationProvider,
      Provider<ListScrollAnalyticsHelper> listScrollAnalyticsHelperProvider) {
    this.adapterProvider = adapterProvider;
    this.layoutManagerProvider = layoutManagerProvider;
    this.itemDecorationProvider = itemDecorationProvider;
    this.listScrollAnalyticsHelperProvider = listScrollAnalyticsHelperProvider;
  }

  @Override
  public Dashboard2ContentView get() {
    // Each call asks all four providers again, in the same order as the view constructor's
    // parameters. Unscoped providers therefore give each view its own adapter, layout manager and
    // decoration.
    return newInstance(
        adapterProvider.get(),
        layoutManagerProvider.get(),
        itemDecorationProvider.get(),
        listScrollAnalyticsHelperProvider.get());
  }

  public static Dashboard2ContentView_Factory create(
      Provider<RecyclerView.Adapter> adapterProvider,
      Provider<RecyclerView.LayoutManager> layoutManagerProvider,
      Provider<RecyclerView.ItemDecoration> itemDecorationProvider,
      Provider<ListScrollAnalyticsHelper> listScrollAnalyticsHelperProvider) {
    return new Dashboard2ContentView_Factory(
        adapterProvider,
        layoutManagerProvider,
        itemDecorationProvider,
        listScrollAnalyticsHelperProvider);
  }

  /**
   * Bypasses the providers for callers that already hold the four values. The argument order
   * matches the Dashboard2ContentView constructor.
   */
  public static Dashboard2ContentView newInstance(
      RecyclerView.Adapter adapter,
      RecyclerView.LayoutManager layoutManager,
      RecyclerView.ItemDecoration itemDecoration,
      ListScrollAnalyticsHelper listScrollAnalyticsHelper) {
    return new Dashboard2ContentView(
        adapter, layoutManager, itemDecoration, listScrollAnalyticsHelper);
  }
}
