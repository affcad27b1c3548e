/*
 * Provides the full-tab widget's feature id String by asking the module to derive it from the
 * DealsFullTabDashboardWidget fragment. Each get() resolves the fragment and delegates to the
 * module through the static provideFeatureId().
 */
package com.tortevo.mobile.deals.widgetfulltab;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DealsFullTabDashboardWidgetModule_ProvideFeatureIdFactory implements Factory<String> {
  private final DealsFullTabDashboardWidgetModule module;

  private final Provider<DealsFullTabDashboardWidget> fragmentProvider;

  public DealsFullTabDashboardWidgetModule_ProvideFeatureIdFactory(DealsFullTabDashboardWidgetModule module,
      Provider<DealsFullTabDashboardWidget> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public String get() {
    // The fragment is resolved on every call, so the id comes from whichever fragment instance the
    // provider currently returns.
    return provideFeatureId(module, fragmentProvider.get());
  }

  public static DealsFullTabDashboardWidgetModule_ProvideFeatureIdFactory create(DealsFullTabDashboardWidgetModule module, Provider<DealsFullTabDashboardWidget> fragmentProvider) {
    return new DealsFullTabDashboardWidgetModule_ProvideFeatureIdFactory(module, fragmentProvider);
  }

  public static String provideFeatureId(DealsFullTabDashboardWidgetModule instance,
      DealsFullTabDashboardWidget fragment) {
    // A null id from the module is turned into a NullPointerException here, not passed on as a
    // null String.
    return Preconditions.checkNotNullFromProvides(instance.provideFeatureId(fragment));
  }
}
