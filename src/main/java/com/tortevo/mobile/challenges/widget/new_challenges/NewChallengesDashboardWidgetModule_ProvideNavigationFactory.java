/*
 * Builds the INewChallengesWidgetNavigation binding by resolving the NewChallengesDashboardWidget
 * and passing it to the module's provideNavigation(). The navigation object is therefore tied to
 * whichever widget instance the provider returns. create() stores the module and provider, and
 * get() does the work.
 */
package com.tortevo.mobile.challenges.widget.new_challenges;

import com.tortevo.mobile.challenges.widget.new_challenges.navigation.INewChallengesWidgetNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NewChallengesDashboardWidgetModule_ProvideNavigationFactory implements Factory<INewChallengesWidgetNavigation> {
  private final NewChallengesDashboardWidgetModule module;

  private final Provider<NewChallengesDashboardWidget> widgetProvider;

  public NewChallengesDashboardWidgetModule_ProvideNavigationFactory(
      NewChallengesDashboardWidgetModule module, Provider<NewChallengesDashboardWidget> widgetProvider) {
    this.module = module;
    this.widgetProvider = widgetProvider;
  }

  @Override
  public INewChallengesWidgetNavigation get() {
    // Each call resolves the widget and asks the module again, so repeated get() calls can return
    // different navigation objects unless the module reuses one.
    return provideNavigation(module, widgetProvider.get());
  }

  public static NewChallengesDashboardWidgetModule_ProvideNavigationFactory create(
      NewChallengesDashboardWidgetModule module, Provider<NewChallengesDashboardWidget> widgetProvider) {
    return new NewChallengesDashboardWidgetModule_ProvideNavigationFactory(module, widgetProvider);
  }

  public static INewChallengesWidgetNavigation provideNavigation(
      NewChallengesDashboardWidgetModule instance, NewChallengesDashboardWidget widget) {
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(widget));
  }
}
