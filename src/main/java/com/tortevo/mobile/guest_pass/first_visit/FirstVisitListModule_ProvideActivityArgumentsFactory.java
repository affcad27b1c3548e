/*
 * Produces the first-visit list activity arguments by passing the FirstVisitActivity from its
 * provider to the module's provideActivityArguments. The time-zone, presenter-arguments and
 * use-case-arguments factories all take a Provider of these arguments, so their values start here.
 */
package com.tortevo.mobile.guest_pass.first_visit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FirstVisitListModule_ProvideActivityArgumentsFactory implements Factory<FirstVisitListActivityArguments> {
  private final FirstVisitListModule module;

  private final Provider<FirstVisitActivity> activityProvider;

  public FirstVisitListModule_ProvideActivityArgumentsFactory(FirstVisitListModule module,
      Provider<FirstVisitActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public FirstVisitListActivityArguments get() {
    // The activity is resolved only when get() runs, once per call.
    return provideActivityArguments(module, activityProvider.get());
  }

  public static FirstVisitListModule_ProvideActivityArgumentsFactory create(
      FirstVisitListModule module, Provider<FirstVisitActivity> activityProvider) {
    return new FirstVisitListModule_ProvideActivityArgumentsFactory(module, activityProvider);
  }

  public static FirstVisitListActivityArguments provideActivityArguments(
      FirstVisitListModule instance, FirstVisitActivity activity) {
    // Throws if the module returns null arguments.
    return Preconditions.checkNotNullFromProvides(instance.provideActivityArguments(activity));
  }
}
