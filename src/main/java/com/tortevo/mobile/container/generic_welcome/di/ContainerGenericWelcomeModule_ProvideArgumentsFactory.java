/*
 * Turns ContainerGenericWelcomeModule's provideArguments method into a Factory for
 * ContainerGenericWelcomePresenter.Arguments, derived from the ContainerGenericWelcomeActivity.
 * The activity is resolved on every get and passed to the module. As a result, Arguments are
 * rebuilt on each call and never stored by this class.
 */
package com.tortevo.mobile.container.generic_welcome.di;

import com.tortevo.mobile.container.generic_welcome.ContainerGenericWelcomeActivity;
import com.tortevo.mobile.container.generic_welcome.presenter.ContainerGenericWelcomePresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ContainerGenericWelcomeModule_ProvideArgumentsFactory implements Factory<ContainerGenericWelcomePresenter.Arguments> {
  private final ContainerGenericWelcomeModule module;

  private final Provider<ContainerGenericWelcomeActivity> activityProvider;

  public ContainerGenericWelcomeModule_ProvideArgumentsFactory(
      ContainerGenericWelcomeModule module,
      Provider<ContainerGenericWelcomeActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public ContainerGenericWelcomePresenter.Arguments get() {
    // The activity is requested only at this point, not when the factory is constructed. A
    // provider that cannot yet supply an activity fails on get, not on create.
    return provideArguments(module, activityProvider.get());
  }

  public static ContainerGenericWelcomeModule_ProvideArgumentsFactory create(
      ContainerGenericWelcomeModule module,
      Provider<ContainerGenericWelcomeActivity> activityProvider) {
    return new ContainerGenericWelcomeModule_ProvideArgumentsFactory(module, activityProvider);
  }

  public static ContainerGenericWelcomePresenter.Arguments provideArguments(
      ContainerGenericWelcomeModule instance, ContainerGenericWelcomeActivity activity) {
    // A null Arguments returned by the module is turned into a NullPointerException here, so the
    // presenter never receives null.
    return Preconditions.checkNotNullFromProvides(instance.provideArguments(activity));
  }
}
