/*
 * Supplies the widget's view under the IActiveChallengesWidgetView interface. get() obtains the
 * concrete ActiveChallengesWidgetView from its provider, and the static provideView passes it
 * through the module method, failing on a null result.
 */
package com.tortevo.mobile.challenges.widget.active_challenges;

import com.tortevo.mobile.challenges.widget.active_challenges.view.ActiveChallengesWidgetView;
import com.tortevo.mobile.challenges.widget.active_challenges.view.IActiveChallengesWidgetView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActiveChallengesDashboardWidgetModule_ProvideViewFactory implements Factory<IActiveChallengesWidgetView> {
  private final ActiveChallengesDashboardWidgetModule module;

  /**
   * Holds the concrete ActiveChallengesWidgetView type. The module decides what object is exposed
   * under the interface, while ActiveChallengesWidgetDataAdapter_Factory requests the same
   * concrete type directly.
   */
  private final Provider<ActiveChallengesWidgetView> viewProvider;

  public ActiveChallengesDashboardWidgetModule_ProvideViewFactory(
      ActiveChallengesDashboardWidgetModule module,
      Provider<ActiveChallengesWidgetView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IActiveChallengesWidgetView get() {
    return provideView(module, viewProvider.get());
  }

  public static ActiveChallengesDashboardWidgetModule_ProvideViewFactory create(
      ActiveChallengesDashboardWidgetModule module,
      Provider<ActiveChallengesWidgetView> viewProvider) {
    return new ActiveChallengesDashboardWidgetModule_ProvideViewFactory(module, viewProvider);
  }

  public static IActiveChallengesWidgetView provideView(
      ActiveChallengesDashboardWidgetModule instance, ActiveChallengesWidgetView view) {
    return Preconditions.checkNotNullFromProvides(instance.provideView(view));
  }
}
