/*
 * Supplies RewardsTabbedPresenterArguments, which the module's providePresenterArguments derives
 * from the resolved RewardsTabbedActivity. This is the same activity binding that the navigation
 * factory reads.
 */
package com.tortevo.mobile.rewards.tabbed;

import com.tortevo.mobile.rewards.tabbed.presenter.RewardsTabbedPresenterArguments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RewardsTabbedModule_ProvidePresenterArgumentsFactory implements Factory<RewardsTabbedPresenterArguments> {
  private final RewardsTabbedModule module;

  private final Provider<RewardsTabbedActivity> activityProvider;

  public RewardsTabbedModule_ProvidePresenterArgumentsFactory(RewardsTabbedModule module,
      Provider<RewardsTabbedActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public RewardsTabbedPresenterArguments get() {
    // No result is cached: each get() calls the module again with the activity the provider
    // currently returns.
    return providePresenterArguments(module, activityProvider.get());
  }

  public static RewardsTabbedModule_ProvidePresenterArgumentsFactory create(
      RewardsTabbedModule module, Provider<RewardsTabbedActivity> activityProvider) {
    return new RewardsTabbedModule_ProvidePresenterArgumentsFactory(module, activityProvider);
  }

  public static RewardsTabbedPresenterArguments providePresenterArguments(
      RewardsTabbedModule instance, RewardsTabbedActivity activity) {
    // A null from the module is rejected with a NullPointerException, so consumers never receive
    // null arguments from this factory.
    return Preconditions.checkNotNullFromProvides(instance.providePresenterArguments(activity));
  }
}
