/*
 * Supplies a feature id String by handing the ClubFeedDashboardWidget from fragmentProvider to
 * ClubFeedDashboardWidgetModule.provideFeatureId. The id is computed again on each get(), and the
 * static helper throws if the module returns null.
 */
package com.tortevo.mobile.club_feed.widget;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ClubFeedDashboardWidgetModule_ProvideFeatureIdFactory implements Factory<String> {
  private final ClubFeedDashboardWidgetModule module;

  private final Provider<ClubFeedDashboardWidget> fragmentProvider;

  public ClubFeedDashboardWidgetModule_ProvideFeatureIdFactory(
      ClubFeedDashboardWidgetModule module,
      Provider<ClubFeedDashboardWidget> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public String get() {
    // The id is derived from the widget, so fragmentProvider must be able to return a widget
    // whenever the id is requested.
    return provideFeatureId(module, fragmentProvider.get());
  }

  public static ClubFeedDashboardWidgetModule_ProvideFeatureIdFactory create(
      ClubFeedDashboardWidgetModule module,
      Provider<ClubFeedDashboardWidget> fragmentProvider) {
    return new ClubFeedDashboardWidgetModule_ProvideFeatureIdFactory(module, fragmentProvider);
  }

  public static String provideFeatureId(ClubFeedDashboardWidgetModule instance,
      ClubFeedDashboardWidget fragment) {
    // A null id from the module becomes a NullPointerException here, so injected id strings are
    // never null.
    return Preconditions.checkNotNullFromProvides(instance.provideFeatureId(fragment));
  }
}
