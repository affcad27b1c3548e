/*
 * Supplies IGoalFeedbackNavigation for Dagger: get obtains the fragment from its provider and
 * delegates to GoalFeedbackModule.provideNavigation, and the static helper can be called without a
 * factory instance.
 */
package com.tortevo.mobile.goal_center_2.ui.feedback;

import com.tortevo.mobile.goal_center_2.ui.feedback.navigation.IGoalFeedbackNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The module instance is held directly rather than through a provider, so every get call reuses
 * the same module object passed at creation.
 */
public final class GoalFeedbackModule_ProvideNavigationFactory implements Factory<IGoalFeedbackNavigation> {
  private final GoalFeedbackModule module;

  private final Provider<GoalFeedbackFragment> fragmentProvider;

  public GoalFeedbackModule_ProvideNavigationFactory(GoalFeedbackModule module,
      Provider<GoalFeedbackFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IGoalFeedbackNavigation get() {
    return provideNavigation(module, fragmentProvider.get());
  }

  public static GoalFeedbackModule_ProvideNavigationFactory create(GoalFeedbackModule module,
      Provider<GoalFeedbackFragment> fragmentProvider) {
    return new GoalFeedbackModule_ProvideNavigationFactory(module, fragmentProvider);
  }

  public static IGoalFeedbackNavigation provideNavigation(GoalFeedbackModule instance,
      GoalFeedbackFragment fragment) {
    // A null from the module fails here with a NullPointerException instead of reaching the code
    // that uses the navigation.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(fragment));
  }
}
