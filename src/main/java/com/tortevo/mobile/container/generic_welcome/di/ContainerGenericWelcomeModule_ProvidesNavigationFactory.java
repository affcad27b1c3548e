/*
 * Supplies IContainerGenericWelcomeNavigation from ContainerGenericWelcomeActivity through
 * ContainerGenericWelcomeModule's providesNavigation. On each get, the activity is resolved from
 * its provider, passed to the module, and the returned navigation is checked for null before being
 * handed out.
 */
package com.tortevo.mobile.container.generic_welcome.di;

import com.tortevo.mobile.container.generic_welcome.ContainerGenericWelcomeActivity;
import com.tortevo.mobile.container.generic_welcome.navigation.IContainerGenericWelcomeNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ContainerGenericWelcomeModule_ProvidesNavigationFactory implements Factory<IContainerGenericWelcomeNavigation> {
  private final ContainerGenericWelcomeModule module;

  private final Provider<ContainerGenericWelcomeActivity> activityProvider;

  public ContainerGenericWelcomeModule_ProvidesNavigationFactory(
      ContainerGenericWelcomeModule module,
      Provider<ContainerGenericWelcomeActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IContainerGenericWelcomeNavigation get() {
    // The activity is fetched here at call time, not when the factory is built, so each navigation
    // object is made from whatever activity the provider yields then.
    return providesNavigation(module, activityProvider.get());
  }

  public static ContainerGenericWelcomeModule_ProvidesNavigationFactory create(
      ContainerGenericWelcomeModule module,
      Provider<ContainerGenericWelcomeActivity> activityProvider) {
    return new ContainerGenericWelcomeModule_ProvidesNavigationFactory(module, activityProvider);
  }

  public static IContainerGenericWelcomeNavigation providesNavigation(
      ContainerGenericWelcomeModule instance, ContainerGenericWelcomeActivity activity) {
    // A null navigation from the module becomes a NullPointerException here, so injected
    // navigation is never null.
    return Preconditions.checkNotNullFromProvides(instance.providesNavigation(activity));
  }
}
