/*
 * Supplies an IContainerWelcomeNavigation by delegating to
 * ContainerWelcomeModule.containerWelcomeNavigation. The constructor stores the module and an
 * activity provider. Each get() fetches the activity and passes it, with the stored module, to the
 * static helper, which rejects a null result.
 */
package com.tortevo.mobile.container.welcome.di;

import com.tortevo.mobile.container.welcome.ContainerWelcomeActivity;
import com.tortevo.mobile.container.welcome.navigation.IContainerWelcomeNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ContainerWelcomeModule_ContainerWelcomeNavigationFactory implements Factory<IContainerWelcomeNavigation> {
  private final ContainerWelcomeModule module;

  private final Provider<ContainerWelcomeActivity> activityProvider;

  public ContainerWelcomeModule_ContainerWelcomeNavigationFactory(ContainerWelcomeModule module,
      Provider<ContainerWelcomeActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IContainerWelcomeNavigation get() {
    // The activity is fetched again on every call, so which activity instance is used depends on
    // how the bound provider is scoped.
    return containerWelcomeNavigation(module, activityProvider.get());
  }

  public static ContainerWelcomeModule_ContainerWelcomeNavigationFactory create(
      ContainerWelcomeModule module, Provider<ContainerWelcomeActivity> activityProvider) {
    return new ContainerWelcomeModule_ContainerWelcomeNavigationFactory(module, activityProvider);
  }

  public static IContainerWelcomeNavigation containerWelcomeNavigation(
      ContainerWelcomeModule instance, ContainerWelcomeActivity activity) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null navigation never reaches the caller.
    return Preconditions.checkNotNullFromProvides(instance.containerWelcomeNavigation(activity));
  }
}
