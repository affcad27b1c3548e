/*
 * Supplies IGoalCenterPageNavigation by passing the fragment from its provider to
 * GoalCenterPageModule.provideNavigation on every get(). The same module object is used for all
 * calls. The navigation returned depends on the fragment instance the provider yields at that
 * moment.
 */
package com.tortevo.mobile.goal_center_2.ui.tabs.page;

import com.tortevo.mobile.goal_center_2.ui.tabs.page.navigation.IGoalCenterPageNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GoalCenterPageModule_ProvideNavigationFactory implements Factory<IGoalCenterPageNavigation> {
  private final GoalCenterPageModule module;

  private final Provider<GoalCenterPageFragment> fragmentProvider;

  public GoalCenterPageModule_ProvideNavigationFactory(GoalCenterPageModule module,
      Provider<GoalCenterPageFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IGoalCenterPageNavigation get() {
    return provideNavigation(module, fragmentProvider.get());
  }

  public static GoalCenterPageModule_ProvideNavigationFactory create(GoalCenterPageModule module,
      Provider<GoalCenterPageFragment> fragmentProvider) {
    return new GoalCenterPageModule_ProvideNavigationFactory(module, fragmentProvider);
  }

  public static IGoalCenterPageNavigation provideNavigation(GoalCenterPageModule instance,
      GoalCenterPageFragment fragment) {
    // checkNotNullFromProvides turns a null navigation from the module into an immediate exception
    // here.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(fragment));
  }
}
