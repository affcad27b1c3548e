/*
 * Supplies the session list navigation by passing the activity from its provider to the module's
 * provideNavigation method. The activity is looked up on each get() call rather than at
 * construction, so creating this factory does not touch the activity.
 */
package com.tortevo.mobile.daxko.program.list.di;

import com.tortevo.mobile.daxko.program.list.ProgramSessionListActivity;
import com.tortevo.mobile.daxko.program.list.navigation.IProgramSessionListNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProgramSessionListModule_ProvideNavigationFactory implements Factory<IProgramSessionListNavigation> {
  private final ProgramSessionListModule module;

  private final Provider<ProgramSessionListActivity> activityProvider;

  public ProgramSessionListModule_ProvideNavigationFactory(ProgramSessionListModule module,
      Provider<ProgramSessionListActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IProgramSessionListNavigation get() {
    return provideNavigation(module, activityProvider.get());
  }

  public static ProgramSessionListModule_ProvideNavigationFactory create(
      ProgramSessionListModule module,
      Provider<ProgramSessionListActivity> activityProvider) {
    return new ProgramSessionListModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static IProgramSessionListNavigation provideNavigation(ProgramSessionListModule instance,
      ProgramSessionListActivity activity) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so a
    // missing navigation fails at injection time rather than at first use.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
