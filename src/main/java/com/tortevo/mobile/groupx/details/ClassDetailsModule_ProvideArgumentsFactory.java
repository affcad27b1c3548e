/*
 * Supplies ClassDetailsArguments on demand: get() pulls the current ClassDetailsActivity from its
 * provider and hands it to the module's provideArguments, and the result is checked for null
 * before it is returned.
 */
package com.tortevo.mobile.groupx.details;

import com.tortevo.mobile.groupx.details.model.ClassDetailsArguments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ClassDetailsModule_ProvideArgumentsFactory implements Factory<ClassDetailsArguments> {
  private final ClassDetailsModule module;

  private final Provider<ClassDetailsActivity> activityProvider;

  public ClassDetailsModule_ProvideArgumentsFactory(
      ClassDetailsModule module, Provider<ClassDetailsActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public ClassDetailsArguments get() {
    // Nothing is cached here, so each call asks the activity provider again and reruns the module
    // method.
    return provideArguments(module, activityProvider.get());
  }

  public static ClassDetailsModule_ProvideArgumentsFactory create(
      ClassDetailsModule module, Provider<ClassDetailsActivity> activityProvider) {
    return new ClassDetailsModule_ProvideArgumentsFactory(module, activityProvider);
  }

  public static ClassDetailsArguments provideArguments(
      ClassDetailsModule instance, ClassDetailsActivity activity) {
    // Static so a caller that already holds the activity can skip the provider; a null from the
    // module raises a NullPointerException instead of being passed on.
    return Preconditions.checkNotNullFromProvides(instance.provideArguments(activity));
  }
}
