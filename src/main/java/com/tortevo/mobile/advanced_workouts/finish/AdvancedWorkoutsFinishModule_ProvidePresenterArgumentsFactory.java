/*
 * Turns AdvancedWorkoutsFinishActivity.Arguments into AdvancedWorkoutsFinishPresenterArguments
 * through AdvancedWorkoutsFinishModule.providePresenterArguments. Its provider yields the activity
 * arguments, the same type that ProvideFragmentArgumentsFactory produces from the activity. get
 * resolves those arguments, then the static method converts and null-checks them.
 */
package com.tortevo.mobile.advanced_workouts.finish;

import com.tortevo.mobile.advanced_workouts.finish.presenter.AdvancedWorkoutsFinishPresenterArguments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsFinishModule_ProvidePresenterArgumentsFactory implements Factory<AdvancedWorkoutsFinishPresenterArguments> {
  private final AdvancedWorkoutsFinishModule module;

  private final Provider<AdvancedWorkoutsFinishActivity.Arguments> argumentsProvider;

  public AdvancedWorkoutsFinishModule_ProvidePresenterArgumentsFactory(
      AdvancedWorkoutsFinishModule module,
      Provider<AdvancedWorkoutsFinishActivity.Arguments> argumentsProvider) {
    this.module = module;
    this.argumentsProvider = argumentsProvider;
  }

  @Override
  public AdvancedWorkoutsFinishPresenterArguments get() {
    return providePresenterArguments(module, argumentsProvider.get());
  }

  public static AdvancedWorkoutsFinishModule_ProvidePresenterArgumentsFactory create(
      AdvancedWorkoutsFinishModule module,
      Provider<AdvancedWorkoutsFinishActivity.Arguments> argumentsProvider) {
    return new AdvancedWorkoutsFinishModule_ProvidePresenterArgumentsFactory(module, argumentsProvider);
  }

  public static AdvancedWorkoutsFinishPresenterArguments providePresenterArguments(
      AdvancedWorkoutsFinishModule instance, AdvancedWorkoutsFinishActivity.Arguments arguments) {
    // A null presenter-arguments object returned by the module raises a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.providePresenterArguments(arguments));
  }
}
