/*
 * Supplies the goal id String for Dagger by asking GoalFeedbackModule.provideGoalId for a value
 * derived from the provided fragment.
 */
package com.tortevo.mobile.goal_center_2.ui.feedback;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GoalFeedbackModule_ProvideGoalIdFactory implements Factory<String> {
  private final GoalFeedbackModule module;

  private final Provider<GoalFeedbackFragment> fragmentProvider;

  public GoalFeedbackModule_ProvideGoalIdFactory(GoalFeedbackModule module,
      Provider<GoalFeedbackFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public String get() {
    // The fragment is fetched from its provider on each get, then passed to the module.
    return provideGoalId(module, fragmentProvider.get());
  }

  public static GoalFeedbackModule_ProvideGoalIdFactory create(GoalFeedbackModule module,
      Provider<GoalFeedbackFragment> fragmentProvider) {
    return new GoalFeedbackModule_ProvideGoalIdFactory(module, fragmentProvider);
  }

  public static String provideGoalId(GoalFeedbackModule instance, GoalFeedbackFragment fragment) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so
    // consumers of this binding never receive a null id.
    return Preconditions.checkNotNullFromProvides(instance.provideGoalId(fragment));
  }
}
