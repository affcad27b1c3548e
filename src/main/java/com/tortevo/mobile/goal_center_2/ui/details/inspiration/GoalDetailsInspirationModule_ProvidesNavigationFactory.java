/*
 * Supplies IGoalDetailsInspirationNavigation for Dagger by handing the fragment from the stored
 * provider to GoalDetailsInspirationModule.providesNavigation. get resolves the fragment on each
 * call, and the static providesNavigation then delegates to the module and checks the result for
 * null.
 */
package com.tortevo.mobile.goal_center_2.ui.details.inspiration;

import com.tortevo.mobile.goal_center_2.ui.details.inspiration.navigation.IGoalDetailsInspirationNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GoalDetailsInspirationModule_ProvidesNavigationFactory implements Factory<IGoalDetailsInspirationNavigation> {
  private final GoalDetailsInspirationModule module;

  private final Provider<GoalDetailsInspirationFragment> fragmentProvider;

  public GoalDetailsInspirationModule_ProvidesNavigationFactory(
      GoalDetailsInspirationModule module,
      Provider<GoalDetailsInspirationFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IGoalDetailsInspirationNavigation get() {
    return providesNavigation(module, fragmentProvider.get());
  }

  public static GoalDetailsInspirationModule_ProvidesNavigationFactory create(
      GoalDetailsInspirationModule module,
      Provider<GoalDetailsInspirationFragment> fragmentProvider) {
    return new GoalDetailsInspirationModule_ProvidesNavigationFactory(module, fragmentProvider);
  }

  public static IGoalDetailsInspirationNavigation providesNavigation(
      GoalDetailsInspirationModule instance, GoalDetailsInspirationFragment fragment) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
    // callers of this factory never receive a null navigation.
    return Preconditions.checkNotNullFromProvides(instance.providesNavigation(fragment));
  }
}
