/*
 * Binds IDealsWidgetView by passing the concrete DealsWidgetView from its provider to the module's
 * provideView. get() repeats this on each call without caching, and the static helper turns a null
 * return into NullPointerException so the interface is never injected as null.
 */
package com.tortevo.mobile.deals.widget;

import com.tortevo.mobile.deals.widget.view.DealsWidgetView;
import com.tortevo.mobile.deals.widget.view.IDealsWidgetView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unused")
public final class DealsDashboardWidgetModule_ProvideViewFactory implements Factory<IDealsWidgetView> {
  private final DealsDashboardWidgetModule module;

  private final Provider<DealsWidgetView> viewProvider;

  public DealsDashboardWidgetModule_ProvideViewFactory(DealsDashboardWidgetModule module,
      Provider<DealsWidgetView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IDealsWidgetView get() {
    // The concrete view is fetched first, since the module method needs it as its argument.
    return provideView(module, viewProvider.get());
  }

  public static DealsDashboardWidgetModule_ProvideViewFactory create(
      DealsDashboardWidgetModule module, Provider<DealsWidgetView> viewProvider) {
    return new DealsDashboardWidgetModule_ProvideViewFactory(module, viewProvider);
  }

  public static IDealsWidgetView provideView(DealsDashboardWidgetModule instance,
      DealsWidgetView view) {
    return Preconditions.checkNotNullFromProvides(instance.provideView(view));
  }
}
