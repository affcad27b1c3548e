/*
 * Produces a feature id String by handing the NewChallengesDashboardWidget to the module's
 * provideFeatureId(). The id is whatever that module method derives from the widget.
 */
package com.tortevo.mobile.challenges.widget.new_challenges;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NewChallengesDashboardWidgetModule_ProvideFeatureIdFactory implements Factory<String> {
  private final NewChallengesDashboardWidgetModule module;

  private final Provider<NewChallengesDashboardWidget> fragmentProvider;

  public NewChallengesDashboardWidgetModule_ProvideFeatureIdFactory(
      NewChallengesDashboardWidgetModule module, Provider<NewChallengesDashboardWidget> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public String get() {
    // The widget is resolved on every call and the id is recomputed each time, since nothing is
    // cached here.
    return provideFeatureId(module, fragmentProvider.get());
  }

  public static NewChallengesDashboardWidgetModule_ProvideFeatureIdFactory create(
      NewChallengesDashboardWidgetModule module, Provider<NewChallengesDashboardWidget> fragmentProvider) {
    return new NewChallengesDashboardWidgetModule_ProvideFeatureIdFactory(module, fragmentProvider);
  }

  public static String provideFeatureId(
      NewChallengesDashboardWidgetModule instance, NewChallengesDashboardWidget fragment) {
    // A null id becomes a NullPointerException instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideFeatureId(fragment));
  }
}
