/*
 * Supplies the filter screen's navigation by handing the ProgramFilterActivity to the module's
 * provideNavigation. get() resolves the activity from its provider and calls the static proxy,
 * which rejects a null navigation object. create() builds the factory from the module and the
 * activity provider.
 */
package com.tortevo.mobile.daxko.program.filter.di;

import com.tortevo.mobile.daxko.program.filter.ProgramFilterActivity;
import com.tortevo.mobile.daxko.program.filter.navigation.IProgramFilterNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProgramFilterModule_ProvideNavigationFactory implements Factory<IProgramFilterNavigation> {
  private final ProgramFilterModule module;

  private final Provider<ProgramFilterActivity> activityProvider;

  public ProgramFilterModule_ProvideNavigationFactory(ProgramFilterModule module,
      Provider<ProgramFilterActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  /**
   * The activity is requested on each call, so navigation can only be produced once an activity is
   * available from activityProvider.
   */
  @Override
  public IProgramFilterNavigation get() {
    return provideNavigation(module, activityProvider.get());
  }

  public static ProgramFilterModule_ProvideNavigationFactory create(ProgramFilterModule module,
      Provider<ProgramFilterActivity> activityProvider) {
    return new ProgramFilterModule_ProvideNavigationFactory(module, activityProvider);
  }

  /**
   * Proxies {@link ProgramFilterModule#provideNavigation(ProgramFilterActivity)}.
   */
  public static IProgramFilterNavigation provideNavigation(ProgramFilterModule instance,
      ProgramFilterActivity activity) {
    // A null from provideNavigation becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
