/*
 * Builds the session-detail navigation object from the activity by calling the module's
 * provideNavigation. The factory stores the module and an activity provider; each get() resolves
 * the activity and then runs the static provideNavigation, which a caller holding both values can
 * also use without a factory instance.
 */
package com.tortevo.mobile.daxko.program.details.di;

import com.tortevo.mobile.daxko.program.details.ProgramSessionDetailActivity;
import com.tortevo.mobile.daxko.program.details.navigation.IProgramSessionDetailNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProgramSessionDetailModule_ProvideNavigationFactory implements Factory<IProgramSessionDetailNavigation> {
  private final ProgramSessionDetailModule module;

  private final Provider<ProgramSessionDetailActivity> activityProvider;

  public ProgramSessionDetailModule_ProvideNavigationFactory(ProgramSessionDetailModule module,
      Provider<ProgramSessionDetailActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IProgramSessionDetailNavigation get() {
    // Nothing is cached here; every call yields whatever the module returns for the current
    // activity.
    return provideNavigation(module, activityProvider.get());
  }

  public static ProgramSessionDetailModule_ProvideNavigationFactory create(
      ProgramSessionDetailModule module,
      Provider<ProgramSessionDetailActivity> activityProvider) {
    return new ProgramSessionDetailModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static IProgramSessionDetailNavigation provideNavigation(ProgramSessionDetailModule instance,
      ProgramSessionDetailActivity activity) {
    // A null navigation from the module throws NullPointerException instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
