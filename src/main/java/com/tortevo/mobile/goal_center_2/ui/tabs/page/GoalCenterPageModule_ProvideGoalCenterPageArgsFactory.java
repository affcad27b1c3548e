/*
 * Derives GoalCenterPageArgs from a GoalCenterPageFragment through
 * GoalCenterPageModule.provideGoalCenterPageArgs. The fragment is taken from its provider on each
 * get(), so the args are recomputed per request rather than held here.
 */
package com.tortevo.mobile.goal_center_2.ui.tabs.page;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GoalCenterPageModule_ProvideGoalCenterPageArgsFactory implements Factory<GoalCenterPageArgs> {
  private final GoalCenterPageModule module;

  private final Provider<GoalCenterPageFragment> fragmentProvider;

  public GoalCenterPageModule_ProvideGoalCenterPageArgsFactory(GoalCenterPageModule module,
      Provider<GoalCenterPageFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public GoalCenterPageArgs get() {
    return provideGoalCenterPageArgs(module, fragmentProvider.get());
  }

  public static GoalCenterPageModule_ProvideGoalCenterPageArgsFactory create(
      GoalCenterPageModule module, Provider<GoalCenterPageFragment> fragmentProvider) {
    return new GoalCenterPageModule_ProvideGoalCenterPageArgsFactory(module, fragmentProvider);
  }

  public static GoalCenterPageArgs provideGoalCenterPageArgs(GoalCenterPageModule instance,
      GoalCenterPageFragment fragment) {
    // A null result from the module method causes checkNotNullFromProvides to throw, so consumers
    // of the args never see null.
    return Preconditions.checkNotNullFromProvides(instance.provideGoalCenterPageArgs(fragment));
  }
}
