/*
 * Supplies an IGoalCenterWidgetNavigation built by GoalCenterWidgetModule.provideNavigation from
 * the GoalCenterWidget that fragmentProvider yields. The module object is fixed at construction,
 * and each get() reads the widget and checks the module's result for null.
 */
package com.tortevo.mobile.goal_center_2.ui.widget;

import com.tortevo.mobile.goal_center_2.ui.widget.navigation.IGoalCenterWidgetNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GoalCenterWidgetModule_ProvideNavigationFactory implements Factory<IGoalCenterWidgetNavigation> {
  private final GoalCenterWidgetModule module;

  private final Provider<GoalCenterWidget> fragmentProvider;

  public GoalCenterWidgetModule_ProvideNavigationFactory(GoalCenterWidgetModule module,
      Provider<GoalCenterWidget> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IGoalCenterWidgetNavigation get() {
    // The widget is read from its provider on each call, so the navigation is built against
    // whatever instance that provider currently returns.
    return provideNavigation(module, fragmentProvider.get());
  }

  public static GoalCenterWidgetModule_ProvideNavigationFactory create(
      GoalCenterWidgetModule module, Provider<GoalCenterWidget> fragmentProvider) {
    return new GoalCenterWidgetModule_ProvideNavigationFactory(module, fragmentProvider);
  }

  public static IGoalCenterWidgetNavigation provideNavigation(GoalCenterWidgetModule instance,
      GoalCenterWidget fragment) {
    // A null from provideNavigation causes a NullPointerException at this point.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(fragment));
  }
}
