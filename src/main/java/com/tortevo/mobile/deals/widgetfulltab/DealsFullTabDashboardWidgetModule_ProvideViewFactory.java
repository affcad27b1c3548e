/*
 * Binds the IDealsFullTabDashboardView interface by routing a DealsFullTabDashboardView from a
 * provider through the module's provideView(). Each get() resolves the concrete view and lets the
 * module return it as the interface.
 */
package com.tortevo.mobile.deals.widgetfulltab;

import com.tortevo.mobile.deals.widgetfulltab.view.DealsFullTabDashboardView;
import com.tortevo.mobile.deals.widgetfulltab.view.IDealsFullTabDashboardView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DealsFullTabDashboardWidgetModule_ProvideViewFactory implements Factory<IDealsFullTabDashboardView> {
  private final DealsFullTabDashboardWidgetModule module;

  /**
   * Provider of the concrete view, which Dagger builds with its own dependencies before the module
   * receives it.
   */
  private final Provider<DealsFullTabDashboardView> dealsTabViewProvider;

  public DealsFullTabDashboardWidgetModule_ProvideViewFactory(DealsFullTabDashboardWidgetModule module,
      Provider<DealsFullTabDashboardView> dealsTabViewProvider) {
    this.module = module;
    this.dealsTabViewProvider = dealsTabViewProvider;
  }

  @Override
  public IDealsFullTabDashboardView get() {
    // Whether each call yields a new view depends on whether the concrete view's provider returns
    // a shared instance.
    return provideView(module, dealsTabViewProvider.get());
  }

  public static DealsFullTabDashboardWidgetModule_ProvideViewFactory create(DealsFullTabDashboardWidgetModule module, Provider<DealsFullTabDashboardView> dealsTabViewProvider) {
    return new DealsFullTabDashboardWidgetModule_ProvideViewFactory(module, dealsTabViewProvider);
  }

  public static IDealsFullTabDashboardView provideView(DealsFullTabDashboardWidgetModule instance,
      DealsFullTabDashboardView dealsTabView) {
    // If the module returns null, a NullPointerException is thrown here, not handed to dependents.
    return Preconditions.checkNotNullFromProvides(instance.provideView(dealsTabView));
  }
}
