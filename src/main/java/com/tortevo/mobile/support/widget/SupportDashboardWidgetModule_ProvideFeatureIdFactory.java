/*
 * Supplies the feature id String by resolving the SupportDashboardWidget on each get() and asking
 * SupportDashboardWidgetModule.provideFeatureId to derive the id from it.
 */
package com.tortevo.mobile.support.widget;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SupportDashboardWidgetModule_ProvideFeatureIdFactory implements Factory<String> {
  private final SupportDashboardWidgetModule module;

  private final Provider<SupportDashboardWidget> fragmentProvider;

  public SupportDashboardWidgetModule_ProvideFeatureIdFactory(SupportDashboardWidgetModule module,
      Provider<SupportDashboardWidget> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public String get() {
    return provideFeatureId(module, fragmentProvider.get());
  }

  public static SupportDashboardWidgetModule_ProvideFeatureIdFactory create(
      SupportDashboardWidgetModule module,
      Provider<SupportDashboardWidget> fragmentProvider) {
    return new SupportDashboardWidgetModule_ProvideFeatureIdFactory(module, fragmentProvider);
  }

  public static String provideFeatureId(SupportDashboardWidgetModule instance,
      SupportDashboardWidget fragment) {
    // A null id from the module is rejected with a NullPointerException instead of being injected
    // as a String.
    return Preconditions.checkNotNullFromProvides(instance.provideFeatureId(fragment));
  }
}
