/*
 * Yields the widget's feature-id String by passing the DealsDashboardWidget fragment from its
 * provider to the widget module. Each get() repeats that lookup, and the static helper refuses a
 * null String.
 */
package com.tortevo.mobile.deals.widget;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unused")
public final class DealsDashboardWidgetModule_ProvideFeatureIdFactory implements Factory<String> {
  private final DealsDashboardWidgetModule module;

  private final Provider<DealsDashboardWidget> fragmentProvider;

  public DealsDashboardWidgetModule_ProvideFeatureIdFactory(
      DealsDashboardWidgetModule module, Provider<DealsDashboardWidget> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public String get() {
    // The fragment is requested at call time, so the id comes from whichever fragment the provider
    // returns then.
    return provideFeatureId(module, fragmentProvider.get());
  }

  public static DealsDashboardWidgetModule_ProvideFeatureIdFactory create(
      DealsDashboardWidgetModule module,
      Provider<DealsDashboardWidget> fragmentProvider) {
    return new DealsDashboardWidgetModule_ProvideFeatureIdFactory(module, fragmentProvider);
  }

  public static String provideFeatureId(DealsDashboardWidgetModule instance,
      DealsDashboardWidget fragment) {
    // A null id from the module raises NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideFeatureId(fragment));
  }
}
