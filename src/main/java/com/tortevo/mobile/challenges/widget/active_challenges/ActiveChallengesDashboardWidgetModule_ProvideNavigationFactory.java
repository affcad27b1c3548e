/*
 * Supplies the widget's navigation object for Dagger: get() obtains the
 * ActiveChallengesDashboardWidget, and the static provideNavigation asks the module to build an
 * IActiveChallengesWidgetNavigation from it. A null result from the module is turned into an
 * exception rather than passed on.
 */
package com.tortevo.mobile.challenges.widget.active_challenges;

import com.tortevo.mobile.challenges.widget.active_challenges.navigation.IActiveChallengesWidgetNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActiveChallengesDashboardWidgetModule_ProvideNavigationFactory implements Factory<IActiveChallengesWidgetNavigation> {
  private final ActiveChallengesDashboardWidgetModule module;

  private final Provider<ActiveChallengesDashboardWidget> widgetProvider;

  public ActiveChallengesDashboardWidgetModule_ProvideNavigationFactory(
      ActiveChallengesDashboardWidgetModule module,
      Provider<ActiveChallengesDashboardWidget> widgetProvider) {
    this.module = module;
    this.widgetProvider = widgetProvider;
  }

  @Override
  public IActiveChallengesWidgetNavigation get() {
    return provideNavigation(module, widgetProvider.get());
  }

  /**
   * create only forwards to the constructor and adds no checks, so a null module is not caught
   * here but only fails once get() calls provideNavigation on it.
   */
  public static ActiveChallengesDashboardWidgetModule_ProvideNavigationFactory create(
      ActiveChallengesDashboardWidgetModule module,
      Provider<ActiveChallengesDashboardWidget> widgetProvider) {
    return new ActiveChallengesDashboardWidgetModule_ProvideNavigationFactory(module, widgetProvider);
  }

  public static IActiveChallengesWidgetNavigation provideNavigation(
      ActiveChallengesDashboardWidgetModule instance, ActiveChallengesDashboardWidget widget) {
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(widget));
  }
}
