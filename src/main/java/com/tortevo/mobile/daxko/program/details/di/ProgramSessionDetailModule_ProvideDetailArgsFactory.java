/*
 * Derives the SessionDetailArgs for a session-detail screen from its activity through the module's
 * provideDetailArgs. get() takes the activity from its provider at call time and delegates to the
 * static method, which both the factory and direct callers share.
 */
package com.tortevo.mobile.daxko.program.details.di;

import com.tortevo.mobile.daxko.program.details.ProgramSessionDetailActivity;
import com.tortevo.mobile.daxko.program.details.SessionDetailArgs;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProgramSessionDetailModule_ProvideDetailArgsFactory implements Factory<SessionDetailArgs> {
  private final ProgramSessionDetailModule module;

  private final Provider<ProgramSessionDetailActivity> activityProvider;

  public ProgramSessionDetailModule_ProvideDetailArgsFactory(ProgramSessionDetailModule module,
      Provider<ProgramSessionDetailActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public SessionDetailArgs get() {
    // The activity is looked up on each get(), so the args reflect whichever activity the provider
    // yields at that moment.
    return provideDetailArgs(module, activityProvider.get());
  }

  public static ProgramSessionDetailModule_ProvideDetailArgsFactory create(
      ProgramSessionDetailModule module,
      Provider<ProgramSessionDetailActivity> activityProvider) {
    return new ProgramSessionDetailModule_ProvideDetailArgsFactory(module, activityProvider);
  }

  public static SessionDetailArgs provideDetailArgs(ProgramSessionDetailModule instance,
      ProgramSessionDetailActivity activity) {
    // Null args from the module fail fast with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideDetailArgs(activity));
  }
}
