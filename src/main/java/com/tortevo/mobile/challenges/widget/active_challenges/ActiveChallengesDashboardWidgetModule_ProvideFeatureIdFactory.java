/*
 * Supplies a String feature id for Dagger by passing the ActiveChallengesDashboardWidget from its
 * provider to the module's provideFeatureId. get() resolves the widget first, then the static
 * provideFeatureId calls the module and turns a null id into an exception.
 */
package com.tortevo.mobile.challenges.widget.active_challenges;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActiveChallengesDashboardWidgetModule_ProvideFeatureIdFactory implements Factory<String> {
  private final ActiveChallengesDashboardWidgetModule module;

  private final Provider<ActiveChallengesDashboardWidget> fragmentProvider;

  public ActiveChallengesDashboardWidgetModule_ProvideFeatureIdFactory(
      ActiveChallengesDashboardWidgetModule module,
      Provider<ActiveChallengesDashboardWidget> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public String get() {
    // The widget must already be obtainable from fragmentProvider when this runs, because it is
    // the argument the module works from to produce the id.
    return provideFeatureId(module, fragmentProvider.get());
  }

  public static ActiveChallengesDashboardWidgetModule_ProvideFeatureIdFactory create(
      ActiveChallengesDashboardWidgetModule module,
      Provider<ActiveChallengesDashboardWidget> fragmentProvider) {
    return new ActiveChallengesDashboardWidgetModule_ProvideFeatureIdFactory(module, fragmentProvider);
  }

  public static String provideFeatureId(ActiveChallengesDashboardWidgetModule instance,
      ActiveChallengesDashboardWidget fragment) {
    return Preconditions.checkNotNullFromProvides(instance.provideFeatureId(fragment));
  }
}
