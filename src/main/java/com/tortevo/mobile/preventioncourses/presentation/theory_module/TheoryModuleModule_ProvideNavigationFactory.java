/*
 * Produces TheoryModuleNavigation for Dagger by passing a TheoryModuleActivity from the held
 * provider into TheoryModuleModule.provideNavigation. The module method runs again on every get(),
 * and the factory keeps no navigation object between calls.
 */
package com.tortevo.mobile.preventioncourses.presentation.theory_module;

import com.tortevo.mobile.preventioncourses.presentation.theory_module.navigation.TheoryModuleNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TheoryModuleModule_ProvideNavigationFactory
    implements Factory<TheoryModuleNavigation> {
  private final TheoryModuleModule module;

  /**
   * Source of the activity handed to the module. It is asked again on each get().
   */
  private final Provider<TheoryModuleActivity> activityProvider;

  public TheoryModuleModule_ProvideNavigationFactory(
      TheoryModuleModule module, Provider<TheoryModuleActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public TheoryModuleNavigation get() {
    return provideNavigation(module, activityProvider.get());
  }

  public static TheoryModuleModule_ProvideNavigationFactory create(
      TheoryModuleModule module, Provider<TheoryModuleActivity> activityProvider) {
    return new TheoryModuleModule_ProvideNavigationFactory(module, activityProvider);
  }

  /**
   * Proxies {@link TheoryModuleModule#provideNavigation(TheoryModuleActivity)}.
   */
  public static TheoryModuleNavigation provideNavigation(
      TheoryModuleModule instance, TheoryModuleActivity activity) {
    // A null navigation returned by the module becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(
        instance.provideNavigation(activity));
  }
}
